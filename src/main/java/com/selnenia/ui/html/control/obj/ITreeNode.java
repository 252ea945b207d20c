package com.selnenia.ui.html.control.obj;

import java.io.Serializable;

import org.w3c.dom.html.HTMLTableRowElement;

/**
 * This interface defines all the methods a Tree (parent) Node should implement.
 * The tree uses these methods to control the node's look and feel and to
 * substitute the node's values into the HTML template.
 */

public interface ITreeNode extends Serializable {

	/**
	 * This method fills the table row elements of the HTML template with the
	 * values of this tree node.
	 *
	 * @param rowElement -- The parse tree table row element.
	 * @param uniqueid -- Id of the node
	 * @param TS -- Time stamp appended to the node ids
	 * @return The table row element that was worked on.
	 */
	HTMLTableRowElement buildNode(HTMLTableRowElement rowElement, String uniqueid, String TS);

	// Sets the class id.
	/**
	 * This method is used to set the class for this tree node.
	 * @param classid -- The class identifier.
	 */
	abstract public void setClassId(String classid);

	/**
	 * This method is used to retrieve the class for this tree node
	 * @return (String) The class identifier.
	 */
	public String getClassId();


	/**
	 * This method is used to specify the icon used for this tree node.
	 * @param sIconImage (String)  The fully qualified location of the icon
	 *                             to be used for this tree node.
	 */
	abstract public void setIconImage(String sIconImage);

	/**
	 * This method returns the Icon image specified.
	 * @return String -- The fully qualified name of the icon for this tree node.
	 */
	public String getIconImage();

	/**
	 * This method is used to determine if this tree node is to be 
	 * shown as expanded.
	 * @return True -- If the tree node is expanded 
	 * @return False -- If the tree node is not shown as expanded.
	 */
	public boolean isExpanded();

	/**
	* This method is used to determine if this tree node 
	* has the check box selected
     *
	 * @return True -- if check box is selected
	 * @return False -- If it is not selected.
	 */
	public boolean isCheckboxSelected();

	/**
	* This method allows for the display label of the tree node to be set.
     *
	 * @param label The characters to display as this tree nodes identifier
	 */
	abstract public void setDisplayLabel(String label);

	/**
	 * This method returns the value of the display label for this tree node.
	 * This is the name identifying this tree node.
	 *
	 * @return String The name that is to be used to identify this tree node.
	 */
	public String getDisplayLabel();

	/**
	* This method is used to determine if the tree node is to be expanded
	* on display.
	*
	* @param expanded  True -- The tree node will be expanded on display.
	*/
	abstract public void setExpanded(boolean expanded);

	/**
	 * This method is used to specify whether the tree node will have a view-
	 * able check box.
     *
	 * @param viewable True -- Display a check box with this tree node.
	 */
	abstract public void setCheckboxViewable(boolean viewable);

	/**
	* This method is used to indicate if the Icon for this tree node is
	* viewable.
     *
	* @param viewable True -- if icon is to appear with this tree node.
	*/
	abstract public void setIconViewable(boolean viewable);

	/**
	* This method is used to set the view status of the display label
	* for this tree node.
	*
	* @param viewable True -- The tree node's display label is viewable.
	*/
	abstract public void setLabelViewable(boolean viewable);

	/**
	* This method determines if the tree node check box is selected.
	*
	* @param selected True -- If check box is selected
	*                False -- if the check box is not selected.
	*/
	abstract public void setCheckboxSelected(boolean selected);

	/**
	* This method returns the value associated with this node.  It is a 
	* unique identifier value for tree nodes, normally the UIDs are 
	* Strings of characters. 
	*
	* @return  The value associated with this node, if one is defined.
	*/
	public String getUID();
    
	/**
	* This method is used to assign a unique value to the node.
	*
	* @param uid (String) The identifier for this node.
	*/
	abstract public void setUID(String uid);
    
	/**
	* This method is used to assign a reference to the tree node 
	* which is normally a label.
	*
	* @param href (String) The reference associated with the label.
	*/
	abstract public void setLabelHref(String href);

	/**
	* This method returns the reference associated with the tree 
	* node label.
	*
	* @return (String) The reference defined with this label.
	*/
	public String getLabelHref();

	/**
	* This method is used to set the target for the tree node's label.
	*
	* @param target (String) The valid HTML target.
	*/
	abstract public void setLabelLoc(String target);

	/**
	* This method returns the current value of the target specified
	* for the tree node's label.
	*
	* @return (String) The target value for the current node's label.
	*/
	public String getLabelLoc();

	// Set the checkbox disabled.
	/**
	 * This method is used to indicate whether the node's check box is
	 * disabled or not.
	 *
	 * @param disabled True -- This causes the check box to be disabled.
	 *                False -- The check box will be enabled.
	 */
	abstract public void setCheckboxDisabled(boolean disabled);

	/**
	 * This method builds an HTML string of the tree node.
	 *
	 * @param id (String) Block name that identifies this tree node
	 * @return String The tree node wrapped in HTML text.
	 */
	abstract public String toHtml(String id);

	/**
	 * This method is used to assign some object to this tree node.
	 *
	 * @param object (Object) The object that this tree node is to hold.
	 */
	abstract public void setObject(Object object);

	/**
	 * This method is used to recover the object assigned to this tree node.
	 *
	 * @return (Object) The object held by this tree node.
	 */
	public Object getObject();

	/**
	 * This method is used to note the cross reference id of this node.
	 *
	 * @param sCrossReferenceID (String) The id the cross reference is built from.
	 */
	abstract public void setCrossReferenceID(String sCrossReferenceID);

	/**
	 * This method returns the cross reference id of this node.
	 *
	 * @return (String) The cross reference id.
	 */
	public String getCrossReferenceID();

	/**
	 * This method is used to determine if the check box of the tree node
	 * is disabled.
	 *
	 * @return True -- The check box for the tree node is disabled.
	 *        False -- The check box is not disabled
	 */
	public boolean isCheckboxDisabled();


	/**
	 * This method is used as part of constructing an HTML variable referencing the
	 * location of this tree node.
	 *
	 * @return locator (String)  The moniker of the item being held at this node.
	 */
	abstract public String getLocator();

	/**
	 * This method is used as part of constructing an HTML variable referencing the
	 * node that has been selected within the tree.
	 *
	 * @param sLocator The moniker of the item for which this node holds.
	 */
	abstract public void setLocator( String sLocator );

	/**
	 * This method is used to build the description for the named node in the tree.
	 *
	 * @return Description of the node.
	 */
	abstract public String getDeviceDescription();

	/**
	 * This method is used to provide a formal description of the device represented
	 * by the currently selected node in the tree.
	 *
	 * @param sDescription (String) The description of the device the node represents in the tree.
	 */
	abstract public void setDeviceDescription(String sDescription);

	/**
	 * This method is used to mark the tree node as carrying a warning.
	 *
	 * @param warning boolean false by default.
	 */
	abstract public void setWarning(boolean warning);

	/**
	 * This method is used to determine if the tree node has a warning attached to it.
	 *
	 * @return True -- If a warning is assigned to the tree node.
	 *        False -- If not assigned or removed after construction.
	 */
	abstract public boolean hasWarning();

	/**
	 * This method is used to mark the tree node as one that runs independently.
	 *
	 * @param runIndependently boolean false by default.
	 */
	abstract public void setRunIndependently(boolean runIndependently);

	/**
	 * This method is used to determine if the tree node runs independently.
	 *
	 * @return False -- Unless the node was marked to run independently.
	 */
	abstract public boolean isRunIndependently();

}
