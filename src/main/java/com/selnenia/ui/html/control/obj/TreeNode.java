package com.selnenia.ui.html.control.obj;

import org.enhydra.xml.xmlc.XMLCUtil;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/** 
 * Default tree node, rendered either as an HTML string or into the rows
 * of an HTML template.
 **/

public class TreeNode implements ITreeNode {

	/**
	 * Characters of id per tree level: toHtml indents once per three characters, and a
	 * three-character id marks a parent in toHtml and buildNode.
	 */
	public static final int IDLENPERLEVEL = 3;

	/**
	 * Defaults to this object's identity hash code in decimal until setUID replaces it.
	 */
	String m_UID          = Integer.toString(this.hashCode()); // unique id to assign meaning to this node
	String m_sDisplayLabel= "";
	String m_starget      = "_self";
	/**
	 * While null, toHtml writes no anchor around the label.
	 */
	String m_shrefLocation= null;
	String m_sIconImage   = null;
	String m_sClassId     = "";

	boolean m_bCheckboxSelected = false;
	boolean m_bCheckboxDisabled = false;

	boolean m_bCheckboxViewable = false;
	boolean m_bIconViewable     = false;
	/**
	 * Only the label is shown by default; the checkbox and icon must be enabled explicitly.
	 */
	boolean m_bLabelViewable    = true;
	boolean m_expanded          = false;

	protected Object m_obj                 = null;
	protected String m_crossReferenceID    = null;

	/**
	 * buildNode adds tooltips only when the locator is non-null, and then it also needs a non-null
	 * description.
	 */
	String   m_Locator             = null;
	String   m_Description         = null;

	/**
	 * Together with m_runIndependently, this selects the suffix that buildNode appends to the
	 * checkbox value.
	 */
	boolean     m_warning = false;
	boolean     m_runIndependently = false;


	/** 
	 * This method sets the value of the Class ID.
	 * 
	 * @param classid (String) The value of the classid 
	 **/
	public void setClassId(String classid) {
		m_sClassId = classid;
	}

	/** 
	 * This method is used to return the Class identifier
	 * 
	 * @return (String) Returns the class identifier
	 **/
	public String getClassId() {
		return m_sClassId;
	}

	/** 
	 * This method is used to set the name/location of the icon image to 
	 * be displayed.
	 * 
	 * @param nameimage (String) An Icon whose name is passed in this parameter
	 **/
	public void setIconImage(String nameimage) {
		m_sIconImage = nameimage;
	}


	/** 
	 * This method is used to return the name of the image used for the icon of
	 * this node
	 * 
	 * @return (String) Returns the name/location of the icon image
	 **/
	public String getIconImage() {
		return m_sIconImage;
	}


	/** 
	 * This method is used to determine the expanded/flat characteristics
	 * of this branch of the tree.
	 * 
	 * @return (boolean) True -- This branch is expanded.
	 *                  False -- This branch is flat.
	 **/
	public boolean isExpanded() {
		return m_expanded;
	} 

	public void setDisplayLabel(String m_sDisplayLabel) {
		this.m_sDisplayLabel = m_sDisplayLabel;
	}


	public String getDisplayLabel() {
		return m_sDisplayLabel;
	}

	/**
	 * This method is used to set the expansion state of the branch 
	 * represented by this node.
	 * 
	 * @param bExpanded (boolean) True -- Indicates if the branch is expanded.
	 *                          False -- Indicates if the branch is shown flat.
	 **/
	public void setExpanded(boolean bExpanded) {
		m_expanded = (bExpanded) ? true : false;
		return;
	}

	/**
	 * This method is used to set the viewable state of the checkbox.  If this
	 * node is not to have a checkbox attached then this method is optional.
	 * 
	 * @param bViewable (boolean) True  -- Causes a checkbox to be viewable.
	 *                           False -- Causes the checkbox to not be viewable.
	 **/
	public void setCheckboxViewable(boolean bViewable) {
		m_bCheckboxViewable = bViewable;
	}

	private boolean isCheckBoxViewable() {
		return m_bCheckboxViewable;
	}

	/**
	 * This method is used to set the status of the tree node icon being 
	 * viewable if one is defined.
	 * 
	 * @param bViewable (boolean) True -- Display this icon
	 *                           False -- Does not display this icon.
	 **/
	public void setIconViewable(boolean bViewable) {
		m_bIconViewable = bViewable;
	}

