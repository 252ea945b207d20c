package com.selnenia.omaha.ui.html;
import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLInputElementImpl;
import org.apache.html.dom.HTMLTableCellElementImpl;
import org.apache.html.dom.HTMLTableElementImpl;
import org.apache.html.dom.HTMLTableRowElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the diagnostic scheduler screen. It holds one field for each element that
 * carries an id attribute. Each field is named $element_ followed by that id with its first letter
 * upper-cased, so id "displayLabel" maps to $element_DisplayLabel. Renaming an id in the builder
 * without renaming its field breaks that pairing.
 */
public class DiagnosticSchedulerUI
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject 
{
  /**
   * Set by buildSubDocument_3 to the image with id "bl2gif", the left panel's bottom-left corner.
   */
  private HTMLImageElementImpl $element_Bl2gif;
  private HTMLImageElementImpl $element_Bl3gif;
  private HTMLImageElementImpl $element_Br2gif;
  private HTMLImageElementImpl $element_Br3gif;
  private HTMLElementImpl $element_DiagnosticScheduledLabel;
  private HTMLTableCellElementImpl $element_DisplayLabel;
  private HTMLElementImpl $element_NoDiagnosticsScheduledLabel;
  private HTMLInputElementImpl $element_Parentinputcheckbox;
  private HTMLDivElementImpl $element_Parentlabel;
  private HTMLElementImpl $element_SelectTestsFromCG;
  /**
   * Set by buildSubDocument_3 to the nested table with id "TemplateTree".
   */
  private HTMLTableElementImpl $element_TemplateTree;
  private HTMLTableRowElementImpl $element_TestLevelRow;
  /**
   * Set by buildSubDocument_3 to the DIV with id "testsSelected", which contains the
   * NoDiagnosticsScheduledLabel span.
   */
  private HTMLDivElementImpl $element_TestsSelected;
  private HTMLImageElementImpl $element_Tl2gif;
  private HTMLImageElementImpl $element_Tl3gif;
  private HTMLImageElementImpl $element_Tr2gif;
  private HTMLImageElementImpl $element_Tr3gif;
  
  /**
   * Builds a two-panel table under parent and records the elements that carry ids in the $element_
   * fields. The factory must be an HTML DOM document whose createElement returns the Impl classes
   * cast to below, or a ClassCastException is thrown. The parent must belong to that same
   * document, or appendChild rejects it. Each call builds a fresh subtree and repoints every field
   * at the newest copy.
   */
  private void buildSubDocument_3( Document factory, Node parent )
  {
    Node node, textNode;
    Element tableElement, element, ulchildElement, innerRow, innerCell, spanElement;
    Attr attr;

    // TABLE
    tableElement = factory.createElement( "TABLE" );
    parent.appendChild( tableElement );
    // Each attribute follows the same steps: the Attr is created empty, attached with
    // setAttributeNode, and then given its value as a child text node. An Attr's value is the text
    // of its children, so appending the text after attaching still sets it. setAttributeNode
    // replaces any earlier attribute of the same name, so each name appears once per element.
    attr = factory.createAttribute( "border" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellpadding" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellspacing" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "summary" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "100%" );
    attr.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    // The three rowspan="5" cells (left edge, centre arrow, right edge) occupy columns 1, 5 and 9
    // of a nine-column grid for five rows. The second, fourth and fifth rows therefore supply only
    // six cells each. Changing the number of outer rows without changing these spans shifts every
    // later cell sideways.
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 15px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // The empty-src images with a width and height of 1 are spacers that keep their cells from
    // collapsing. The empty alt marks them as decorative for screen readers.
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    // A width of 15 matches this cell's "width: 15px", so the spacer holds the edge column at that
    // width even with no other content.
    textNode = factory.createTextNode( "15" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // The corner images come in pairs. Ids ending in 2 frame the left panel and ids ending in 3
    // frame the right panel. tl and tr sit on the top row, and bl and br on the bottom row.
    textNode = factory.createTextNode( "tl2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // This cast relies on the factory's createElement("IMG") returning an HTMLImageElementImpl.
    // The same assumption holds for every other $element_ cast, with TD mapping to
    // HTMLTableCellElementImpl, TABLE to HTMLTableElementImpl, and SPAN only to the generic
    // HTMLElementImpl.
    $element_Tl2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    // The left panel's top edge is a corner image, a canvas cell at 50% width and another corner
    // image. The right panel repeats the same three cells.
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 50%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "tr2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tr.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Tr2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 20px" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "middle" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "25" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    // The arrow sits in the centre column between the two panels. With rowspan 5 and valign middle
    // it is centred over the table's full height.
    textNode = factory.createTextNode( "/oma/images/arrow5.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "20" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "tl3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Tl3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 50%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "tr3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tr.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Tr3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 15px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "15" );
    attr.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    // The rowspan="3" padding cells in this row fill columns 2, 4, 6 and 8 for this row and the
    // next two. The TemplateTree row adds just two cells, which fall into columns 3 and 7. That
    // works only if exactly one row is appended between this row and the TemplateTree row.
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "middle" );
    attr.appendChild( textNode );
    // SPAN
    ulchildElement = factory.createElement( "SPAN" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "class" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "SelectTestsFromCG" );
    attr.appendChild( textNode );
    // The field points at the SPAN, not at its text. The "Select Tests" text node is the SPAN's
    // only child.
    $element_SelectTestsFromCG = (HTMLElementImpl) ulchildElement;
    textNode = factory.createTextNode( "Select Tests" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // SPAN
    ulchildElement = factory.createElement( "SPAN" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "class" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "DiagnosticScheduledLabel" );
    attr.appendChild( textNode );
    // The field points at the SPAN. "Diagnostics Scheduled to Run" is its only child text node.
    $element_DiagnosticScheduledLabel = (HTMLElementImpl) ulchildElement;
    textNode = factory.createTextNode( "Diagnostics Scheduled to Run" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // the table's content continues in buildSubDocument_3_0
    buildSubDocument_3_0( factory, tableElement );
    // TR
    node = factory.createElement( "TR" );
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // TABLE
    ulchildElement = factory.createElement( "TABLE" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "border" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellpadding" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellspacing" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "TemplateTree" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "width:100%" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "summary" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    // TemplateTree is the nested table inside the left panel's lower cell. Its single row below is
    // the only row this method gives it.
    $element_TemplateTree = (HTMLTableElementImpl) ulchildElement;
    // TR
    innerRow = factory.createElement( "TR" );
    ulchildElement.appendChild( innerRow );
    attr = factory.createAttribute( "id" );
    innerRow.setAttributeNode( attr );
    textNode = factory.createTextNode( "TestLevelRow" );
    attr.appendChild( textNode );
    // TestLevelRow is the only row the nested table gets here, holding one checkbox cell and one
    // label cell.
    $element_TestLevelRow = (HTMLTableRowElementImpl) innerRow;
    // TD
    innerCell = factory.createElement( "TD" );
    innerRow.appendChild( innerCell );
    attr = factory.createAttribute( "align" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "center" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-background" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "width:20px" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // INPUT
    ulchildElement = factory.createElement( "INPUT" );
    innerCell.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "parentinputcheckbox" );
    attr.appendChild( textNode );
    // Both name and value are empty strings as built here.
    attr = factory.createAttribute( "name" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    // The checkbox calls a script function parentClicked that the page must define. this.form is
    // the enclosing FORM element, or null when the checkbox is not inside one.
    attr = factory.createAttribute( "onclick" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "parentClicked(this,this.form);" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "type" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "checkbox" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "value" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    $element_Parentinputcheckbox = (HTMLInputElementImpl) ulchildElement;
    // A single space text node follows the checkbox inside the same cell.
    textNode = factory.createTextNode( " " );
    innerCell.appendChild( textNode );
    // TD
    innerCell = factory.createElement( "TD" );
    innerRow.appendChild( innerCell );
    attr = factory.createAttribute( "align" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-background" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "displayLabel" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // The field refers to the TD itself, not to the DIV inside it. The "Parent Node" text is one
    // level deeper, under parentlabel.
    $element_DisplayLabel = (HTMLTableCellElementImpl) innerCell;
    // DIV
    ulchildElement = factory.createElement( "DIV" );
    innerCell.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "parentlabel" );
    attr.appendChild( textNode );
    // parentlabel is a DIV inside the displayLabel cell, and "Parent Node" is its only child text
    // node.
    $element_Parentlabel = (HTMLDivElementImpl) ulchildElement;
    textNode = factory.createTextNode( "Parent Node" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // DIV
    ulchildElement = factory.createElement( "DIV" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "testsSelected" );
    attr.appendChild( textNode );
    // testsSelected is the DIV in the right panel's lower cell. At this point its only child is
    // the NoDiagnosticsScheduledLabel span.
    $element_TestsSelected = (HTMLDivElementImpl) ulchildElement;
    // SPAN
    spanElement = factory.createElement( "SPAN" );
    ulchildElement.appendChild( spanElement );
    attr = factory.createAttribute( "class" );
    spanElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    spanElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "NoDiagnosticsScheduledLabel" );
    attr.appendChild( textNode );
    $element_NoDiagnosticsScheduledLabel = (HTMLElementImpl) spanElement;
    textNode = factory.createTextNode( "No diagnostics scheduled" );
    spanElement.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "bl2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/bl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Bl2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    // Here the bottom canvas cells use 40% width, while the top canvas cells in the same columns
    // use 50%.
    textNode = factory.createTextNode( "width: 40%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "br2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/br.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Br2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "bl3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/bl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Bl3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 40%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "br3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/br.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    $element_Br3gif = (HTMLImageElementImpl) ulchildElement;
  }
}
