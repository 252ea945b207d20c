/*
 * Keeps a two-level tree of checkbox nodes in a Hashtable keyed by string IDs, where a child's key
 * is its parent's key followed by IDLENPERLEVEL more characters, and renders it into an HTML
 * table. Subclasses supply the top-level nodes and each node's children, and callers run
 * createFirstLevelNodes and then createSecondLevelNodes to fill the map. The selection methods
 * read and change the checked, disabled and expanded flags stored on the nodes in that map,
 * finding parents and children by key prefix. buildTreeControl walks the keys in sorted order so
 * each top-level row is followed by its children.
 */
package com.selnenia.ui.html.control;

import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.ui.html.control.obj.ITreeNode;
import com.selnenia.ui.html.control.obj.InvalidTreeNodeException;
import com.selnenia.ui.html.control.obj.TreeNode;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.enhydra.xml.xmlc.XMLCUtil;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public abstract class TreeControl
    implements Serializable
{
    protected boolean m_bFormVisible;
    protected String m_shrefURL;
    protected String m_sFormAction;
    protected String m_sFormMethod;
    protected String m_sServletURL;
    public static final String SFORMNAME = "treecontrol";
    protected static final String SHIDDENFIELD = "itemselected";
    /**
     * Same suffix that updateTreeNodeSelection(Enumeration, boolean) and getCrossReferenceNodes
     * test as a literal to skip names that are not node keys.
     */
    protected static final String IGNOREFIELDS = "Field";
    /**
     * buildTreeControl casts this to ComponentGroup, so only a tree built with the one-argument
     * constructor and a ComponentGroup can be rendered.
     */
    protected Object m_obj;
    /**
     * Maps each node key to its ITreeNode, and every method here reads and writes node state
     * through this table. The create methods make a node's key also its UID and its
     * cross-reference ID.
     */
    protected Hashtable m_hash;

    public TreeControl()
    {
        m_hash = null;
        m_bFormVisible = false;
        m_shrefURL = "";
        m_sFormAction = "";
        m_sFormMethod = "POST";
        // Takes the empty action value here, and later setFormPostAction calls do not change it.
        m_sServletURL = m_sFormAction;
        m_obj = null;
        try
        {
            m_hash = new Hashtable();
        }
        catch(NullPointerException e)
        {
            System.out.println("TreeControl.TreeControl() - Unable to create HashTable\n" + e.toString());
        }
    }

    public TreeControl(Object obj)
    {
        m_hash = null;
        m_bFormVisible = false;
        m_shrefURL = "";
        m_sFormAction = "";
        m_sFormMethod = "POST";
        m_sServletURL = m_sFormAction;
        m_obj = obj;
        try
        {
            m_hash = new Hashtable();
        }
        catch(NullPointerException e)
        {
            System.out.println("TreeControl.TreeControl() - Unable to create HashTable\n" + e.toString());
        }
    }

    /**
     * Stores each top-level node under its UID, with the UID also as its cross-reference ID. A
     * later node with the same UID replaces the earlier one.
     */
    public void createFirstLevelNodes()
        throws InvalidTreeNodeException
    {
        ITreeNode nodes[] = getFirstLevelTreeNodes();
        for(int i = 0; i < nodes.length; i++)
        {
            String id = nodes[i].getUID();
            nodes[i].setCrossReferenceID(id);
            m_hash.put(id, nodes[i]);
        }

    }

    public void createSecondLevelNodes()
        throws InvalidTreeNodeException
    {
        // Keys are copied into an array first because handleTreeEvent adds children to m_hash
        // while the loop runs. Only the keys present now are expanded, which are the top-level
        // ones when this is called right after createFirstLevelNodes.
        Enumeration en = m_hash.keys();
        String keys[] = new String[m_hash.size()];
        for(int i = 0; i < m_hash.size(); i++)
            keys[i] = (String)en.nextElement();

        // Sorting fixes the expansion order regardless of hash order.
        Arrays.sort(keys);
        String id = null;
        try
        {
            for(int i = 0; i < keys.length; i++)
            {
                id = keys[i];
                handleTreeEvent(id);
            }

        }
        catch(InvalidTreeNodeException e)
        {
            // A failed expansion stops the rest, and nodes already expanded stay in the map.
            throw new InvalidTreeNodeException("TreeControl.createSecondLevelNodes() - Unable to create Second Level Treenodes" + e.toString());
        }
    }

    /**
     * Expands the node under shashID through the subclass's expandTreeNode and stores each child
     * under its UID. Children start collapsed with icon and checkbox shown and copy the parent's
     * checked state, so a checked parent yields checked children. An unknown key throws, and any
     * exception during expansion, including a null children array, is rethrown as
     * InvalidTreeNodeException.
     */
    public void handleTreeEvent(String shashID)
        throws InvalidTreeNodeException
    {
        ITreeNode treenode = (ITreeNode)m_hash.get(shashID);
        if(treenode != null)
        {
            ITreeNode children[] = null;
            try
            {
                children = expandTreeNode(treenode);
                for(int i = 0; i < children.length; i++)
                {
                    String uid = children[i].getUID();
                    if(treenode.isCheckboxSelected())
                    {
                        children[i].setIconImage("/OLDiags/images/arrow2a.gif");
                        children[i].setIconViewable(true);
                        children[i].setCheckboxViewable(true);
                        children[i].setCheckboxSelected(true);
                        children[i].setCheckboxDisabled(false);
                        children[i].setExpanded(false);
                    } else
                    {
                        children[i].setIconImage("/OLDiags/images/arrow2a.gif");
                        children[i].setIconViewable(true);
                        children[i].setCheckboxViewable(true);
                        children[i].setCheckboxSelected(false);
                        children[i].setCheckboxDisabled(false);
                        children[i].setExpanded(false);
                    }
                    children[i].setCrossReferenceID(uid);
                    m_hash.put(uid, children[i]);
                }

            }
            catch(Exception e)
            {
                throw new InvalidTreeNodeException("TreeControl.handleTreeEvent() - Unable to Expand Treenodes" + e.toString());
            }
        } else
        {
            throw new InvalidTreeNodeException("TreeControl.handleTreeEvent() - Invalid hash id passed as parameter");
        }
    }

    /**
     * Applies one checkbox change and keeps parent and child states consistent. Only when bExpand
     * is false does it return cross-reference IDs: the changed child's own ID, or the IDs of a
     * changed parent's children.
     */
    public Enumeration updateTreeNodeSelection(String shashID, boolean bSelected, boolean bExpand)
    {
        Vector _vector = new Vector();
        // A key longer than one level is a child, and its parent key is the key minus its last
        // IDLENPERLEVEL characters. For example, with three characters per level, key "002005" has
        // parent "002".
        if(shashID.length() > TreeNode.IDLENPERLEVEL)
        {
            ITreeNode treenode = (ITreeNode)m_hash.get(shashID);
            if(bSelected)
            {
                treenode.setCheckboxSelected(true);
            } else
            {
                treenode.setCheckboxSelected(false);
            }
            treenode.setCheckboxDisabled(false);
            m_hash.put(shashID, treenode);
            String parentID = shashID.substring(0, shashID.length() - TreeNode.IDLENPERLEVEL);
            ITreeNode parent = (ITreeNode)m_hash.get(parentID);
            Enumeration en = m_hash.keys();
            // Counts every key below the parent, the changed node included, and how many of them
            // are checked. The parent is unchecked when none is checked and checked when at least
            // one is, and it is expanded either way.
            int selected = 0;
            int count = 0;
            while(en.hasMoreElements()) 
            {
                String nodeID = (String)en.nextElement();
                if(nodeID.startsWith(parentID) && nodeID.length() > TreeNode.IDLENPERLEVEL)
                {
                    count++;
                    ITreeNode node = (ITreeNode)m_hash.get(nodeID);
                    if(node.isCheckboxSelected())
                        selected++;
                }
            }
            if(selected == 0)
            {
                parent.setCheckboxSelected(false);
                parent.setCheckboxDisabled(false);
            } else
            if(selected < count)
            {
                parent.setCheckboxSelected(true);
                parent.setCheckboxDisabled(false);
            } else
            if(selected == count)
            {
                parent.setCheckboxSelected(true);
                parent.setCheckboxDisabled(false);
            }
            parent.setExpanded(true);
            m_hash.put(parentID, parent);
            if(!bExpand)
                _vector.add(treenode.getCrossReferenceID());
        } else
        {
            // For a top-level key the node is set and expanded, and every longer key starting with
            // it gets the same checked state, so checking a parent checks all its children.
            ITreeNode treenode = (ITreeNode)m_hash.get(shashID);
            treenode.setCheckboxDisabled(false);
            treenode.setExpanded(true);
            if(bSelected)
            {
                treenode.setCheckboxSelected(true);
            } else
            {
                treenode.setCheckboxSelected(false);
            }
            m_hash.put(shashID, treenode);
            Enumeration en = m_hash.keys();
            while(en.hasMoreElements()) 
            {
                String nodeID = (String)en.nextElement();
                if(nodeID.startsWith(shashID) && nodeID.length() > TreeNode.IDLENPERLEVEL)
                {
                    ITreeNode child = (ITreeNode)m_hash.get(nodeID);
                    child.setCheckboxSelected(bSelected);
                    if(!bExpand)
                        _vector.add(child.getCrossReferenceID());
                }
            }
        }
        return _vector.elements();
    }

    /**
     * Rebuilds the whole selection from a list of submitted names: every node is first cleared and
     * collapsed, then each listed key is checked.
     */
    public void updateTreeNodeSelection(Enumeration enumeration, boolean bExpand)
    {
        String nodeID = null;
        Enumeration hashKeys = null;
        ITreeNode treenode = null;
        String shashID = "";
        try
        {
            hashKeys = m_hash.keys();
        }
        catch(NullPointerException e)
        {
            throw new InvalidTreeNodeException("TreeControl.updateTreenodeSeelction() - Unable to get hashkeys" + e.toString());
        }
        while(hashKeys.hasMoreElements()) 
        {
            shashID = (String)hashKeys.nextElement();
            treenode = (ITreeNode)m_hash.get(shashID);
            treenode.setCheckboxSelected(false);
            treenode.setCheckboxDisabled(false);
            treenode.setExpanded(false);
            m_hash.put(shashID, treenode);
        }
        while(enumeration.hasMoreElements()) 
        {
            nodeID = (String)enumeration.nextElement();
            // Names ending in "Field" are skipped because they are not node keys.
            if(nodeID.endsWith("Field"))
                continue;
            // A listed child also checks and expands its parent, so a parent shows checked when
            // any of its children was submitted. A listed top-level key is checked and expanded,
            // but its children keep the cleared state.
            if(nodeID.length() > TreeNode.IDLENPERLEVEL)
            {
                treenode = (ITreeNode)m_hash.get(nodeID);
                treenode.setCheckboxSelected(true);
                treenode.setCheckboxDisabled(false);
                treenode.setExpanded(false);
                m_hash.put(nodeID, treenode);
                String parentID = nodeID.substring(0, nodeID.length() - TreeNode.IDLENPERLEVEL);
                ITreeNode parent = (ITreeNode)m_hash.get(parentID);
                parent.setCheckboxSelected(true);
                parent.setCheckboxDisabled(false);
                parent.setExpanded(true);
                m_hash.put(parentID, parent);
            } else
            {
                treenode = (ITreeNode)m_hash.get(nodeID);
                treenode.setCheckboxSelected(true);
                treenode.setCheckboxDisabled(false);
                treenode.setExpanded(true);
                m_hash.put(nodeID, treenode);
            }
        }
    }

    public ITreeNode[] getAllTreeNodes()
    {
        String tempString = null;
        Enumeration enumeration = m_hash.keys();
        ITreeNode objects[] = null;
        Vector vector = new Vector();
        while(enumeration.hasMoreElements()) 
        {
            tempString = (String)enumeration.nextElement();
            ITreeNode tempNode = (ITreeNode)m_hash.get(tempString);
            vector.add(tempNode);
        }
        objects = new ITreeNode[vector.size()];
        vector.copyInto(objects);
        return objects;
    }

    /**
     * Turns submitted child keys into their nodes' cross-reference IDs in input order. It skips
     * names ending in "Field", top-level keys and nodes with no cross-reference ID.
     */
    public Enumeration getCrossReferenceNodes(Enumeration enumeration)
    {
        String nodeID = null;
        Vector _vector = new Vector();
        while(enumeration.hasMoreElements()) 
        {
            nodeID = (String)enumeration.nextElement();
            if(nodeID.endsWith("Field"))
                continue;
            if(nodeID.length() > TreeNode.IDLENPERLEVEL)
            {
                ITreeNode treenode = (ITreeNode)m_hash.get(nodeID);
                if(treenode.getCrossReferenceID() != null)
                    _vector.add(treenode.getCrossReferenceID());
            }
        }
        return _vector.elements();
    }

    /**
     * Returns the same text as SHIDDENFIELD.
     */
    public final String getHiddenFieldName()
    {
        return "itemselected";
    }

    public abstract ITreeNode[] getFirstLevelTreeNodes();

    /**
     * Unchecks the node at shashID and removes from the map every longer key that starts with it.
     * Its descendants must be recreated by handleTreeEvent before they show again. Always returns
     * true.
     */
    private final boolean collapseTreeNode(String shashID)
        throws InvalidTreeNodeException
    {
        String tempString = null;
        Enumeration enumeration = m_hash.keys();
        while(enumeration.hasMoreElements()) 
        {
            tempString = (String)enumeration.nextElement();
            if(tempString.equals(shashID))
            {
                ITreeNode node = (ITreeNode)m_hash.get(tempString);
                node.setCheckboxDisabled(false);
                node.setCheckboxSelected(false);
            }
            if(tempString.length() > shashID.length() && tempString.startsWith(shashID))
                m_hash.remove(tempString);
        }
        return true;
    }

    public void setFormPostAction(String saction)
    {
        m_sFormAction = saction;
    }

    public void setServletURL(String sURL)
    {
        m_sServletURL = sURL;
    }

    public void setFormMethod(String sType)
    {
        m_sFormMethod = sType;
    }

    private String getFormMethod()
    {
        return m_sFormMethod;
    }

    // Appends i, zero-padded to three digits, to baseID
    protected String generateId(String baseID, int i)
        throws InvalidTreeNodeException
    {
        String id = "0";
        if(baseID == null)
            baseID = "";
        String returnID = Integer.toString(i);
        // With baseID "001", i = 7 gives "001007", i = 42 gives "001042" and i = 100 gives
        // "001100". A null baseID counts as empty. A number whose decimal text has four or more
        // characters, such as 1000 or -100, throws InvalidTreeNodeException.
        switch(returnID.length())
        {
        case 1:
            returnID = baseID + id + id + returnID;
            break;

        case 2:
            returnID = baseID + id + returnID;
            break;

        case 3:
            returnID = baseID + returnID;
            break;

        default:
            throw new InvalidTreeNodeException("Cannot generate String ID. Invalid parameter to generateId function : baseID, int i ~ " + baseID + i);
        }
        return returnID;
    }

    public abstract ITreeNode[] expandTreeNode(ITreeNode treenode)
        throws InvalidTreeNodeException;

    /**
     * Renders the map into a deep copy of tableParent, leaving the original unchanged. The table
     * must contain a row with id deviceLevelRow that holds a row with id testLevelRow.
     */
    public HTMLTableElement buildTreeControl(HTMLTableElement tableParent)
    {
        Enumeration en = m_hash.keys();
        String keys[] = new String[m_hash.size()];
        for(int i = 0; i < m_hash.size(); i++)
            keys[i] = (String)en.nextElement();

        ITreeNode treenode = null;
        // Sorting places each top-level key directly before all keys that start with it, for
        // example "001", "001001", "001002", "002", so rows can be built in one pass. The first
        // sorted key must be top-level, since only a top-level key creates trTestLevel.
        Arrays.sort(keys);
        HTMLTableElement tableNew = (HTMLTableElement)tableParent.cloneNode(true);
        HTMLTableRowElement trDeviceLevel = (HTMLTableRowElement)XMLCUtil.getElementById("deviceLevelRow", tableNew);
        HTMLTableRowElement trTestLevel = null;
        HTMLTableRowElement trTestTemplate = null;
        for(int i = 0; i < keys.length; i++)
        {
            String stempHashID = keys[i];
            treenode = (ITreeNode)m_hash.get(stempHashID);
            // A new top-level key means the previous group is complete. Its testLevelRow template
            // is dropped and the finished row is appended to the table.
            if(i > 0 && stempHashID.length() == TreeNode.IDLENPERLEVEL)
            {
                trTestTemplate = (HTMLTableRowElement)XMLCUtil.getElementById("testLevelRow", trTestLevel);
                trTestTemplate.getParentNode().removeChild(trTestTemplate);
                tableNew.appendChild(trTestLevel);
            }
            if(stempHashID.length() == TreeNode.IDLENPERLEVEL)
            {
                // Each group starts from a fresh copy of the device-level template, with the id
                // attribute removed so the copy does not repeat it.
                trTestLevel = (HTMLTableRowElement)trDeviceLevel.cloneNode(true);
                trTestLevel.removeAttribute("id");
            }
            // buildNode receives the current group row and returns the row to use for the next
            // key. m_obj must be a ComponentGroup here.
            trTestLevel = (HTMLTableRowElement)treenode.buildNode(trTestLevel, stempHashID, ((ComponentGroup)m_obj).getIdentifier());
        }

        // The last group is finished after the loop. Then the template row itself is removed,
        // leaving only generated rows.
        trTestTemplate = (HTMLTableRowElement)XMLCUtil.getElementById("testLevelRow", trTestLevel);
        trTestTemplate.getParentNode().removeChild(trTestTemplate);
        tableNew.appendChild(trTestLevel);
        tableNew.removeChild(trDeviceLevel);
        return tableNew;
    }

    public abstract StringBuffer toXML(ITreeNode treenode)
        throws InvalidTreeNodeException;

    /**
     * Empties the map when the object is collected.
     */
    protected void finalize()
        throws Throwable
    {
        m_hash.clear();
        m_hash = null;
    }

    /**
     * Returns only checked top-level nodes, in hash order.
     */
    public ITreeNode[] getTreeNodeSelection()
    {
        String tempString = null;
        Enumeration enumeration = m_hash.keys();
        ITreeNode objects[] = null;
        Vector vector = new Vector();
        while(enumeration.hasMoreElements()) 
        {
            tempString = (String)enumeration.nextElement();
            ITreeNode tempNode = (ITreeNode)m_hash.get(tempString);
            if(tempString.length() == TreeNode.IDLENPERLEVEL && tempNode.isCheckboxSelected())
                vector.add(tempNode);
        }
        objects = new ITreeNode[vector.size()];
        vector.copyInto(objects);
        return objects;
    }

    /**
     * Returns checked nodes below filterNode: keys longer than one level whose first level equals
     * the filter's UID, compared without case. For example, with three characters per level,
     * filter "002" matches "002001" but not "002" itself or "003001".
     */
    public ITreeNode[] getTreeNodeSelection(ITreeNode filterNode)
    {
        String tempString = null;
        Enumeration enumeration = m_hash.keys();
        ITreeNode objects[] = null;
        Vector vector = new Vector();
        while(enumeration.hasMoreElements()) 
        {
            tempString = (String)enumeration.nextElement();
            ITreeNode tempNode = (ITreeNode)m_hash.get(tempString);
            if(tempString.length() > TreeNode.IDLENPERLEVEL && tempString.substring(0, TreeNode.IDLENPERLEVEL).equalsIgnoreCase(filterNode.getUID()) && tempNode.isCheckboxSelected())
                vector.add(tempNode);
        }
        objects = new ITreeNode[vector.size()];
        vector.copyInto(objects);
        return objects;
    }

    /**
     * Checks, enables and collapses every node, parents and children alike.
     */
    public void selectAllTreeNodes()
    {
        Enumeration hashKeys = m_hash.keys();
        while(hashKeys.hasMoreElements()) 
        {
            String shashID = (String)hashKeys.nextElement();
            ITreeNode node = (ITreeNode)m_hash.get(shashID);
            node.setCheckboxSelected(true);
            node.setCheckboxDisabled(false);
            node.setExpanded(false);
            m_hash.put(shashID, node);
        }
    }

    /**
     * Unchecks and collapses every node, and the keys stay in the map.
     */
    public void clearTreeNodeSelection()
    {
        Enumeration hashKeys = m_hash.keys();
        while(hashKeys.hasMoreElements()) 
        {
            String shashID = (String)hashKeys.nextElement();
            ITreeNode node = (ITreeNode)m_hash.get(shashID);
            node.setCheckboxDisabled(false);
            node.setCheckboxSelected(false);
            node.setExpanded(false);
            m_hash.put(shashID, node);
        }
    }
}