	private boolean isIconViewable() {
		return m_bIconViewable;
	}

	/**
	 * This method is used to set the status of the display label's viewability.
	 * 
	 * @param bViewable (boolean) True -- Indicates that the tree node display
	 *                           label is viewable.  False otherwise.
	 **/
	public void setLabelViewable(boolean bViewable) {
		m_bLabelViewable = bViewable;
	}

	private boolean isLabelViewable() {
		return m_bLabelViewable;
	}

	/**
	 * This method determines if the check box attached to the tree node is disabled.
	 * 
	 * @param bDisabled (boolean) True --- Indicates that the check box is disabled.
	 *                           False --- Otherwise.
	 **/
	public void setCheckboxDisabled(boolean bDisabled) {
		m_bCheckboxDisabled = bDisabled;
	}


	/**
	 * This method is used determine if the checkbox attached to this tree node has 
	 * been disabled.
	 * 
	 * @return (boolean) True -- Indicates that the node's checkbox is disabled.
	 *                  False -- Indicates that the checkbox isn't disabled.
	 **/
	public boolean isCheckboxDisabled() {
		return m_bCheckboxDisabled;
	}

	// Set the checkbox.
	/**
	 * This method determines if the tree node check box is selected.
	 *
	 * @param selected True -- If check box is selected
	 *                False  -- if the check box is not selected.
	 */
	public void setCheckboxSelected(boolean selected) {
		m_bCheckboxSelected = selected;
	}

	// Returns true or false, depending on whether the box was checked.
	/**
	 * This method determines if the check box attached to the tree node is 
	 * selected or not.
	 *
	 * @return True -- The check box is selected.
	 *        False -- The check box is not selected.
	 */
	public boolean isCheckboxSelected() {
		return m_bCheckboxSelected;
	}

	// Returns the value associated with this node.   
	/**
	 * This method returns the ID associated with the tree node.
	 *
	 * @return String The value of this node's ID
	 */
	public String getUID() { 
		return m_UID; 
	} 

	/**
	 * This method is used to assign an ID (a value or string of characters that
	 * have meaning) to the tree node.
	 * 
	 * @param sUID (String) Holds the combination of characters that have some
	 *                     meaningful value for this tree node.
	 **/
	public void setUID(String sUID) {
		m_UID = sUID;
	}


	/**
	 * This method is used to set the reference for the label of the tree node.
	 * 
	 * @param sReference (String) -- Contains characters that make up the reference
	 *                              contained by the tree node's label.
	 **/
	public void setLabelHref(String sReference) {
		m_shrefLocation = sReference;
	}

	/**
	 * This method is used to return the href/reference value of the tree node's 
	 * display label if one is designated.
	 * 
	 * @return (String) Returns the hrefLocation that was set for the node's disp-
	 *                 lay label.
	 **/
	public String getLabelHref() {
		return m_shrefLocation;
	}

	/**
	 * This method is used to set the location for the tree node display label.
	 * 
	 * @param target (String) Identifies the location of the tree node's label.
	 **/
	public void setLabelLoc(String target) {
		m_starget = target;
	}

	/**
	 * This method is used to retrieve the location of the tree node's display label.
	 * 
	 * @return (String) Returns the location that was set for the tree node's display
	 *                 label.  The default is _self.
	 **/
	public String getLabelLoc() {
		return m_starget;
	}

