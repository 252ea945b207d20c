/*
 * Builds the device, test and scheduler trees over the test catalog and checks their node IDs,
 * labels, cross references and linked selection. Each tree class takes its TestCollection through
 * a static setter, so the setters in the @BeforeAll method must run before any tree is made. Trees
 * are built first level then second level, and the nodes are then read back by UID.
 */
package com.selnenia.omaha.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.omaha.TestEngine;
import com.selnenia.ui.html.control.obj.ITreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The device, test and scheduler trees built from the catalog, as the selection and scheduler
 * servlets build them.
 */
class TreeControlTest {

    private static TestCollection collection;
    private static ComponentGroup chassis;

    @BeforeAll
    static void engine() throws Exception {
        TestEngine.useTestCatalog();
        collection = new RemoteDiagnosticSession(Locale.ENGLISH, false).getTestCollection();
        // Groups come back in catalog order, so index 0 is the catalog's first group.
        chassis = collection.getAllComponentGroups()[0];
        OmahaDeviceTreeControl.setTestCollection(collection);
        OmahaTestTreeControl.setTestCollection(collection);
        SchedulerTreeControl.setTestCollection(collection);
    }

    /**
     * Keys nodes by UID across both levels; a second node with the same UID would replace the
     * first.
     */
    private static Map<String, ITreeNode> nodes(com.selnenia.ui.html.control.TreeControl tree) {
        Map<String, ITreeNode> map = new HashMap<>();
        for (ITreeNode node : tree.getAllTreeNodes()) {
            map.put(node.getUID(), node);
        }
        return map;
    }

    @Test
    void deviceTreeHasTheGroupsDevicesWithTheirTests() throws Exception {
        OmahaDeviceTreeControl tree = new OmahaDeviceTreeControl(chassis);
        tree.createFirstLevelNodes();
        tree.createSecondLevelNodes();
        Map<String, ITreeNode> nodes = nodes(tree);
        // Each UID level takes three digits: a second-level node joins its parent's digits with
        // those of the matching first-level node of the other tree, so device 001 with test 002 is
        // 001002.
        assertEquals(List.of("001", "001001", "001002", "002", "002001", "002002", "003", "003003", "004", "004004"),
                sorted(nodes.keySet()));
        assertEquals("CPU 0", nodes.get("001").getDisplayLabel());
        assertEquals("CPU0", nodes.get("001").getLocator());
        assertEquals("Memory Pattern Test", nodes.get("003003").getDisplayLabel());
        assertTrue(nodes.get("003003").hasWarning());
        // The cross reference swaps the two halves and points at the same device and test pair in
        // the test tree: 001002 becomes 002001.
        assertEquals("002001", nodes.get("001002").getCrossReferenceID());
    }

    @Test
    void testTreeHasTheGroupsTestsWithTheirDevices() throws Exception {
        OmahaTestTreeControl tree = new OmahaTestTreeControl(chassis);
        tree.createFirstLevelNodes();
        tree.createSecondLevelNodes();
        Map<String, ITreeNode> nodes = nodes(tree);
        assertEquals(List.of("001", "001001", "001002", "002", "002001", "002002", "003", "003003", "004", "004004"),
                sorted(nodes.keySet()));
        assertEquals("CPU Register Test", nodes.get("001").getDisplayLabel());
        // In the test tree the second half names the device, so 001002 is test 001 on device 002,
        // CPU 1.
        assertEquals("CPU 1", nodes.get("001002").getDisplayLabel());
        assertEquals("NIC 1", nodes.get("004004").getDisplayLabel());
    }

    @Test
    void tickingADeviceSelectsItsTestsInTheTestTree() throws Exception {
        OmahaDeviceTreeControl devices = new OmahaDeviceTreeControl(chassis);
        devices.createFirstLevelNodes();
        devices.createSecondLevelNodes();
        OmahaTestTreeControl tests = new OmahaTestTreeControl(chassis);
        tests.createFirstLevelNodes();
        tests.createSecondLevelNodes();
        // Ticking device 002 yields the UIDs of its matching nodes in the test tree, and each of
        // them is then ticked there.
        Enumeration crossReferences = devices.updateTreeNodeSelection("002", true, false);
        while (crossReferences.hasMoreElements()) {
            tests.updateTreeNodeSelection((String) crossReferences.nextElement(), true, true);
        }
        ITreeNode[] selected = tests.getTreeNodeSelection();
        // Device 002 has two tests, so two tests end up selected, each on CPU 1 alone.
        assertEquals(2, selected.length);
        for (ITreeNode test : selected) {
            ITreeNode[] onDevices = tests.getTreeNodeSelection(test);
            assertEquals(1, onDevices.length);
            assertEquals("CPU 1", onDevices[0].getDisplayLabel());
        }
        // Unticking one of the two children keeps the parent ticked; unticking the second clears
        // it.
        devices.updateTreeNodeSelection("002001", false, false);
        assertTrue(nodes(devices).get("002").isCheckboxSelected());
        devices.updateTreeNodeSelection("002002", false, false);
        assertFalse(nodes(devices).get("002").isCheckboxSelected());
    }

    @Test
    void schedulerTreeListsTheGroupsTests() throws Exception {
        // Only the first level is built for the second group's scheduler tree, and it holds a
        // single test node.
        SchedulerTreeControl tree = new SchedulerTreeControl(collection.getAllComponentGroups()[1]);
        tree.createFirstLevelNodes();
        ITreeNode[] nodes = tree.getAllTreeNodes();
        assertEquals(1, nodes.length);
        assertEquals("Drive Self Test", nodes[0].getDisplayLabel());
        assertEquals("001", nodes[0].getUID());
    }

    /**
     * HashMap key order is unspecified, so keys are sorted before they are compared with the
     * expected list.
     */
    private static List<String> sorted(java.util.Set<String> keys) {
        List<String> list = new ArrayList<>(keys);
        Collections.sort(list);
        return list;
    }
}
