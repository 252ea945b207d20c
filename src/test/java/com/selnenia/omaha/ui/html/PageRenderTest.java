package com.selnenia.omaha.ui.html;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.enhydra.xml.xmlc.XMLCUtil;
import org.junit.jupiter.api.Test;

class PageRenderTest {

    @Test
    void eachPageRendersItsChangedTextAndAttribute() {
        DiagnosticSelectionUI selection = new DiagnosticSelectionUI();
        selection.setTextRunTest("Start the selected tests");
        selection.getElementTREECONTROL().setAction("/servlet/DiagSelect");
        String html = selection.toDocument();
        assertTrue(html.contains("Start the selected tests"));
        assertTrue(html.contains("action=\"/servlet/DiagSelect\""));
        // The stylesheets and scripts lie in HEAD, and BODY follows it.
        assertTrue(html.contains("dabb.js\" type=\"text/javascript\"></SCRIPT></HEAD><BODY"), html);

        DiagnosticSchedulerUI scheduler = new DiagnosticSchedulerUI();
        scheduler.setTextSubmitLabel("Schedule them");
        scheduler.getElementStartDateField().setValue("12/31/2030");
        html = scheduler.toDocument();
        assertTrue(html.contains("Schedule them"));
        assertTrue(html.contains("value=\"12/31/2030\""));
        assertTrue(html.contains("dabb.js\" type=\"text/javascript\"></SCRIPT></HEAD><BODY"), html);

        DiagnosticErrorUI error = new DiagnosticErrorUI();
        error.setTextDiagnosticErrorMessage("The engine is not running");
        error.getElementErrorTitle().setAttribute("class", "data-area-error");
        html = error.toDocument();
        assertTrue(html.contains("The engine is not running"));
        assertTrue(html.contains("class=\"data-area-error\""));
    }

    @Test
    void aCopyIsBoundToItsOwnTree() {
        DiagnosticSchedulerUI original = new DiagnosticSchedulerUI();
        // cloneNode(true) copies the whole tree, and the accessor on the copy must return the
        // copy's element rather than the original's.
        DiagnosticSchedulerUI copy = (DiagnosticSchedulerUI) original.cloneNode(true);
        copy.setTextSubmitLabel("Copy only");
        assertSame(copy.getDocument(), copy.getElementSubmitLabel().getOwnerDocument());
        assertTrue(copy.toDocument().contains("Copy only"));
        assertFalse(original.toDocument().contains("Copy only"));
        // Looking the element up by its id in the copy returns the very object the accessor gives.
        assertSame(XMLCUtil.getElementById("SubmitLabel", copy), copy.getElementSubmitLabel());

        // A page built from another page gets its elements in its own document, just as a clone
        // does.
        DiagnosticSelectionUI selection = new DiagnosticSelectionUI(new DiagnosticSelectionUI());
        assertSame(selection.getDocument(), selection.getElementTREECONTROL().getOwnerDocument());
    }
}
