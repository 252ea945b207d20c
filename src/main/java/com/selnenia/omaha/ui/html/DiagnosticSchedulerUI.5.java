package com.selnenia.omaha.ui.html;

/**
 * DiagnosticSchedulerUI document class. It holds the fields for the add-all
 * and remove-all button elements, and a method that builds the button table
 * subtree inside a given parent node.
 */
public class DiagnosticSchedulerUI extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {



	/**
	 * The $element_* fields point at the elements whose id attribute matches the field suffix, so
	 * callers can reach them without a lookup by id. The "3" images are the left and right caps of
	 * the add-all button and the "4" images are those of the remove-all button. buildSubDocument_2
	 * assigns them.
	 */
	private org.apache.html.dom.HTMLImageElementImpl $element_Lbutton3gif;

	private org.apache.html.dom.HTMLImageElementImpl $element_Lbutton4gif;

	/**
	 * These three fields cover the add-all button: the anchor, the span holding its label text,
	 * and the cell that encloses both.
	 */
	private org.apache.html.dom.HTMLAnchorElementImpl $element_AddAllField;
	private org.apache.html.dom.HTMLElementImpl $element_AddAllLabel;
	private org.apache.html.dom.HTMLTableCellElementImpl $element_AddAllTableId;
	/**
	 * These fields mirror the add-all fields for the remove-all button.
	 */
	private org.apache.html.dom.HTMLAnchorElementImpl $element_RemoveAllField;
	private org.apache.html.dom.HTMLElementImpl $element_RemoveAllLabel;
	private org.apache.html.dom.HTMLTableCellElementImpl $element_RemoveAllTableId;

	private org.apache.html.dom.HTMLImageElementImpl $element_Rbutton3gif;

	private org.apache.html.dom.HTMLImageElementImpl $element_Rbutton4gif;

