/*
 * Stand-in for the console's command-line host (see README), not the real console.
 */
package com.selnenia.oma.cliplugins;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Runs one command-line plug-in: java OMACLIHost &lt;plug-in class&gt; &lt;command words&gt; [name=value ...] [-?]
 * prints its response through its XSL and exits with its return code.
 */
public final class OMACLIHost {

    private OMACLIHost() {
    }

    /** The String[] a plug-in gets for the words typed after the plug-in class. */
    public static String[] buildParams(String[] words, String user) {
        List<String> command = new ArrayList<>();
        List<String> options = new ArrayList<>();
        boolean help = false;
        for (String word : words) {
            if (word.equals("-?")) {
                help = true;
            } else if (word.indexOf('=') != -1) {
                options.add(word);
            } else {
                command.add(word);
            }
        }
        // omdiag with only a group word is a main command: the host asks for its usage.
        help |= command.size() == 2 && command.get(0).equals("omdiag")
                && List.of("chassis", "storage", "system").contains(command.get(1).toLowerCase());
        List<String> params = new ArrayList<>();
        String last = command.isEmpty() ? "" : command.remove(command.size() - 1);
        params.add(command.isEmpty() ? last : String.join(" ", command));
        params.add(command.isEmpty() ? "" : last);
        params.addAll(options);
        params.add("clpuser=" + user);
        params.add("clphelp=" + help);
        return params.toArray(new String[0]);
    }

    /** The response as text, through its XSL. */
    public static String render(CLIPCmdResponse response) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer(
                new StreamSource(OMACLIHost.class.getClassLoader().getResourceAsStream(response.pStyleBuf)));
        transformer.setOutputProperty(OutputKeys.METHOD, "text");
        java.io.StringWriter out = new java.io.StringWriter();
        transformer.transform(new StreamSource(new StringReader(response.pDataBuf)), new StreamResult(out));
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        AOMACLIPlugin plugin = (AOMACLIPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        String[] words = new String[args.length - 1];
        System.arraycopy(args, 1, words, 0, words.length);
        CLIPCmdResponse response = plugin.sendRequest(buildParams(words, System.getProperty("user.name")));
        int code = 0;
        if (response == null) {
            System.out.println("Error! Invalid command: " + String.join(" ", words));
            code = 2;
        } else {
            System.out.print(render(response));
            code = response.retCode;
        }
        plugin.destroyCLIP();
        System.exit(code);
    }
}
