/*
 * Renders a flat list of a component group's tests as checkbox rows in an HTML table.
 * getFirstLevelTreeNodes builds one node per test from the class-wide TestCollection, which
 * setTestCollection must provide first; any attempt to expand a node throws. buildTreeControl then
 * clones a template table and emits one row per stored node in sorted key order. Each row's
 * checkbox carries the node's selected and disabled flags. updateTreeNodeSelection changes a
 * single node's checkbox state by its id.
 */
package com.selnenia.omaha.ui.control;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.ui.html.control.TreeControl;
import com.selnenia.ui.html.control.obj.ITreeNode;
import com.selnenia.ui.html.control.obj.InvalidTreeNodeException;
import com.selnenia.ui.html.control.obj.TreeNode;

import java.util.Arrays;
import java.util.Enumeration;

import org.enhydra.xml.xmlc.XMLCUtil;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public final class SchedulerTreeControl extends TreeControl {
    /**
     * Static, so every instance reads the same collection; it must be set before
     * getFirstLevelTreeNodes runs.
     */
    private static TestCollection m_testcollection = null;

    public SchedulerTreeControl() {
    }

    public SchedulerTreeControl(ComponentGroup cg) {
        super(cg);
    }

    public static void setTestCollection(TestCollection tc) {
        m_testcollection = tc;
    }

    /**
     * This tree has only one level, so every call throws instead of returning children.
     */
    public ITreeNode[] expandTreeNode(ITreeNode node) throws InvalidTreeNodeException {
        throw new InvalidTreeNodeException("SchedulerTreeControl.expandTreeNode() - Function is not implemented for this class");
    }

    public ITreeNode[] getFirstLevelTreeNodes() {
        TreeNode[] tempNode = null;
        Test[] t = m_testcollection.getTestsByComponentGroup((ComponentGroup) this.m_obj);
        if (t == null || t.length == 0) {
            return null;
        }
        tempNode = new TreeNode[t.length];
        for (int q = 0; q < tempNode.length; q++) {
            tempNode[q] = new TreeNode();
            tempNode[q].setDisplayLabel(t[q].getName());
            tempNode[q].setIconImage("/OLDiags/images/arrow1a.gif");
            tempNode[q].setIconViewable(true);
            tempNode[q].setCheckboxViewable(true);
            tempNode[q].setCheckboxSelected(false);
            tempNode[q].setCheckboxDisabled(false);
            tempNode[q].setExpanded(false);
            tempNode[q].setObject(t[q]);
            // Ids take no parent and a 1-based position, so the second test gets generateId(null,
            // 2).
            tempNode[q].setUID(generateId(null, q + 1));
        }
        return tempNode;
    }

    public StringBuffer toXML(ITreeNode node) {
        return null;
    }

    public HTMLTableElement buildTreeControl(HTMLTableElement templateTable) {
        Enumeration key_enum = this.m_hash.keys();
        String[] key_strings = new String[this.m_hash.size()];
        for (int q = 0; q < this.m_hash.size(); q++) {
            key_strings[q] = (String) key_enum.nextElement();
        }
        // Keys are copied out of the hash and sorted as strings, which fixes the row order; the
        // hash's own enumeration order is not used.
        Arrays.sort(key_strings);
        // The deep clone leaves templateTable untouched, so the same template can be reused for
        // later builds.
        HTMLTableElement newTable = (HTMLTableElement) templateTable.cloneNode(true);
        HTMLTableRowElement testLevelRow = (HTMLTableRowElement) XMLCUtil.getElementById("TestLevelRow", newTable);
        for (int q2 = 0; q2 < key_strings.length; q2++) {
            String tempstring = key_strings[q2];
            ITreeNode tempNode = (ITreeNode) this.m_hash.get(tempstring);
            HTMLTableRowElement testLevelRowClone = (HTMLTableRowElement) testLevelRow.cloneNode(true);
            // The clone drops the template's id, so lookups for TestLevelRow keep finding the
            // original row and the page gets no duplicate ids.
            testLevelRowClone.removeAttribute("id");
            HTMLInputElement checkbox = (HTMLInputElement) XMLCUtil.getElementById("parentinputcheckbox", testLevelRowClone);
            // Checkbox id and name are the node key, which lets submitted form fields be mapped
            // back to nodes in m_hash.
            checkbox.setId(tempstring);
            checkbox.setName(tempstring);
            // The value joins label and group identifier with an underscore; for example, label
            // Memory in group G1 gives Memory_G1.
            checkbox.setValue(tempNode.getDisplayLabel() + "_" + ((ComponentGroup) this.m_obj).getIdentifier());
            if (tempNode.isCheckboxDisabled()) {
                checkbox.setDisabled(true);
            } else {
                checkbox.setDisabled(false);
            }
            if (tempNode.isCheckboxSelected()) {
                checkbox.setChecked(true);
            } else {
                checkbox.setChecked(false);
            }
            HTMLDivElement testNameDiv = (HTMLDivElement) XMLCUtil.getElementById("parentlabel", testLevelRowClone);
            // Sets the text of the label div's first child, so the template's parentlabel div must
            // already hold a child node.
            testNameDiv.getFirstChild().setNodeValue(tempNode.getDisplayLabel());
            newTable.appendChild(testLevelRowClone);
        }
        // The template row is removed only after all clones are appended, since each clone is
        // copied from it.
        newTable.removeChild(testLevelRow);
        return newTable;
    }

    /**
     * Sets the checkbox selection of the node with nodeID to state and always re-enables it. It
     * returns null, and nodeID must be a stored key or the lookup yields null.
     */
    public Enumeration updateTreeNodeSelection(String nodeID, boolean state, boolean recursive) {
        ITreeNode tempNode = (ITreeNode) this.m_hash.get(nodeID);
        if (state) {
            tempNode.setCheckboxSelected(true);
        } else {
            tempNode.setCheckboxSelected(false);
        }
        tempNode.setCheckboxDisabled(false);
        return null;
    }
}