	/**
	 * Appends one TABLE holding the add-all and remove-all buttons to parent, creating every node
	 * through d. Parent must belong to d, or the DOM rejects appendChild with WRONG_DOCUMENT_ERR.
	 * The casts to org.apache.html.dom classes hold only when d creates those classes, as the
	 * Xerces HTML document does for TD, A, IMG and SPAN. Any other document type throws
	 * ClassCastException. Each call appends a further table and rebinds every field to the newest
	 * elements. Earlier copies stay in parent with the same ids.
	 */
	private void buildSubDocument_2(org.w3c.dom.Document d,
	org.w3c.dom.Node parent) {
		org.w3c.dom.Element outerTable;
		org.w3c.dom.Attr outerBorder;
		org.w3c.dom.Attr outerCellpadding;
		org.w3c.dom.Attr outerCellspacing;
		org.w3c.dom.Attr outerSummary;
		org.w3c.dom.Attr outerWidth;
		org.w3c.dom.Node outerRow;

		org.w3c.dom.Element spacerCell;
		org.w3c.dom.Attr spacerCellStyle;
		org.w3c.dom.Element spacerImage;
		org.w3c.dom.Attr spacerAlt;
		org.w3c.dom.Attr spacerHeight;
		org.w3c.dom.Attr spacerSrc;
		org.w3c.dom.Attr spacerWidth;

		org.w3c.dom.Element addAllCell;
		org.w3c.dom.Attr addAllCellAlign;
		org.w3c.dom.Attr addAllCellStyle;
		org.w3c.dom.Attr addAllCellValign;
		org.w3c.dom.Element addAllTable;
		org.w3c.dom.Attr addAllTableBorder;
		org.w3c.dom.Attr addAllTableCellpadding;
		org.w3c.dom.Attr addAllTableCellspacing;
		org.w3c.dom.Attr addAllTableSummary;
		org.w3c.dom.Attr addAllTableWidth;
		org.w3c.dom.Node addAllRow;

		org.w3c.dom.Element addAllLeftCell;
		org.w3c.dom.Attr addAllLeftCellStyle;
		org.w3c.dom.Element lbutton3Image;
		org.w3c.dom.Attr lbutton3Alt;
		org.w3c.dom.Attr lbutton3Height;
		org.w3c.dom.Attr lbutton3Id;
		org.w3c.dom.Attr lbutton3Src;
		org.w3c.dom.Attr lbutton3Width;

		org.w3c.dom.Element addAllButtonCell;
		org.w3c.dom.Attr addAllButtonCellAlign;
		org.w3c.dom.Attr addAllButtonCellClass;
		org.w3c.dom.Attr addAllButtonCellId;
		org.w3c.dom.Attr addAllButtonCellValign;

		org.w3c.dom.Element anchor;
		org.w3c.dom.Attr addAllAnchorClass;
		org.w3c.dom.Attr addAllAnchorHref;
		org.w3c.dom.Attr addAllAnchorId;
		org.w3c.dom.Element underline;
		org.w3c.dom.Element addAllLabel;
		org.w3c.dom.Attr addAllLabelId;

		org.w3c.dom.Element addAllRightCell;
		org.w3c.dom.Attr addAllRightCellStyle;
		org.w3c.dom.Element rbutton3Image;
		org.w3c.dom.Attr rbutton3Alt;
		org.w3c.dom.Attr rbutton3Height;
		org.w3c.dom.Attr rbutton3Id;
		org.w3c.dom.Attr rbutton3Src;
		org.w3c.dom.Attr rbutton3Width;

		org.w3c.dom.Element removeAllCell;
		org.w3c.dom.Attr removeAllCellAlign;
		org.w3c.dom.Attr removeAllCellStyle;
		org.w3c.dom.Attr removeAllCellValign;
		org.w3c.dom.Element removeAllTable;
		org.w3c.dom.Attr removeAllTableBorder;
		org.w3c.dom.Attr removeAllTableCellpadding;
		org.w3c.dom.Attr removeAllTableCellspacing;
		org.w3c.dom.Attr removeAllTableSummary;
		org.w3c.dom.Attr removeAllTableWidth;
		org.w3c.dom.Node removeAllRow;

		org.w3c.dom.Element removeAllLeftCell;
		org.w3c.dom.Attr removeAllLeftCellStyle;
		org.w3c.dom.Element lbutton4Image;
		org.w3c.dom.Attr lbutton4Alt;
		org.w3c.dom.Attr lbutton4Height;
		org.w3c.dom.Attr lbutton4Id;
		org.w3c.dom.Attr lbutton4Src;
		org.w3c.dom.Attr lbutton4Width;

		org.w3c.dom.Element removeAllButtonCell;
		org.w3c.dom.Attr removeAllButtonCellAlign;
		org.w3c.dom.Attr removeAllButtonCellClass;
		org.w3c.dom.Attr removeAllButtonCellId;
		org.w3c.dom.Attr removeAllButtonCellValign;

		org.w3c.dom.Attr removeAllAnchorClass;
		org.w3c.dom.Attr removeAllAnchorHref;
		org.w3c.dom.Attr removeAllAnchorId;
		org.w3c.dom.Element removeAllLabel;
		org.w3c.dom.Attr removeAllLabelId;

		org.w3c.dom.Element removeAllRightCell;
		org.w3c.dom.Attr removeAllRightCellStyle;
		org.w3c.dom.Element rbutton4Image;
		org.w3c.dom.Attr rbutton4Alt;
		org.w3c.dom.Attr rbutton4Height;
		org.w3c.dom.Attr rbutton4Id;
		org.w3c.dom.Attr rbutton4Src;
		org.w3c.dom.Attr rbutton4Width;
		// Each attribute is created as an Attr and attached to its element, then its value is
		// added as a text child. The Attr is live, so appending the text after attaching it still
		// sets the value.
		outerTable = d.createElement("TABLE");
		parent.appendChild(outerTable);
		outerBorder = d.createAttribute("border");
		outerTable.setAttributeNode(outerBorder);
		outerBorder.appendChild(d.createTextNode("0"));
		outerCellpadding = d.createAttribute("cellpadding");
		outerTable.setAttributeNode(outerCellpadding);
		outerCellpadding.appendChild(d.createTextNode("0"));
		outerCellspacing = d.createAttribute("cellspacing");
		outerTable.setAttributeNode(outerCellspacing);
		outerCellspacing.appendChild(d.createTextNode("0"));
		outerSummary = d.createAttribute("summary");
		outerTable.setAttributeNode(outerSummary);
		outerSummary.appendChild(d.createTextNode(""));
		outerWidth = d.createAttribute("width");
		outerTable.setAttributeNode(outerWidth);
		// The width of 285 is the sum of the three cells in the row: 15 + 135 + 135.
		outerWidth.appendChild(d.createTextNode("285"));
		outerRow = d.createElement("TR");
		outerTable.appendChild(outerRow);
		// The 15px spacer cell holds a 1 by 15 image, which gives the cell content of the width
		// that its style states.
		spacerCell = d.createElement("TD");
		outerRow.appendChild(spacerCell);
		spacerCellStyle = d.createAttribute("style");
		spacerCell.setAttributeNode(spacerCellStyle);
		spacerCellStyle.appendChild(d.createTextNode("width: 15px"));
		spacerImage = d.createElement("IMG");
		spacerCell.appendChild(spacerImage);
		spacerAlt = d.createAttribute("alt");
		spacerImage.setAttributeNode(spacerAlt);
		spacerAlt.appendChild(d.createTextNode(""));
		spacerHeight = d.createAttribute("height");
		spacerImage.setAttributeNode(spacerHeight);
		spacerHeight.appendChild(d.createTextNode("1"));
		spacerSrc = d.createAttribute("src");
		spacerImage.setAttributeNode(spacerSrc);
		spacerSrc.appendChild(d.createTextNode(""));
		spacerWidth = d.createAttribute("width");
		spacerImage.setAttributeNode(spacerWidth);
		spacerWidth.appendChild(d.createTextNode("15"));
		// This 135px cell holds the 110px add-all table, which is left-aligned in it. That leaves
		// 25px of slack on the right.
		addAllCell = d.createElement("TD");
		outerRow.appendChild(addAllCell);
		addAllCellAlign = d.createAttribute("align");
		addAllCell.setAttributeNode(addAllCellAlign);
		addAllCellAlign.appendChild(d.createTextNode("left"));
		addAllCellStyle = d.createAttribute("style");
		addAllCell.setAttributeNode(addAllCellStyle);
		addAllCellStyle.appendChild(d.createTextNode("width: 135px"));
		addAllCellValign = d.createAttribute("valign");
		addAllCell.setAttributeNode(addAllCellValign);
		addAllCellValign.appendChild(d.createTextNode("middle"));
		addAllTable = d.createElement("TABLE");
		addAllCell.appendChild(addAllTable);
		addAllTableBorder = d.createAttribute("border");
		addAllTable.setAttributeNode(addAllTableBorder);
		addAllTableBorder.appendChild(d.createTextNode("0"));
		addAllTableCellpadding = d.createAttribute("cellpadding");
		addAllTable.setAttributeNode(addAllTableCellpadding);
		addAllTableCellpadding.appendChild(d.createTextNode("0"));
		addAllTableCellspacing = d.createAttribute("cellspacing");
		addAllTable.setAttributeNode(addAllTableCellspacing);
		addAllTableCellspacing.appendChild(d.createTextNode("0"));
		addAllTableSummary = d.createAttribute("summary");
		addAllTable.setAttributeNode(addAllTableSummary);
		addAllTableSummary.appendChild(d.createTextNode(""));
		addAllTableWidth = d.createAttribute("width");
		addAllTable.setAttributeNode(addAllTableWidth);
		// The width of 110 is 14 + 82 + 14: the two 14px cap cells, with the middle button cell
		// taking the remaining 82px.
		addAllTableWidth.appendChild(d.createTextNode("110"));
		addAllRow = d.createElement("TR");
		addAllTable.appendChild(addAllRow);
		addAllLeftCell = d.createElement("TD");
		addAllRow.appendChild(addAllLeftCell);
		addAllLeftCellStyle = d.createAttribute("style");
		addAllLeftCell.setAttributeNode(addAllLeftCellStyle);
		// The cell style of 14 by 25 matches the cap image size below, so both should change
		// together.
		addAllLeftCellStyle.appendChild(d.createTextNode(
		"width: 14px; height: 25px"));
		lbutton3Image = d.createElement("IMG");
		addAllLeftCell.appendChild(lbutton3Image);
		lbutton3Alt = d.createAttribute("alt");
		lbutton3Image.setAttributeNode(lbutton3Alt);
		lbutton3Alt.appendChild(d.createTextNode(""));
		lbutton3Height = d.createAttribute("height");
		lbutton3Image.setAttributeNode(lbutton3Height);
		lbutton3Height.appendChild(d.createTextNode("25"));
		lbutton3Id = d.createAttribute("id");
		lbutton3Image.setAttributeNode(lbutton3Id);
		lbutton3Id.appendChild(d.createTextNode("lbutton3gif"));
		lbutton3Src = d.createAttribute("src");
		lbutton3Image.setAttributeNode(lbutton3Src);
		// The left caps of both buttons use the same image file, as do the right caps. Only the id
		// tells the four images apart.
		lbutton3Src.appendChild(d.createTextNode("/oldiags/images/lbutton.gif"));
		lbutton3Width = d.createAttribute("width");
		lbutton3Image.setAttributeNode(lbutton3Width);
		lbutton3Width.appendChild(d.createTextNode("14"));
		// Each field is bound right after its element is complete, while the local still refers to
		// it.
		$element_Lbutton3gif = (org.apache.html.dom.HTMLImageElementImpl) lbutton3Image;
		addAllButtonCell = d.createElement("TD");
		addAllRow.appendChild(addAllButtonCell);
		addAllButtonCellAlign = d.createAttribute("align");
		addAllButtonCell.setAttributeNode(addAllButtonCellAlign);
		addAllButtonCellAlign.appendChild(d.createTextNode("center"));
		addAllButtonCellClass = d.createAttribute("class");
		addAllButtonCell.setAttributeNode(addAllButtonCellClass);
		// The same class is set on the button cell and again on its anchor.
		addAllButtonCellClass.appendChild(d.createTextNode("data-area-button"));
		addAllButtonCellId = d.createAttribute("id");
		addAllButtonCell.setAttributeNode(addAllButtonCellId);
		addAllButtonCellId.appendChild(d.createTextNode("AddAllTableId"));
		addAllButtonCellValign = d.createAttribute("valign");
		addAllButtonCell.setAttributeNode(addAllButtonCellValign);
		addAllButtonCellValign.appendChild(d.createTextNode("middle"));
		// This cell is the element with the id "AddAllTableId", not the inner TABLE, despite the
		// id.
		$element_AddAllTableId = (org.apache.html.dom.HTMLTableCellElementImpl) addAllButtonCell;
		// The anchor and underline locals are reused for the remove-all button. The fields are set
		// before the reuse, so the add-all references stay intact.
		anchor = d.createElement("A");
		addAllButtonCell.appendChild(anchor);
		addAllAnchorClass = d.createAttribute("class");
		anchor.setAttributeNode(addAllAnchorClass);
		addAllAnchorClass.appendChild(d.createTextNode("data-area-button"));
		addAllAnchorHref = d.createAttribute("href");
		anchor.setAttributeNode(addAllAnchorHref);
		// Both buttons call the same page script function. Add-all passes true and remove-all
		// passes false.
		addAllAnchorHref.appendChild(d.createTextNode("javascript:addAll(true)"));
		addAllAnchorId = d.createAttribute("id");
		anchor.setAttributeNode(addAllAnchorId);
		addAllAnchorId.appendChild(d.createTextNode("AddAllField"));
		$element_AddAllField = (org.apache.html.dom.HTMLAnchorElementImpl) anchor;
		// U wraps the SPAN so the label is shown underlined. The SPAN carries its own id so the
		// label text can be reached apart from the anchor.
		underline = d.createElement("U");
		anchor.appendChild(underline);
		addAllLabel = d.createElement("SPAN");
		underline.appendChild(addAllLabel);
		addAllLabelId = d.createAttribute("id");
		addAllLabel.setAttributeNode(addAllLabelId);
		addAllLabelId.appendChild(d.createTextNode("AddAllLabel"));
		$element_AddAllLabel = (org.apache.html.dom.HTMLElementImpl) addAllLabel;
		// This text node is the only child of the SPAN, so replacing the SPAN's children through
		// $element_AddAllLabel changes the visible label.
		addAllLabel.appendChild(d.createTextNode("Add All"));
		addAllRightCell = d.createElement("TD");
		addAllRow.appendChild(addAllRightCell);
		addAllRightCellStyle = d.createAttribute("style");
		addAllRightCell.setAttributeNode(addAllRightCellStyle);
		addAllRightCellStyle.appendChild(d.createTextNode("width: 14px; height: 25px"));
		rbutton3Image = d.createElement("IMG");
		addAllRightCell.appendChild(rbutton3Image);
		rbutton3Alt = d.createAttribute("alt");
		rbutton3Image.setAttributeNode(rbutton3Alt);
		rbutton3Alt.appendChild(d.createTextNode(""));
		rbutton3Height = d.createAttribute("height");
		rbutton3Image.setAttributeNode(rbutton3Height);
		rbutton3Height.appendChild(d.createTextNode("25"));
		rbutton3Id = d.createAttribute("id");
		rbutton3Image.setAttributeNode(rbutton3Id);
		rbutton3Id.appendChild(d.createTextNode("rbutton3gif"));
		rbutton3Src = d.createAttribute("src");
		rbutton3Image.setAttributeNode(rbutton3Src);
		rbutton3Src.appendChild(d.createTextNode("/oldiags/images/rbutton.gif"));
		rbutton3Width = d.createAttribute("width");
		rbutton3Image.setAttributeNode(rbutton3Width);
		rbutton3Width.appendChild(d.createTextNode("14"));
		$element_Rbutton3gif = (org.apache.html.dom.HTMLImageElementImpl) rbutton3Image;
		// The remove-all half mirrors the add-all half with the same widths and classes. Only the
		// ids, the label and the script argument differ.
		removeAllCell = d.createElement("TD");
		outerRow.appendChild(removeAllCell);
		removeAllCellAlign = d.createAttribute("align");
		removeAllCell.setAttributeNode(removeAllCellAlign);
		removeAllCellAlign.appendChild(d.createTextNode("left"));
		removeAllCellStyle = d.createAttribute("style");
		removeAllCell.setAttributeNode(removeAllCellStyle);
		removeAllCellStyle.appendChild(d.createTextNode("width: 135px"));
		removeAllCellValign = d.createAttribute("valign");
		removeAllCell.setAttributeNode(removeAllCellValign);
		removeAllCellValign.appendChild(d.createTextNode("middle"));
		removeAllTable = d.createElement("TABLE");
		removeAllCell.appendChild(removeAllTable);
		removeAllTableBorder = d.createAttribute("border");
		removeAllTable.setAttributeNode(removeAllTableBorder);
		removeAllTableBorder.appendChild(d.createTextNode("0"));
		removeAllTableCellpadding = d.createAttribute("cellpadding");
		removeAllTable.setAttributeNode(removeAllTableCellpadding);
		removeAllTableCellpadding.appendChild(d.createTextNode("0"));
		removeAllTableCellspacing = d.createAttribute("cellspacing");
		removeAllTable.setAttributeNode(removeAllTableCellspacing);
		removeAllTableCellspacing.appendChild(d.createTextNode("0"));
		removeAllTableSummary = d.createAttribute("summary");
		removeAllTable.setAttributeNode(removeAllTableSummary);
		removeAllTableSummary.appendChild(d.createTextNode(""));
		removeAllTableWidth = d.createAttribute("width");
		removeAllTable.setAttributeNode(removeAllTableWidth);
		removeAllTableWidth.appendChild(d.createTextNode("110"));
		removeAllRow = d.createElement("TR");
		removeAllTable.appendChild(removeAllRow);
		removeAllLeftCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllLeftCell);
		removeAllLeftCellStyle = d.createAttribute("style");
		removeAllLeftCell.setAttributeNode(removeAllLeftCellStyle);
		removeAllLeftCellStyle.appendChild(d.createTextNode(
		"width: 14px; height: 25px"));
		lbutton4Image = d.createElement("IMG");
		removeAllLeftCell.appendChild(lbutton4Image);
		lbutton4Alt = d.createAttribute("alt");
		lbutton4Image.setAttributeNode(lbutton4Alt);
		lbutton4Alt.appendChild(d.createTextNode(""));
		lbutton4Height = d.createAttribute("height");
		lbutton4Image.setAttributeNode(lbutton4Height);
		lbutton4Height.appendChild(d.createTextNode("25"));
		lbutton4Id = d.createAttribute("id");
		lbutton4Image.setAttributeNode(lbutton4Id);
		lbutton4Id.appendChild(d.createTextNode("lbutton4gif"));
		lbutton4Src = d.createAttribute("src");
		lbutton4Image.setAttributeNode(lbutton4Src);
		lbutton4Src.appendChild(d.createTextNode("/oldiags/images/lbutton.gif"));
		lbutton4Width = d.createAttribute("width");
		lbutton4Image.setAttributeNode(lbutton4Width);
		lbutton4Width.appendChild(d.createTextNode("14"));
		$element_Lbutton4gif = (org.apache.html.dom.HTMLImageElementImpl) lbutton4Image;
		removeAllButtonCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllButtonCell);
		removeAllButtonCellAlign = d.createAttribute("align");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellAlign);
		removeAllButtonCellAlign.appendChild(d.createTextNode("center"));
		removeAllButtonCellClass = d.createAttribute("class");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellClass);
		removeAllButtonCellClass.appendChild(d.createTextNode("data-area-button"));
		removeAllButtonCellId = d.createAttribute("id");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellId);
		removeAllButtonCellId.appendChild(d.createTextNode("RemoveAllTableId"));
		removeAllButtonCellValign = d.createAttribute("valign");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellValign);
		removeAllButtonCellValign.appendChild(d.createTextNode("middle"));
		$element_RemoveAllTableId = (org.apache.html.dom.HTMLTableCellElementImpl) removeAllButtonCell;
		anchor = d.createElement("A");
		removeAllButtonCell.appendChild(anchor);
		removeAllAnchorClass = d.createAttribute("class");
		anchor.setAttributeNode(removeAllAnchorClass);
		removeAllAnchorClass.appendChild(d.createTextNode("data-area-button"));
		removeAllAnchorHref = d.createAttribute("href");
		anchor.setAttributeNode(removeAllAnchorHref);
		// Remove-all calls addAll with false, not a separate function.
		removeAllAnchorHref.appendChild(d.createTextNode("javascript:addAll(false)"));
		removeAllAnchorId = d.createAttribute("id");
		anchor.setAttributeNode(removeAllAnchorId);
		removeAllAnchorId.appendChild(d.createTextNode("RemoveAllField"));
		// The anchor local now points at the remove-all anchor. Only the field bound before the
		// reuse still reaches the add-all anchor.
		$element_RemoveAllField = (org.apache.html.dom.HTMLAnchorElementImpl) anchor;
		underline = d.createElement("U");
		anchor.appendChild(underline);
		removeAllLabel = d.createElement("SPAN");
		underline.appendChild(removeAllLabel);
		removeAllLabelId = d.createAttribute("id");
		removeAllLabel.setAttributeNode(removeAllLabelId);
		removeAllLabelId.appendChild(d.createTextNode("RemoveAllLabel"));
		$element_RemoveAllLabel = (org.apache.html.dom.HTMLElementImpl) removeAllLabel;
		// As with add-all, this text is the only child of the span.
		removeAllLabel.appendChild(d.createTextNode("Remove All"));
		removeAllRightCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllRightCell);
		removeAllRightCellStyle = d.createAttribute("style");
		removeAllRightCell.setAttributeNode(removeAllRightCellStyle);
		removeAllRightCellStyle.appendChild(d.createTextNode("width: 14px; height: 25px"));
		rbutton4Image = d.createElement("IMG");
		removeAllRightCell.appendChild(rbutton4Image);
		rbutton4Alt = d.createAttribute("alt");
		rbutton4Image.setAttributeNode(rbutton4Alt);
		rbutton4Alt.appendChild(d.createTextNode(""));
		rbutton4Height = d.createAttribute("height");
		rbutton4Image.setAttributeNode(rbutton4Height);
		rbutton4Height.appendChild(d.createTextNode("25"));
		rbutton4Id = d.createAttribute("id");
		rbutton4Image.setAttributeNode(rbutton4Id);
		rbutton4Id.appendChild(d.createTextNode("rbutton4gif"));
		rbutton4Src = d.createAttribute("src");
		rbutton4Image.setAttributeNode(rbutton4Src);
		rbutton4Src.appendChild(d.createTextNode("/oldiags/images/rbutton.gif"));
		rbutton4Width = d.createAttribute("width");
		rbutton4Image.setAttributeNode(rbutton4Width);
		rbutton4Width.appendChild(d.createTextNode("14"));
		$element_Rbutton4gif = (org.apache.html.dom.HTMLImageElementImpl) rbutton4Image;
	}

}