	/**
	 * This method builds an HTML string of a TreeNode depending on the 
	 * viewability of the checkbox, icon and display label.
	 *
	 * @param id (String)  Block name that identifies this tree node
	 *
	 * @return String  TreeNode wrapped in HTML text.
	 */
	public String toHtml(String id) {

		StringBuffer sDebug = new StringBuffer();

		// Integer division gives one indent per full level. For example, a 6-character id gets two
		// indents and a 5-character id gets one. A null id throws NullPointerException here.
		for(int ndx=0;ndx < (id.length() / IDLENPERLEVEL);ndx++) 
			sDebug.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		if(isIconViewable())
			sDebug.append("<img border=0 src=\"")
					.append(escapeHtml(getIconImage()))
					.append("\" onClick=\"formSubmit('")
					.append(escapeHtml(escapeScript(id)))
					.append("')\">&nbsp;");

		if(isCheckBoxViewable()) {
			sDebug.append("&nbsp;<input type=\"checkbox\" name=\"").
					append(escapeHtml(id)).
					append("\" value=\"").
					append(escapeHtml(id)).
					append("\" class=\"").
					append(escapeHtml(getClassId())).
					append("\" ");

			if(isCheckboxDisabled()) sDebug.append("disabled ");

			if(isCheckboxSelected()) sDebug.append("checked ");

			// This follows the parent rule in buildNode. Ids of three characters or fewer get the
			// parent handler.
			if (id.length() > IDLENPERLEVEL) {
				sDebug.append("onclick=\"childclicked(this.form,this);\">&nbsp;");
			} else {
				sDebug.append("onclick=\"parentclicked(this.form,this)\">&nbsp;");
			}
		}

		// Wrap the label in an anchor when a reference is set
		if(getLabelHref() != null) {
			sDebug.append("<a href=\"").append(escapeHtml(getLabelHref())).append("\" target=\"").append(escapeHtml(getLabelLoc())).append("\">");
		}
		// A hidden label with an href set still produces an empty anchor.
		if(isLabelViewable())
			sDebug.append(escapeHtml(m_sDisplayLabel));

		if(getLabelHref() != null) {
			sDebug.append("</a>");
		}

		return sDebug.toString();
	}

