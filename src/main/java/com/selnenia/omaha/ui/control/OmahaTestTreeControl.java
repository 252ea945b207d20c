/*
 * Builds a two-level checkbox tree for one component group, with the group's tests at the top and
 * each test expanding into the devices it runs on. Both node-building methods read the class-wide
 * TestCollection, which setTestCollection must supply first. They also cast m_obj to the
 * ComponentGroup given at construction. Test ids follow list position, while device ids follow the
 * device's position in the group's full device list. handleSelectAll sends every unexpanded
 * short-keyed node to handleTreeEvent.
 */
package com.selnenia.omaha.ui.control;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.ui.html.control.TreeControl;
import com.selnenia.ui.html.control.obj.ITreeNode;
import com.selnenia.ui.html.control.obj.InvalidTreeNodeException;
import com.selnenia.ui.html.control.obj.TreeNode;

import java.util.Enumeration;

public final class OmahaTestTreeControl extends TreeControl {
    /**
     * One value for all instances of this class; it is null until setTestCollection runs, and both
     * node-building methods dereference it.
     */
    private static TestCollection m_testcollection = null;

    public OmahaTestTreeControl() {
    }

    public OmahaTestTreeControl(ComponentGroup cg) {
        super(cg);
    }

    public static void setTestCollection(TestCollection tc) {
        m_testcollection = tc;
    }

    /**
     * node must hold a Test. Each device it lists becomes a child node carrying the device
     * identifier as locator and the device description. Returns null when there are no devices.
     */
    public ITreeNode[] expandTreeNode(ITreeNode node) throws InvalidTreeNodeException {
        TreeNode[] returnNodes = null;
        Device[] d = ((Test) node.getObject()).getDevices();
        if (d == null || d.length == 0) {
            return null;
        }
        returnNodes = new TreeNode[d.length];
        for (int q = 0; q < returnNodes.length; q++) {
            returnNodes[q] = new TreeNode();
            // Device names show underscores as spaces, matching how devices are labelled
            // elsewhere.
            returnNodes[q].setDisplayLabel(d[q].getName().replace('_', ' '));
            returnNodes[q].setIconImage("/oma/images/arrow1.gif");
            returnNodes[q].setIconViewable(true);
            returnNodes[q].setCheckboxViewable(true);
            returnNodes[q].setCheckboxSelected(false);
            returnNodes[q].setCheckboxDisabled(false);
            returnNodes[q].setLocator(d[q].getIdentifier());
            returnNodes[q].setDeviceDescription(d[q].getDescription());
            returnNodes[q].setWarning(false);
            returnNodes[q].setRunIndependently(false);
            returnNodes[q].setExpanded(false);
            returnNodes[q].setObject(d[q]);
            // The child id is based on where the device sits in the group's full device list. A
            // device at index 2 there gets generateId(node.getUID(), 3). An unmatched device keeps
            // no UID, and with duplicates the last match wins.
            Device[] temptable = m_testcollection.getDevicesByComponentGroup((ComponentGroup) this.m_obj);
            for (int j = 0; j < temptable.length; j++) {
                if (temptable[j].equals(d[q])) {
                    returnNodes[q].setUID(generateId(node.getUID(), j + 1));
                }
            }
        }
        return returnNodes;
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
            // Test names are shown unchanged, and tests carry no locator or description; their
            // alert and independence flags are copied onto the node.
            tempNode[q].setDisplayLabel(t[q].getName());
            tempNode[q].setIconImage("/oma/images/arrow1.gif");
            tempNode[q].setIconViewable(true);
            tempNode[q].setCheckboxViewable(true);
            tempNode[q].setCheckboxSelected(false);
            tempNode[q].setCheckboxDisabled(false);
            tempNode[q].setLocator(null);
            tempNode[q].setDeviceDescription(null);
            tempNode[q].setWarning(t[q].hasAlert());
            tempNode[q].setRunIndependently(t[q].isIndependent());
            tempNode[q].setExpanded(false);
            tempNode[q].setObject(t[q]);
            // First-level ids take no parent and a 1-based position, so the first test gets
            // generateId(null, 1).
            tempNode[q].setUID(generateId(null, q + 1));
        }
        return tempNode;
    }

    public StringBuffer toXML(ITreeNode node) throws InvalidTreeNodeException {
        return null;
    }

    public void handleSelectAll() throws InvalidTreeNodeException {
        Enumeration en = this.m_hash.keys();
        while (en.hasMoreElements()) {
            String key = (String) en.nextElement();
            // Only keys no longer than TreeNode.IDLENPERLEVEL are considered; longer keys are left
            // alone.
            if (key.length() <= TreeNode.IDLENPERLEVEL) {
                try {
                    if (!((ITreeNode) this.m_hash.get(key)).isExpanded()) {
                        handleTreeEvent(key);
                    }
                } catch (Exception e) {
                    throw new InvalidTreeNodeException("OmahaTestTreeControl.handleSelectAll() - Invalid TreeNode Detected");
                }
            }
        }
    }
}
