package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLTableCellElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page fragment with two image-capped text buttons, Submit and Remove, side by side. The fields
 * keep the elements a caller may need to restyle, relabel or hide after the tree is built.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl implements XMLObject, HTMLObject {
	/**
	 * Each of these fields stays null until buildSubDocument_0 has run. After that they refer to
	 * nodes inside the built tree, so changes made through them show up in that tree.
	 */
	private HTMLImageElementImpl $element_Lbutton1gif;
    private HTMLImageElementImpl  $element_Lbutton2gif;
    private HTMLImageElementImpl $element_Rbutton1gif;
    private HTMLImageElementImpl $element_Rbutton2gif;
    private HTMLElementImpl $element_RemoveLabel;
    private HTMLTableCellElementImpl $element_RemoveTableId;
    private HTMLElementImpl $element_SubmitLabel;
    private HTMLTableCellElementImpl $element_SubmitTableId;

    /**
     * Builds the Submit/Remove button bar under $documentNode. $document must be the Apache HTML
     * DOM implementation, because the elements it creates are cast to the ...Impl classes below;
     * any other DOM raises ClassCastException at the first cast. A second call appends another bar
     * and repoints every field at the new one.
     */
    private void buildSubDocument_0(Document $document, Node $documentNode) {
        Element $HTML_TABLE_Table1$ = $document.createElement("TABLE");
        // The table is attached before its content is built, so every later node joins the live
        // tree as it is created.
        $documentNode.appendChild($HTML_TABLE_Table1$);
        Attr $HTML_TABLE_border1$ = $document.createAttribute("border");
        // Each attribute's value is the text node appended to it afterwards. The Attr is already
        // attached, so doing these two calls the other way round gives the same result.
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_border1$);
        $HTML_TABLE_border1$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding2$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_cellpadding2$);
        $HTML_TABLE_cellpadding2$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing3$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_cellspacing3$);
        $HTML_TABLE_cellspacing3$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary4$ = $document.createAttribute("summary");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_summary4$);
        $HTML_TABLE_summary4$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width5$ = $document.createAttribute("width");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_width5$);
        // 265px is the sum of the three cells in the single row: 15px spacer + 125px Submit cell +
        // 125px Remove cell. Change one of those widths and this total has to change with it.
        $HTML_TABLE_width5$.appendChild( $document.createTextNode("265px"));
        Node $HTML_TABLE_tr6$ = $document.createElement("TR");
        $HTML_TABLE_Table1$.appendChild($HTML_TABLE_tr6$);
        Element $HTML_TABLE_td7$ = $document.createElement("TD");
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td7$);
        Attr $HTML_TABLE_style8$ = $document.createAttribute("style");
        $HTML_TABLE_td7$.setAttributeNode( $HTML_TABLE_style8$);
        $HTML_TABLE_style8$.appendChild( $document.createTextNode("width: 15px"));
        Element $HTML_IMG_img9$ = $document.createElement("IMG");
        $HTML_TABLE_td7$.appendChild($HTML_IMG_img9$);
        Attr $HTML_IMG_alt10$ = $document.createAttribute("alt");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_alt10$);
        $HTML_IMG_alt10$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height11$ = $document.createAttribute("height");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_height11$);
        $HTML_IMG_height11$.appendChild( $document.createTextNode("1px"));
        Attr $HTML_IMG_src12$ = $document.createAttribute("src");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_src12$);
        $HTML_IMG_src12$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_width13$ = $document.createAttribute("width");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_width13$);
        // A 1px-high, 15px-wide image keeps the first column at 15px even though the cell has no
        // other content.
        $HTML_IMG_width13$.appendChild( $document.createTextNode("15px"));
        Element $HTML_TABLE_td14$ = $document.createElement("TD");
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td14$);
        Attr $HTML_TABLE_align15$ = $document.createAttribute("align");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_align15$);
        $HTML_TABLE_align15$.appendChild( $document.createTextNode("left"));
        Attr $HTML_TABLE_style16$ = $document.createAttribute("style");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_style16$);
        $HTML_TABLE_style16$.appendChild( $document.createTextNode("width: 125px"));
        Attr $HTML_TABLE_valign17$ = $document.createAttribute("valign");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_valign17$);
        $HTML_TABLE_valign17$.appendChild( $document.createTextNode("middle"));
        Node $HTML_DIV_div18$ = $document.createElement("DIV");
        $HTML_TABLE_td14$.appendChild($HTML_DIV_div18$);
        Element $HTML_TABLE_table19$ = $document.createElement("TABLE");
        $HTML_DIV_div18$.appendChild($HTML_TABLE_table19$);
        Attr $HTML_TABLE_border20$ = $document.createAttribute("border");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_border20$);
        $HTML_TABLE_border20$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding21$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_cellpadding21$);
        $HTML_TABLE_cellpadding21$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing22$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_cellspacing22$);
        $HTML_TABLE_cellspacing22$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary23$ = $document.createAttribute("summary");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_summary23$);
        $HTML_TABLE_summary23$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width24$ = $document.createAttribute("width");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_width24$);
        // Inner button table: a 14px left cap plus a 14px right cap leaves 72px of the 100px for
        // the label cell.
        $HTML_TABLE_width24$.appendChild( $document.createTextNode("100px"));
        Node $HTML_TABLE_tr25$ = $document.createElement("TR");
        $HTML_TABLE_table19$.appendChild($HTML_TABLE_tr25$);
        Element $HTML_TABLE_td26$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td26$);
        Attr $HTML_TABLE_style27$ = $document.createAttribute("style");
        $HTML_TABLE_td26$.setAttributeNode( $HTML_TABLE_style27$);
        $HTML_TABLE_style27$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img28$ = $document.createElement("IMG");
        $HTML_TABLE_td26$.appendChild($HTML_IMG_img28$);
        Attr $HTML_IMG_alt29$ = $document.createAttribute("alt");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_alt29$);
        $HTML_IMG_alt29$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height30$ = $document.createAttribute("height");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_height30$);
        $HTML_IMG_height30$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id31$ = $document.createAttribute("id");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_id31$);
        // Both left caps share one image source, so the ids lbutton1gif and lbutton2gif are what
        // tell them apart. The ids start lowercase while the field names start with a capital, so
        // the fields and ids don't match letter for letter.
        $HTML_IMG_id31$.appendChild( $document.createTextNode("lbutton1gif"));
        Attr $HTML_IMG_src32$ = $document.createAttribute("src");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_src32$);
        $HTML_IMG_src32$.appendChild( $document.createTextNode("/oldiags/images/lbutton.gif"));
        Attr $HTML_IMG_width33$ = $document.createAttribute("width");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_width33$);
        $HTML_IMG_width33$.appendChild( $document.createTextNode("14px"));
        // Left cap of the Submit button.
        $element_Lbutton1gif = (HTMLImageElementImpl) $HTML_IMG_img28$;
        Element $HTML_TABLE_td34$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td34$);
        Attr $HTML_TABLE_align35$ = $document.createAttribute("align");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_align35$);
        $HTML_TABLE_align35$.appendChild( $document.createTextNode("center"));
        Attr $HTML_TABLE_class36$ = $document.createAttribute("class");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_class36$);
        $HTML_TABLE_class36$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_TABLE_id37$ = $document.createAttribute("id");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_id37$);
        $HTML_TABLE_id37$.appendChild( $document.createTextNode("SubmitTableId"));
        Attr $HTML_TABLE_valign38$ = $document.createAttribute("valign");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_valign38$);
        $HTML_TABLE_valign38$.appendChild( $document.createTextNode("middle"));
        // The label cell is kept so the whole Submit button can be restyled or hidden, and it
        // carries the id SubmitTableId.
        $element_SubmitTableId = (HTMLTableCellElementImpl) $HTML_TABLE_td34$;
        Element $HTML_AREA_a39$ = $document.createElement("A");
        $HTML_TABLE_td34$.appendChild($HTML_AREA_a39$);
        Attr $HTML_TABLE_class40$ = $document.createAttribute("class");
        $HTML_AREA_a39$.setAttributeNode( $HTML_TABLE_class40$);
        $HTML_TABLE_class40$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_AREA_href41$ = $document.createAttribute("href");
        $HTML_AREA_a39$.setAttributeNode( $HTML_AREA_href41$);
        // The Submit and Remove links differ only in the argument given to formSubmit. It is
        // "SUBMIT" here and "DELETE" for Remove.
        $HTML_AREA_href41$.appendChild( $document.createTextNode("javascript:formSubmit(\"SUBMIT\");"));
        Node $HTML_U_u42$ = $document.createElement("U");
        $HTML_AREA_a39$.appendChild($HTML_U_u42$);
        Element $HTML_SPAN_span43$ = $document.createElement("SPAN");
        $HTML_U_u42$.appendChild($HTML_SPAN_span43$);
        Attr $HTML_TABLE_id44$ = $document.createAttribute("id");
        $HTML_SPAN_span43$.setAttributeNode( $HTML_TABLE_id44$);
        $HTML_TABLE_id44$.appendChild( $document.createTextNode("SubmitLabel"));
        // The span is stored before its text is added, so the "Submit" text node is its only
        // child. Replacing that child changes the shown label.
        $element_SubmitLabel = (HTMLElementImpl) $HTML_SPAN_span43$;
        $HTML_SPAN_span43$.appendChild( $document.createTextNode("Submit"));
        Element $HTML_TABLE_td45$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td45$);
        Attr $HTML_TABLE_style46$ = $document.createAttribute("style");
        $HTML_TABLE_td45$.setAttributeNode( $HTML_TABLE_style46$);
        $HTML_TABLE_style46$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img47$ = $document.createElement("IMG");
        $HTML_TABLE_td45$.appendChild($HTML_IMG_img47$);
        Attr $HTML_IMG_alt48$ = $document.createAttribute("alt");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_alt48$);
        $HTML_IMG_alt48$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height49$ = $document.createAttribute("height");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_height49$);
        $HTML_IMG_height49$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id50$ = $document.createAttribute("id");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_id50$);
        $HTML_IMG_id50$.appendChild( $document.createTextNode("rbutton1gif"));
        Attr $HTML_IMG_src51$ = $document.createAttribute("src");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_src51$);
        $HTML_IMG_src51$.appendChild( $document.createTextNode("/oldiags/images/rbutton.gif"));
        Attr $HTML_IMG_width52$ = $document.createAttribute("width");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_width52$);
        $HTML_IMG_width52$.appendChild( $document.createTextNode("14px"));
        // Right cap of Submit. The Remove button repeats this cap, label, cap layout with the
        // ...2gif ids.
        $element_Rbutton1gif = (HTMLImageElementImpl) $HTML_IMG_img47$;
        Element $HTML_TABLE_td53$ = $document.createElement("TD");
        // Second outer cell, with the same 125px width and alignment as the first, holding the
        // Remove button.
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td53$);
        Attr $HTML_TABLE_align54$ = $document.createAttribute("align");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_align54$);
        $HTML_TABLE_align54$.appendChild( $document.createTextNode("left"));
        Attr $HTML_TABLE_style55$ = $document.createAttribute("style");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_style55$);
        $HTML_TABLE_style55$.appendChild( $document.createTextNode("width: 125px"));
        Attr $HTML_TABLE_valign56$ = $document.createAttribute("valign");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_valign56$);
        $HTML_TABLE_valign56$.appendChild( $document.createTextNode("middle"));
        Node $HTML_DIV_div57$ = $document.createElement("DIV");
        $HTML_TABLE_td53$.appendChild($HTML_DIV_div57$);
        Element $HTML_TABLE_table58$ = $document.createElement("TABLE");
        $HTML_DIV_div57$.appendChild($HTML_TABLE_table58$);
        Attr $HTML_TABLE_border59$ = $document.createAttribute("border");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_border59$);
        $HTML_TABLE_border59$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding60$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_cellpadding60$);
        $HTML_TABLE_cellpadding60$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing61$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_cellspacing61$);
        $HTML_TABLE_cellspacing61$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary62$ = $document.createAttribute("summary");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_summary62$);
        $HTML_TABLE_summary62$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width63$ = $document.createAttribute("width");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_width63$);
        $HTML_TABLE_width63$.appendChild( $document.createTextNode("100px"));
        Node $HTML_TABLE_tr64$ = $document.createElement("TR");
        $HTML_TABLE_table58$.appendChild($HTML_TABLE_tr64$);
        Element $HTML_TABLE_td65$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td65$);
        Attr $HTML_TABLE_style66$ = $document.createAttribute("style");
        $HTML_TABLE_td65$.setAttributeNode( $HTML_TABLE_style66$);
        $HTML_TABLE_style66$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img67$ = $document.createElement("IMG");
        $HTML_TABLE_td65$.appendChild($HTML_IMG_img67$);
        Attr $HTML_IMG_alt68$ = $document.createAttribute("alt");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_alt68$);
        $HTML_IMG_alt68$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height69$ = $document.createAttribute("height");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_height69$);
        $HTML_IMG_height69$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id70$ = $document.createAttribute("id");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_id70$);
        $HTML_IMG_id70$.appendChild( $document.createTextNode("lbutton2gif"));
        Attr $HTML_IMG_src71$ = $document.createAttribute("src");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_src71$);
        $HTML_IMG_src71$.appendChild( $document.createTextNode("/oldiags/images/lbutton.gif"));
        Attr $HTML_IMG_width72$ = $document.createAttribute("width");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_width72$);
        $HTML_IMG_width72$.appendChild( $document.createTextNode("14px"));
        $element_Lbutton2gif = (HTMLImageElementImpl) $HTML_IMG_img67$;
        Element $HTML_TABLE_td73$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td73$);
        Attr $HTML_TABLE_align74$ = $document.createAttribute("align");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_align74$);
        $HTML_TABLE_align74$.appendChild( $document.createTextNode("center"));
        Attr $HTML_TABLE_class75$ = $document.createAttribute("class");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_class75$);
        $HTML_TABLE_class75$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_TABLE_id76$ = $document.createAttribute("id");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_id76$);
        $HTML_TABLE_id76$.appendChild( $document.createTextNode("RemoveTableId"));
        Attr $HTML_TABLE_valign77$ = $document.createAttribute("valign");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_valign77$);
        $HTML_TABLE_valign77$.appendChild( $document.createTextNode("middle"));
        // Kept for the same reason as SubmitTableId, this time for the Remove button.
        $element_RemoveTableId = (HTMLTableCellElementImpl) $HTML_TABLE_td73$;
        Element $HTML_AREA_a78$ = $document.createElement("A");
        $HTML_TABLE_td73$.appendChild($HTML_AREA_a78$);
        Attr $HTML_TABLE_class79$ = $document.createAttribute("class");
        $HTML_AREA_a78$.setAttributeNode( $HTML_TABLE_class79$);
        $HTML_TABLE_class79$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_AREA_href80$ = $document.createAttribute("href");
        $HTML_AREA_a78$.setAttributeNode( $HTML_AREA_href80$);
        // The argument is "DELETE", not "REMOVE", although the visible label reads Remove.
        $HTML_AREA_href80$.appendChild( $document.createTextNode("javascript:formSubmit(\"DELETE\");"));
        Node $HTML_U_u81$ = $document.createElement("U");
        $HTML_AREA_a78$.appendChild($HTML_U_u81$);
        Element $HTML_SPAN_span82$ = $document.createElement("SPAN");
        $HTML_U_u81$.appendChild($HTML_SPAN_span82$);
        Attr $HTML_TABLE_id83$ = $document.createAttribute("id");
        $HTML_SPAN_span82$.setAttributeNode( $HTML_TABLE_id83$);
        $HTML_TABLE_id83$.appendChild( $document.createTextNode("RemoveLabel"));
        // As with SubmitLabel, the "Remove" text node is the span's only child.
        $element_RemoveLabel = (HTMLElementImpl) $HTML_SPAN_span82$;
        $HTML_SPAN_span82$.appendChild( $document.createTextNode("Remove"));
        Element $HTML_TABLE_td84$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td84$);
        Attr $HTML_TABLE_style85$ = $document.createAttribute("style");
        $HTML_TABLE_td84$.setAttributeNode( $HTML_TABLE_style85$);
        $HTML_TABLE_style85$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img86$ = $document.createElement("IMG");
        $HTML_TABLE_td84$.appendChild($HTML_IMG_img86$);
        Attr $HTML_IMG_alt87$ = $document.createAttribute("alt");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_alt87$);
        $HTML_IMG_alt87$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height88$ = $document.createAttribute("height");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_height88$);
        $HTML_IMG_height88$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id89$ = $document.createAttribute("id");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_id89$);
        $HTML_IMG_id89$.appendChild( $document.createTextNode("rbutton2gif"));
        Attr $HTML_IMG_src90$ = $document.createAttribute("src");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_src90$);
        $HTML_IMG_src90$.appendChild( $document.createTextNode("/oldiags/images/rbutton.gif"));
        Attr $HTML_IMG_width91$ = $document.createAttribute("width");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_width91$);
        $HTML_IMG_width91$.appendChild( $document.createTextNode("14px"));
        $element_Rbutton2gif = (HTMLImageElementImpl) $HTML_IMG_img86$;
    }
}