	/**
	 * Escapes all five markup characters, so the result can go in element text or in single- or
	 * double-quoted attributes. A null value is written as the text "null".
	 */
	private static String escapeHtml(String value) {
		String text = String.valueOf(value);
		StringBuffer out = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&':  out.append("&amp;");  break;
				case '<':  out.append("&lt;");   break;
				case '>':  out.append("&gt;");   break;
				case '"':  out.append("&quot;"); break;
				case '\'': out.append("&#39;");  break;
				default:   out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * Escapes for a JavaScript string literal. A backslash is doubled in the same pass, so it
	 * cannot pair with an added one. For example, \' becomes \\\'.
	 */
	private static String escapeScript(String value) {
		String text = String.valueOf(value);
		StringBuffer out = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '\'' || c == '"') {
				out.append('\\');
			}
			out.append(c);
		}
		return out.toString();
	}

	/**
	 * This method is used to build HTML objects as part of a Tree object.  The
	 * buildNode method is vital to the assembly of these HTML objects.
	 *
	 * @param oRow (HTMLTableRowElement) Type of row, either a Parent or Child Node
	 * @param sUID (String)              Unique identifier for this node 
	 * @param sTS  (String)              Time stamp appended to the tree node
	 *
	 * @ Uses Dom calls to locate the appropriate HTML tags to put checkboxes in the tree.
	 */
	public HTMLTableRowElement buildNode(HTMLTableRowElement oRow, String sUID, String sTS) {
		// A three character UID marks a parent node; longer UIDs
		// belong to child nodes.

		if (sUID.length() == IDLENPERLEVEL) { // This is a parent
			// The template row must contain parentahref, parentimage, parentinputcheckbox,
			// parentinfogif, parentlabel and sublist. A missing one gives null and then
			// NullPointerException. Renaming the ids means the same row cannot be filled twice.
			HTMLAnchorElement parentAnchor =  (HTMLAnchorElement)XMLCUtil.getElementById("parentahref",oRow);
			parentAnchor.setId(sUID + sTS);            
			// The anchor links to its own id, sUID + sTS.
			parentAnchor.setHref("#" + sUID + sTS);
			parentAnchor.setAttribute("onclick","javascript:changeState('" + sUID + sTS + "');");

			HTMLImageElement parentImage = (HTMLImageElement)XMLCUtil.getElementById("parentimage",oRow);			
			parentImage.setName("image_A" + sUID + sTS);
			parentImage.setId("image_A" + sUID + sTS);

			// The arrow image and the sublist display below must agree on the expansion state.
			if(isExpanded()) {
				parentImage.setSrc("/oma/images/arrow2.gif");
			} else {
				parentImage.setSrc("/oma/images/arrow1.gif");
			}

			parentImage.setAlt("");
			HTMLInputElement parentCheckbox = (HTMLInputElement) XMLCUtil.getElementById("parentinputcheckbox",oRow);			
			// The checkbox id and name are the bare UID, without the timestamp.
			parentCheckbox.setId(sUID);
			parentCheckbox.setName(sUID);

			// The first letter records the warning and the second records independent running (X =
			// set, Y = not set). Exactly one condition holds, so the empty initial value is always
			// replaced.
			String flags = "";
			if ( hasWarning() && isRunIndependently()  ) flags = "_X_X";
			if ( !hasWarning() && !isRunIndependently() ) flags = "_Y_Y";
			if ( hasWarning() && !isRunIndependently()  ) flags = "_X_Y";
			if ( !hasWarning() && isRunIndependently() ) flags = "_Y_X";

			// Backslashes in the label become slashes. For example, label a\b with TS 123, a
			// warning and no independent running gives a/b_123_X_Y.
			parentCheckbox.setValue(getDisplayLabel().replace('\\','/')+"_"+sTS+flags);

			// Both branches write the attribute, so any value the template carried is overwritten.
			if(isCheckboxDisabled() == true) {
				parentCheckbox.setDisabled(true);
			} else {
				parentCheckbox.setDisabled(false);
			}


			if(isCheckboxSelected() == true) {
				parentCheckbox.setChecked(true);
			} else {
				parentCheckbox.setChecked(false);
			}

			HTMLImageElement info = (HTMLImageElement) XMLCUtil.getElementById("parentinfogif", oRow);

			// When the locator is set, the checkbox and info icon get the same tooltip and the
			// icon is made visible. Otherwise the icon keeps its template style.
			if ( getLocator() != null  ) {
				parentCheckbox.setTitle(getDeviceDescription().replace('\\','/')+"  "+getLocator().replace('\\','/'));
				info.setTitle(getDeviceDescription().replace('\\','/')+"  "+getLocator().replace('\\','/'));
				info.setAttribute("style","display: ''");
			}

			HTMLDivElement labelDiv = (HTMLDivElement)XMLCUtil.getElementById("parentlabel",oRow);

			// The label div's first child must exist; its value is replaced with the label. A null
			// display label throws here.
			labelDiv.getFirstChild().setNodeValue(getDisplayLabel().replace('\\','/'));				
			labelDiv.setId("label_"+sUID+sTS);
			HTMLDivElement sublist = (HTMLDivElement)XMLCUtil.getElementById("sublist",oRow);
			sublist.setId("sublist_"+sUID+sTS);
			if(isExpanded()) {
				sublist.setAttribute("style","display:");
			} else {
				sublist.setAttribute("style","display: none");
			}
		} else {
			// Each call clones testLevelRow, fills the clone and appends it to childTable. The
			// template row itself is never modified, so repeated calls add one row per child.
			HTMLTableElement childTable = (HTMLTableElement)XMLCUtil.getElementById("childTable",oRow);
			HTMLTableRowElement cRow = (HTMLTableRowElement)XMLCUtil.getElementById("testLevelRow",childTable).cloneNode(true);

			HTMLInputElement childCheckbox = (HTMLInputElement ) XMLCUtil.getElementById("childinputcheckbox", cRow);
			childCheckbox.setId(sUID);
			childCheckbox.setName(sUID);

			String flags = "";
			if ( hasWarning() && isRunIndependently()  ) flags = "_X_X";
			if ( !hasWarning() && !isRunIndependently() ) flags = "_Y_Y";
			if ( hasWarning() && !isRunIndependently()  ) flags = "_X_Y";
			if ( !hasWarning() && isRunIndependently() ) flags = "_Y_X";

			childCheckbox.setValue(getDisplayLabel().replace('\\','/')+"_"+sTS+flags);


			if(isCheckboxSelected()) {
				childCheckbox.setChecked(true);
				// Child checkboxes are always enabled, whatever isCheckboxDisabled returns.
				childCheckbox.setDisabled(false);
			} else {
				childCheckbox.setChecked(false);
				childCheckbox.setDisabled(false);
			}

			HTMLImageElement info = (HTMLImageElement)XMLCUtil.getElementById("childinfogif",cRow);

			if ( getLocator() != null ) {
				childCheckbox.setTitle(getDeviceDescription().replace('\\','/')+"  "+getLocator().replace('\\','/'));
				info.setTitle(getDeviceDescription().replace('\\','/')+"  "+getLocator().replace('\\','/'));
				info.setAttribute("style","display:''");
			}


			HTMLDivElement labelDiv = (HTMLDivElement)XMLCUtil.getElementById("childlabel",cRow);
			labelDiv.getFirstChild().setNodeValue(getDisplayLabel().replace('\\','/'));
			// Removing the id from the clone keeps childlabel unique to the template row.
			labelDiv.removeAttribute("id");

			childTable.appendChild(cRow);

		}

		// This is the same row that was passed in, modified in place.
		return oRow;
	}

	/**
	 * This method is used to assign some object to this tree node
	 *
	 * @param object (Object) The object that this tree node is to hold.
	 **/
	public void setObject(Object object) {
		m_obj = object;
	}

	/**
	 * This method is used to recover the object assigned to this tree node.
	 * 
	 * @return (Object) The object held by this tree node.
	 */
	public Object getObject() {
		return m_obj;
	}

	/**
	 * This method stores the given id with its first three characters moved
	 * to the end.  Ids of exactly three characters are ignored.
	 *
	 * @param sCrossReferenceID (String) The id the cross reference is built from.
	 **/
	public void setCrossReferenceID(String sCrossReferenceID) {
		// Moves the first three characters to the end. For example, 001002 is stored as 002001. An
		// id of exactly three characters keeps the previous value. Shorter ids throw
		// StringIndexOutOfBoundsException, and null throws NullPointerException.
		if ( sCrossReferenceID.length() != IDLENPERLEVEL ) {
			m_crossReferenceID = sCrossReferenceID.substring(IDLENPERLEVEL,sCrossReferenceID.length() )
					+ sCrossReferenceID.substring(0,IDLENPERLEVEL);
		}
	}

	/**
	 * This method is used to return the cross reference id of this node.
	 * 
	 * @return (String) Returns the cross reference id.
	 **/
	public String getCrossReferenceID() {
		// Throws NullPointerException until setCrossReferenceID has stored a value.
		return m_crossReferenceID.toString();
	}

	/**
	 * This method returns the locator of the device represented by this tree node.
	 * 
	 * @return (String) The identifier for the device being represented.
	 **/
	public String getLocator() {
		return m_Locator;
	}

	/**
	 * This method is used to set the locator of this tree node.
	 * 
	 * @param sLocator (String) The locator to be given to this tree node.
	 **/
	public void setLocator( String sLocator  ) {
		m_Locator = sLocator;
	}

	/**
	 * This method returns a description of the device represented by this tree node.
	 * 
	 * @return (String) A description of the device represented by this tree node.
	 **/
	public String getDeviceDescription() {
		return m_Description;
	}

	/**
	 * This method sets the description of the device represented by this tree node.
	 * 
	 * @param sDescription (String) The description of the device represented by this tree node.
	 **/
	public void setDeviceDescription( String sDescription ) {
		m_Description = sDescription;
	}

	/**
	* Releases the references held by this node.
	*/
	protected void finalize() {

		m_UID           = null;  
		m_sDisplayLabel = null;
		m_starget       = null;
		m_shrefLocation = null;
		m_sIconImage    = null;
		m_sClassId      = null;

		m_obj                 = null;
		m_crossReferenceID    = null;

		m_Locator             = null;
	}

	public TreeNode() { 
	} 

	/**
	 * This method is used to mark the tree node as carrying a warning.  The
	 * state is reflected in the checkbox value built by buildNode.
	 *
	 * @param warning boolean false by default.
	 */
	public void setWarning( boolean warning ) {
		m_warning = warning;
	}

	/**
	 * This method is used to determine if the tree node has a warning attached to it.
	 * 
	 * @return True -- If a warning is assigned to the tree node.
	 *        False -- If not assigned or removed after construction.
	 */
	public boolean hasWarning() {
		return m_warning;
	}

	/**
	 * This method is used to mark the tree node as one that runs independently.
	 * The state is reflected in the checkbox value built by buildNode.
	 *
	 * @param runIndependently boolean false by default.
	 */
	public void setRunIndependently( boolean runIndependently ) {
		m_runIndependently = runIndependently;
	}

	/**
	 * This method is used to determine if the tree node runs independently.
	 * 
	 * @return False -- Unless the node was marked to run independently.
	 */
	public boolean isRunIndependently() {
		return m_runIndependently;
	}


}
