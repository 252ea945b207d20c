/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine. The
 * devices and tests come from a catalog file instead of a scan of the hardware.
 */
package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Module;
import com.selnenia.diagnostic.obj.Test;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The component groups, modules, devices and tests of the catalog. A device's tests are its
 * module's tests, and a test's devices are its module's devices.
 */
public class TestCollection {

    private final Map<String, ComponentGroup> groups = new LinkedHashMap<>();
    private final Map<String, Module> modules = new LinkedHashMap<>();
    private final List<Device> devices = new ArrayList<>();
    private final List<Test> tests = new ArrayList<>();
    private long passMillis = 500;

    /**
     * Reads the catalog: a catalog element (attribute passMillis, the time one pass takes) holding
     * group (id, name, path), module (mnemonic, name, group), device (name, id, description,
     * module, fault) and test (name, mnemonic, module, alert, independent) elements.
     */
    TestCollection(InputStream in) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        if (root.getAttribute("passMillis").length() > 0) {
            passMillis = Long.parseLong(root.getAttribute("passMillis"));
        }
        for (Element e : elements(root, "group")) {
            groups.put(e.getAttribute("id"), new ComponentGroup(e.getAttribute("id"), e.getAttribute("name"), e.getAttribute("path")));
        }
        for (Element e : elements(root, "module")) {
            modules.put(e.getAttribute("mnemonic"), new Module(e.getAttribute("mnemonic"), e.getAttribute("name"), groups.get(e.getAttribute("group"))));
        }
        Map<Module, Integer> indexes = new LinkedHashMap<>();
        for (Element e : elements(root, "device")) {
            Module module = modules.get(e.getAttribute("module"));
            int index = indexes.merge(module, 1, Integer::sum) - 1;
            String fault = e.getAttribute("fault");
            devices.add(new Device(e.getAttribute("name"), e.getAttribute("id"), e.getAttribute("description"), module, index,
                    fault.length() == 0 ? null : fault, this));
        }
        for (Element e : elements(root, "test")) {
            tests.add(new Test(e.getAttribute("name"), e.getAttribute("mnemonic"), modules.get(e.getAttribute("module")),
                    Boolean.parseBoolean(e.getAttribute("alert")), Boolean.parseBoolean(e.getAttribute("independent")), this));
        }
    }

    private static List<Element> elements(Element root, String tag) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = root.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    long getPassMillis() {
        return passMillis;
    }

    /** The groups in catalog order. */
    public ComponentGroup[] getAllComponentGroups() {
        return groups.values().toArray(new ComponentGroup[0]);
    }

    public Device[] getAllDevices() {
        return devices.toArray(new Device[0]);
    }

    public Test[] getAllTests() {
        return tests.toArray(new Test[0]);
    }

    public Test[] getTestsByDevice(Device device) {
        List<Test> list = new ArrayList<>();
        for (Test test : tests) {
            if (test.getParentModule() == device.getModule()) {
                list.add(test);
            }
        }
        return list.toArray(new Test[0]);
    }

    public Device[] getDevicesByTest(Test test) {
        List<Device> list = new ArrayList<>();
        for (Device device : devices) {
            if (device.getModule() == test.getParentModule()) {
                list.add(device);
            }
        }
        return list.toArray(new Device[0]);
    }

    public Test[] getTestsByComponentGroup(ComponentGroup group) {
        List<Test> list = new ArrayList<>();
        for (Test test : tests) {
            if (group.equals(test.getParentModule().getComponentGroup())) {
                list.add(test);
            }
        }
        return list.toArray(new Test[0]);
    }

    public Device[] getDevicesByComponentGroup(ComponentGroup group) {
        List<Device> list = new ArrayList<>();
        for (Device device : devices) {
            if (group.equals(device.getModule().getComponentGroup())) {
                list.add(device);
            }
        }
        return list.toArray(new Device[0]);
    }

    /** The test of the module with the mnemonic, or null. */
    public Test findTest(String module, String mnemonic) {
        for (Test test : tests) {
            if (test.getParentModule().getMnemonic().equals(module) && test.getMnemonic().equals(mnemonic)) {
                return test;
            }
        }
        return null;
    }
}
