package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLFormElementImpl;
import org.apache.html.dom.HTMLIFrameElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLInputElementImpl;
import org.apache.html.dom.HTMLLinkElementImpl;
import org.apache.html.dom.HTMLScriptElementImpl;
import org.apache.html.dom.HTMLTableCellElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// DOM builder for the diagnostic scheduler page: creates the page head, the scheduler
// controls and the layout tables, delegating some sections to buildSubDocument_0 to
// buildSubDocument_3.
public class DiagnosticSchedulerUI extends HTMLObjectImpl implements XMLObject, HTMLObject {

    // BEGIN Access to element-attached nodes
    private HTMLElementImpl $element_BackToTopField;
    private HTMLImageElementImpl $element_Bl1gif;
    private HTMLImageElementImpl $element_Br1gif;
    private HTMLScriptElementImpl $element_DataAreaBackButtonSource;
    private HTMLTableCellElementImpl $element_DateTimeTableId;
    private HTMLDivElementImpl $element_ErrorMessage;
    private HTMLElementImpl $element_ErrorMessageText;
    private HTMLInputElementImpl $element_ItemSelectedField;
    private HTMLLinkElementImpl $element_OmaSkinStylesheet;
    private HTMLDivElementImpl $element_OtherSelectedComponents;
    private HTMLFormElementImpl $element_SCHEDULERCONTROL;
    private HTMLScriptElementImpl $element_ScheduleSource;
    private HTMLElementImpl $element_SchedulerPageTitleLabel;
    private HTMLElementImpl $element_SelectDateTimeLabel;
    private HTMLElementImpl $element_SelectTestsLabel;
    private HTMLTableCellElementImpl $element_SelectTestsTableId;
    private HTMLInputElementImpl $element_SelectedChildnode;
    private HTMLIFrameElementImpl $element_SelectionUpdateField;
    private HTMLElementImpl $element_SubmitSelectionLabel;
    private HTMLTableCellElementImpl $element_SubmitSelectionTableId;
    private HTMLImageElementImpl $element_Tl1gif;
    private HTMLImageElementImpl $element_Tr1gif;

    private void buildSubDocument(Document document, Node node) {
        // BEGIN building document for element #document
        Node node_xmlc_auto_1 = document.getDocumentElement();
        Node node_xmlc_auto_2 = null;
        Node node_xmlc_auto_3 = null;
        Node node_xmlc_auto_4 = null;
        Node node_xmlc_auto_5 = null;
        Node node_xmlc_auto_6 = null;
        Node node_xmlc_auto_7 = null;
        Node node_xmlc_auto_8 = null;
        Node node_xmlc_auto_9 = null;
        Node node_xmlc_auto_10 = null;
        Node node_xmlc_auto_11 = null;
        Node node_xmlc_auto_12 = null;
        Node node_xmlc_auto_13 = null;
        Node node_xmlc_auto_14 = null;
        Node node_xmlc_auto_15 = null;
        Node node_xmlc_auto_16 = null;
        Node node_xmlc_auto_17 = null;
        Node node_xmlc_auto_18 = null;
        Node node_xmlc_auto_19 = null;
        Node node_xmlc_auto_20 = null;
        Node node_xmlc_auto_21 = null;
        Node node_xmlc_auto_22 = null;
        Node node_xmlc_auto_23 = null;
        Node node_xmlc_auto_24 = null;
        Node node_xmlc_auto_25 = null;
        Node node_xmlc_auto_26 = null;
        Node node_xmlc_auto_27 = null;
        Node node_xmlc_auto_28 = null;
        Node node_xmlc_auto_29 = null;
        Node node_xmlc_auto_30 = null;
        Node node_xmlc_auto_31 = null;
        Node node_xmlc_auto_32 = null;
        Node node_xmlc_auto_33 = null;

        {
            // BEGIN building element HTML
            // The HTML element is created but not attached; the head goes under the document element.
            document.createElement("HTML");
            Element element_HEAD = document.createElement("HEAD");
            node_xmlc_auto_1.appendChild(element_HEAD);

            {
                // BEGIN building element HEAD

                {
                    // BEGIN building element META
                    Element element_META = document.createElement("META");
                    element_HEAD.appendChild(element_META);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content = document.createAttribute("content");
                        element_META.setAttributeNode(attribute_content);
                        attribute_content.appendChild(document.createTextNode("0"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv = document.createAttribute("http-equiv");
                        element_META.setAttributeNode(attribute_httpequiv);
                        attribute_httpequiv.appendChild(document.createTextNode("Expires"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element META
                    Element element_META2 = document.createElement("META");
                    element_HEAD.appendChild(element_META2);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content2 = document.createAttribute("content");
                        element_META2.setAttributeNode(attribute_content2);
                        attribute_content2.appendChild(document.createTextNode("no-cache"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv2 = document.createAttribute("http-equiv");
                        element_META2.setAttributeNode(attribute_httpequiv2);
                        attribute_httpequiv2.appendChild(document.createTextNode("Cache-Control"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element META
                    Element element_META3 = document.createElement("META");
                    element_HEAD.appendChild(element_META3);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content3 = document.createAttribute("content");
                        element_META3.setAttributeNode(attribute_content3);
                        attribute_content3.appendChild(document.createTextNode("no-cache"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv3 = document.createAttribute("http-equiv");
                        element_META3.setAttributeNode(attribute_httpequiv3);
                        attribute_httpequiv3.appendChild(document.createTextNode("Pragma"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element TITLE
                    Element element_TITLE = document.createElement("TITLE");
                    element_HEAD.appendChild(element_TITLE);
                    // END building element TITLE
                }

                {
                    // BEGIN building element LINK
                    Element element_LINK = document.createElement("LINK");
                    element_HEAD.appendChild(element_LINK);

                    {
                        // BEGIN building attribute href
                        Attr attribute_href = document.createAttribute("href");
                        element_LINK.setAttributeNode(attribute_href);
                        attribute_href.appendChild(document.createTextNode("/oma/docs/oma.css"));
                        // END building attribute href
                    }

                    {
                        // BEGIN building attribute rel
                        Attr attribute_rel = document.createAttribute("rel");
                        element_LINK.setAttributeNode(attribute_rel);
                        attribute_rel.appendChild(document.createTextNode("StyleSheet"));
                        // END building attribute rel
                    }

                    {
                        // BEGIN building attribute title
                        Attr attribute_title = document.createAttribute("title");
                        element_LINK.setAttributeNode(attribute_title);
                        attribute_title.appendChild(document.createTextNode("Contemporary"));
                        // END building attribute title
                    }
                    // END building element LINK
                }

                {
                    // BEGIN building element LINK
                    Element element_LINK4 = document.createElement("LINK");
                    element_HEAD.appendChild(element_LINK4);

                    {
                        // BEGIN building attribute href
                        Attr attribute_href2 = document.createAttribute("href");
                        element_LINK4.setAttributeNode(attribute_href2);
                        attribute_href2.appendChild(document.createTextNode("/oma/docs/oma.css"));
                        // END building attribute href
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id = document.createAttribute("id");
                        element_LINK4.setAttributeNode(attribute_id);
                        attribute_id.appendChild(document.createTextNode("OmaSkinStylesheet"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute rel
                        Attr attribute_rel2 = document.createAttribute("rel");
                        element_LINK4.setAttributeNode(attribute_rel2);
                        attribute_rel2.appendChild(document.createTextNode("StyleSheet"));
                        // END building attribute rel
                    }

                    {
                        // BEGIN building attribute title
                        Attr attribute_title2 = document.createAttribute("title");
                        element_LINK4.setAttributeNode(attribute_title2);
                        attribute_title2.appendChild(document.createTextNode("Contemporary"));
                        // END building attribute title
                    }
                    this.$element_OmaSkinStylesheet = (HTMLLinkElementImpl) element_LINK4;

                    {
                        // BEGIN building element SCRIPT
                        Element element_SCRIPT = document.createElement("SCRIPT");
                        element_LINK4.appendChild(element_SCRIPT);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id2 = document.createAttribute("id");
                            element_SCRIPT.setAttributeNode(attribute_id2);
                            attribute_id2.appendChild(document.createTextNode("ScheduleSource"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute src
                            Attr attribute_src = document.createAttribute("src");
                            element_SCRIPT.setAttributeNode(attribute_src);
                            attribute_src.appendChild(document.createTextNode("/oldiags/javascript/Schedule.js"));
                            // END building attribute src
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type = document.createAttribute("type");
                            element_SCRIPT.setAttributeNode(attribute_type);
                            attribute_type.appendChild(document.createTextNode("text/javascript"));
                            // END building attribute type
                        }
                        this.$element_ScheduleSource = (HTMLScriptElementImpl) element_SCRIPT;
                        // END building element SCRIPT
                    }

                    {
                        // BEGIN building element SCRIPT
                        Element element_SCRIPT2 = document.createElement("SCRIPT");
                        element_LINK4.appendChild(element_SCRIPT2);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id3 = document.createAttribute("id");
                            element_SCRIPT2.setAttributeNode(attribute_id3);
                            attribute_id3.appendChild(document.createTextNode("DataAreaBackButtonSource"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute src
                            Attr attribute_src2 = document.createAttribute("src");
                            element_SCRIPT2.setAttributeNode(attribute_src2);
                            attribute_src2.appendChild(document.createTextNode("/oma/js/dabb.js"));
                            // END building attribute src
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type2 = document.createAttribute("type");
                            element_SCRIPT2.setAttributeNode(attribute_type2);
                            attribute_type2.appendChild(document.createTextNode("text/javascript"));
                            // END building attribute type
                        }
                        this.$element_DataAreaBackButtonSource = (HTMLScriptElementImpl) element_SCRIPT2;
                        // END building element SCRIPT
                    }
                    // END building element LINK
                }
                // END building element HEAD
            }

            {
                // BEGIN building element BODY
                Element element_BODY = document.createElement("BODY");
                element_HEAD.appendChild(element_BODY);

                {
                    // BEGIN building attribute bgcolor
                    Attr attribute_bgcolor = document.createAttribute("bgcolor");
                    element_BODY.setAttributeNode(attribute_bgcolor);
                    attribute_bgcolor.appendChild(document.createTextNode("#FFFFFF"));
                    // END building attribute bgcolor
                }

                {
                    // BEGIN building attribute onload
                    Attr attribute_onload = document.createAttribute("onload");
                    element_BODY.setAttributeNode(attribute_onload);
                    attribute_onload.appendChild(document.createTextNode("javascript:init();"));
                    // END building attribute onload
                }

                {
                    // BEGIN building element A
                    Element element_A = document.createElement("A");
                    element_BODY.appendChild(element_A);

                    {
                        // BEGIN building attribute name
                        Attr attribute_xmlcnameattribute = document.createAttribute("name");
                        element_A.setAttributeNode(attribute_xmlcnameattribute);
                        attribute_xmlcnameattribute.appendChild(document.createTextNode("top"));
                        // END building attribute name
                    }
                    // END building element A
                }
                node_xmlc_auto_2 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_2);
                node_xmlc_auto_3 = document.createElement("BR");
                element_BODY.appendChild(node_xmlc_auto_3);
                node_xmlc_auto_4 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_4);

                {
                    // BEGIN building element FORM
                    Element element_FORM = document.createElement("FORM");
                    element_BODY.appendChild(element_FORM);

                    {
                        // BEGIN building attribute action
                        Attr attribute_action = document.createAttribute("action");
                        element_FORM.setAttributeNode(attribute_action);
                        attribute_action.appendChild(document.createTextNode(""));
                        // END building attribute action
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id4 = document.createAttribute("id");
                        element_FORM.setAttributeNode(attribute_id4);
                        attribute_id4.appendChild(document.createTextNode("SCHEDULERCONTROL"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute method
                        Attr attribute_method = document.createAttribute("method");
                        element_FORM.setAttributeNode(attribute_method);
                        attribute_method.appendChild(document.createTextNode("post"));
                        // END building attribute method
                    }

                    {
                        // BEGIN building attribute name
                        Attr attribute_xmlcnameattribute2 = document.createAttribute("name");
                        element_FORM.setAttributeNode(attribute_xmlcnameattribute2);
                        attribute_xmlcnameattribute2.appendChild(document.createTextNode("SCHEDULERCONTROL"));
                        // END building attribute name
                    }
                    this.$element_SCHEDULERCONTROL = (HTMLFormElementImpl) element_FORM;

                    {
                        // BEGIN building element INPUT
                        Element element_INPUT = document.createElement("INPUT");
                        element_FORM.appendChild(element_INPUT);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id5 = document.createAttribute("id");
                            element_INPUT.setAttributeNode(attribute_id5);
                            attribute_id5.appendChild(document.createTextNode("ItemSelectedField"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute name
                            Attr attribute_name = document.createAttribute("name");
                            element_INPUT.setAttributeNode(attribute_name);
                            attribute_name.appendChild(document.createTextNode("ItemSelectedField"));
                            // END building attribute name
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type3 = document.createAttribute("type");
                            element_INPUT.setAttributeNode(attribute_type3);
                            attribute_type3.appendChild(document.createTextNode("Hidden"));
                            // END building attribute type
                        }

                        {
                            // BEGIN building attribute value
                            Attr attribute_value = document.createAttribute("value");
                            element_INPUT.setAttributeNode(attribute_value);
                            attribute_value.appendChild(document.createTextNode(""));
                            // END building attribute value
                        }
                        this.$element_ItemSelectedField = (HTMLInputElementImpl) element_INPUT;
                        // END building element INPUT
                    }
                    node_xmlc_auto_5 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_5);

                    {
                        // BEGIN building element A
                        Element element_A2 = document.createElement("A");
                        element_FORM.appendChild(element_A2);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute3 = document.createAttribute("name");
                            element_A2.setAttributeNode(attribute_xmlcnameattribute3);
                            attribute_xmlcnameattribute3.appendChild(document.createTextNode("SubmitSelection"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_6 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_6);

                    {
                        // BEGIN building element TABLE
                        Element element_TABLE = document.createElement("TABLE");
                        element_FORM.appendChild(element_TABLE);

                        {
                            // BEGIN building attribute border
                            Attr attribute_border = document.createAttribute("border");
                            element_TABLE.setAttributeNode(attribute_border);
                            attribute_border.appendChild(document.createTextNode("0"));
                            // END building attribute border
                        }

                        {
                            // BEGIN building attribute cellpadding
                            Attr attribute_cellpadding = document.createAttribute("cellpadding");
                            element_TABLE.setAttributeNode(attribute_cellpadding);
                            attribute_cellpadding.appendChild(document.createTextNode("0"));
                            // END building attribute cellpadding
                        }

                        {
                            // BEGIN building attribute cellspacing
                            Attr attribute_cellspacing = document.createAttribute("cellspacing");
                            element_TABLE.setAttributeNode(attribute_cellspacing);
                            attribute_cellspacing.appendChild(document.createTextNode("0"));
                            // END building attribute cellspacing
                        }

                        {
                            // BEGIN building attribute summary
                            Attr attribute_summary = document.createAttribute("summary");
                            element_TABLE.setAttributeNode(attribute_summary);
                            attribute_summary.appendChild(document.createTextNode(""));
                            // END building attribute summary
                        }

                        {
                            // BEGIN building element TR
                            Element element_TR = document.createElement("TR");
                            element_TABLE.appendChild(element_TR);

                            {
                                // BEGIN building element TD
                                Element element_TD = document.createElement("TD");
                                element_TR.appendChild(element_TD);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style = document.createAttribute("style");
                                    element_TD.setAttributeNode(attribute_style);
                                    attribute_style.appendChild(document.createTextNode("width: 15px"));
                                    // END building attribute style
                                }
                                node_xmlc_auto_7 = document.createTextNode("\u00a0");
                                element_TD.appendChild(node_xmlc_auto_7);
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD2 = document.createElement("TD");
                                element_TR.appendChild(element_TD2);

                                {
                                    // BEGIN building attribute align
                                    Attr attribute_align = document.createAttribute("align");
                                    element_TD2.setAttributeNode(attribute_align);
                                    attribute_align.appendChild(document.createTextNode("left"));
                                    // END building attribute align
                                }

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent = document.createAttribute("class");
                                    element_TD2.setAttributeNode(attribute_xmlccstcomponent);
                                    attribute_xmlccstcomponent.appendChild(document.createTextNode("data-area-title"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute valign
                                    Attr attribute_valign = document.createAttribute("valign");
                                    element_TD2.setAttributeNode(attribute_valign);
                                    attribute_valign.appendChild(document.createTextNode("middle"));
                                    // END building attribute valign
                                }

                                {
                                    // BEGIN building element SPAN
                                    Element element_SPAN = document.createElement("SPAN");
                                    element_TD2.appendChild(element_SPAN);

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent2 = document.createAttribute("class");
                                        element_SPAN.setAttributeNode(attribute_xmlccstcomponent2);
                                        attribute_xmlccstcomponent2.appendChild(document.createTextNode("data-area-page-title"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id6 = document.createAttribute("id");
                                        element_SPAN.setAttributeNode(attribute_id6);
                                        attribute_id6.appendChild(document.createTextNode("SchedulerPageTitleLabel"));
                                        // END building attribute id
                                    }
                                    this.$element_SchedulerPageTitleLabel = (HTMLElementImpl) element_SPAN;
                                    node_xmlc_auto_8 = document.createTextNode("Schedule Diagnostics");
                                    element_SPAN.appendChild(node_xmlc_auto_8);
                                    // END building element SPAN
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        // END building element TABLE
                    }
                    node_xmlc_auto_9 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_9);
                    node_xmlc_auto_10 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_10);

                    {
                        // BEGIN building element CENTER
                        Element element_CENTER = document.createElement("CENTER");
                        element_FORM.appendChild(element_CENTER);

                        {
                            // BEGIN building element TABLE
                            Element element_TABLE2 = document.createElement("TABLE");
                            element_CENTER.appendChild(element_TABLE2);

                            {
                                // BEGIN building attribute border
                                Attr attribute_border2 = document.createAttribute("border");
                                element_TABLE2.setAttributeNode(attribute_border2);
                                attribute_border2.appendChild(document.createTextNode("0"));
                                // END building attribute border
                            }

                            {
                                // BEGIN building attribute cellpadding
                                Attr attribute_cellpadding2 = document.createAttribute("cellpadding");
                                element_TABLE2.setAttributeNode(attribute_cellpadding2);
                                attribute_cellpadding2.appendChild(document.createTextNode("0"));
                                // END building attribute cellpadding
                            }

                            {
                                // BEGIN building attribute cellspacing
                                Attr attribute_cellspacing2 = document.createAttribute("cellspacing");
                                element_TABLE2.setAttributeNode(attribute_cellspacing2);
                                attribute_cellspacing2.appendChild(document.createTextNode("5"));
                                // END building attribute cellspacing
                            }

                            {
                                // BEGIN building attribute summary
                                Attr attribute_summary2 = document.createAttribute("summary");
                                element_TABLE2.setAttributeNode(attribute_summary2);
                                attribute_summary2.appendChild(document.createTextNode(""));
                                // END building attribute summary
                            }

                            {
                                // BEGIN building attribute width
                                Attr attribute_width = document.createAttribute("width");
                                element_TABLE2.setAttributeNode(attribute_width);
                                attribute_width.appendChild(document.createTextNode("600px"));
                                // END building attribute width
                            }

                            {
                                // BEGIN building element TR
                                Element element_TR2 = document.createElement("TR");
                                element_TABLE2.appendChild(element_TR2);

                                {
                                    // BEGIN building element TD
                                    Element element_TD3 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD3);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align2 = document.createAttribute("align");
                                        element_TD3.setAttributeNode(attribute_align2);
                                        attribute_align2.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent3 = document.createAttribute("class");
                                        element_TD3.setAttributeNode(attribute_xmlccstcomponent3);
                                        attribute_xmlccstcomponent3.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id7 = document.createAttribute("id");
                                        element_TD3.setAttributeNode(attribute_id7);
                                        attribute_id7.appendChild(document.createTextNode("DateTimeTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style2 = document.createAttribute("style");
                                        element_TD3.setAttributeNode(attribute_style2);
                                        attribute_style2.appendChild(document.createTextNode("width:155px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign2 = document.createAttribute("valign");
                                        element_TD3.setAttributeNode(attribute_valign2);
                                        attribute_valign2.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    this.$element_DateTimeTableId = (HTMLTableCellElementImpl) element_TD3;

                                    {
                                        // BEGIN building element A
                                        Element element_A3 = document.createElement("A");
                                        element_TD3.appendChild(element_A3);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href3 = document.createAttribute("href");
                                            element_A3.setAttributeNode(attribute_href3);
                                            attribute_href3.appendChild(document.createTextNode("#DateTime"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN2 = document.createElement("SPAN");
                                            element_A3.appendChild(element_SPAN2);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id8 = document.createAttribute("id");
                                                element_SPAN2.setAttributeNode(attribute_id8);
                                                attribute_id8.appendChild(document.createTextNode("SelectDateTimeLabel"));
                                                // END building attribute id
                                            }
                                            this.$element_SelectDateTimeLabel = (HTMLElementImpl) element_SPAN2;
                                            node_xmlc_auto_11 = document.createTextNode("Select Date and Time");
                                            element_SPAN2.appendChild(node_xmlc_auto_11);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD4 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD4);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align3 = document.createAttribute("align");
                                        element_TD4.setAttributeNode(attribute_align3);
                                        attribute_align3.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign3 = document.createAttribute("valign");
                                        element_TD4.setAttributeNode(attribute_valign3);
                                        attribute_valign3.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }

                                    {
                                        // BEGIN building element B
                                        Element element_B = document.createElement("B");
                                        element_TD4.appendChild(element_B);
                                        node_xmlc_auto_12 = document.createTextNode("====>");
                                        element_B.appendChild(node_xmlc_auto_12);
                                        // END building element B
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD5 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD5);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align4 = document.createAttribute("align");
                                        element_TD5.setAttributeNode(attribute_align4);
                                        attribute_align4.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent4 = document.createAttribute("class");
                                        element_TD5.setAttributeNode(attribute_xmlccstcomponent4);
                                        attribute_xmlccstcomponent4.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id9 = document.createAttribute("id");
                                        element_TD5.setAttributeNode(attribute_id9);
                                        attribute_id9.appendChild(document.createTextNode("SelectTestsTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style3 = document.createAttribute("style");
                                        element_TD5.setAttributeNode(attribute_style3);
                                        attribute_style3.appendChild(document.createTextNode("width:140px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign4 = document.createAttribute("valign");
                                        element_TD5.setAttributeNode(attribute_valign4);
                                        attribute_valign4.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    this.$element_SelectTestsTableId = (HTMLTableCellElementImpl) element_TD5;

                                    {
                                        // BEGIN building element A
                                        Element element_A4 = document.createElement("A");
                                        element_TD5.appendChild(element_A4);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href4 = document.createAttribute("href");
                                            element_A4.setAttributeNode(attribute_href4);
                                            attribute_href4.appendChild(document.createTextNode("#TestSelection"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN3 = document.createElement("SPAN");
                                            element_A4.appendChild(element_SPAN3);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id10 = document.createAttribute("id");
                                                element_SPAN3.setAttributeNode(attribute_id10);
                                                attribute_id10.appendChild(document.createTextNode("SelectTestsLabel"));
                                                // END building attribute id
                                            }
                                            this.$element_SelectTestsLabel = (HTMLElementImpl) element_SPAN3;
                                            node_xmlc_auto_13 = document.createTextNode("Select Tests");
                                            element_SPAN3.appendChild(node_xmlc_auto_13);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD6 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD6);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align5 = document.createAttribute("align");
                                        element_TD6.setAttributeNode(attribute_align5);
                                        attribute_align5.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign5 = document.createAttribute("valign");
                                        element_TD6.setAttributeNode(attribute_valign5);
                                        attribute_valign5.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }

                                    {
                                        // BEGIN building element B
                                        Element element_B2 = document.createElement("B");
                                        element_TD6.appendChild(element_B2);
                                        node_xmlc_auto_14 = document.createTextNode("====>");
                                        element_B2.appendChild(node_xmlc_auto_14);
                                        // END building element B
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD7 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD7);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align6 = document.createAttribute("align");
                                        element_TD7.setAttributeNode(attribute_align6);
                                        attribute_align6.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent5 = document.createAttribute("class");
                                        element_TD7.setAttributeNode(attribute_xmlccstcomponent5);
                                        attribute_xmlccstcomponent5.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id11 = document.createAttribute("id");
                                        element_TD7.setAttributeNode(attribute_id11);
                                        attribute_id11.appendChild(document.createTextNode("SubmitSelectionTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style4 = document.createAttribute("style");
                                        element_TD7.setAttributeNode(attribute_style4);
                                        attribute_style4.appendChild(document.createTextNode("width:125px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign6 = document.createAttribute("valign");
                                        element_TD7.setAttributeNode(attribute_valign6);
                                        attribute_valign6.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    this.$element_SubmitSelectionTableId = (HTMLTableCellElementImpl) element_TD7;

                                    {
                                        // BEGIN building element A
                                        Element element_A5 = document.createElement("A");
                                        element_TD7.appendChild(element_A5);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href5 = document.createAttribute("href");
                                            element_A5.setAttributeNode(attribute_href5);
                                            attribute_href5.appendChild(document.createTextNode("#SubmitSelection"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN4 = document.createElement("SPAN");
                                            element_A5.appendChild(element_SPAN4);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id12 = document.createAttribute("id");
                                                element_SPAN4.setAttributeNode(attribute_id12);
                                                attribute_id12.appendChild(document.createTextNode("SubmitSelectionLabel"));
                                                // END building attribute id
                                            }
                                            this.$element_SubmitSelectionLabel = (HTMLElementImpl) element_SPAN4;
                                            node_xmlc_auto_15 = document.createTextNode("Submit Selection");
                                            element_SPAN4.appendChild(node_xmlc_auto_15);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }
                                // END building element TR
                            }
                            // END building element TABLE
                        }
                        // END building element CENTER
                    }
                    node_xmlc_auto_16 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_16);
                    node_xmlc_auto_17 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_17);
                    this.buildSubDocument_0(document, element_FORM);

                    {
                        // BEGIN building element DIV
                        Element element_DIV = document.createElement("DIV");
                        element_FORM.appendChild(element_DIV);

                        {
                            // BEGIN building attribute align
                            Attr attribute_align7 = document.createAttribute("align");
                            element_DIV.setAttributeNode(attribute_align7);
                            attribute_align7.appendChild(document.createTextNode("center"));
                            // END building attribute align
                        }

                        {
                            // BEGIN building attribute class
                            Attr attribute_xmlccstcomponent6 = document.createAttribute("class");
                            element_DIV.setAttributeNode(attribute_xmlccstcomponent6);
                            attribute_xmlccstcomponent6.appendChild(document.createTextNode("data-area-error-message"));
                            // END building attribute class
                        }

                        {
                            // BEGIN building attribute id
                            Attr attribute_id13 = document.createAttribute("id");
                            element_DIV.setAttributeNode(attribute_id13);
                            attribute_id13.appendChild(document.createTextNode("ErrorMessage"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute style
                            Attr attribute_style5 = document.createAttribute("style");
                            element_DIV.setAttributeNode(attribute_style5);
                            attribute_style5.appendChild(document.createTextNode("visibility:hidden"));
                            // END building attribute style
                        }
                        this.$element_ErrorMessage = (HTMLDivElementImpl) element_DIV;

                        {
                            // BEGIN building element BR
                            Element element_BR = document.createElement("BR");
                            element_DIV.appendChild(element_BR);
                            // END building element BR
                        }
                        node_xmlc_auto_18 = document.createTextNode(" ");
                        element_DIV.appendChild(node_xmlc_auto_18);

                        {
                            // BEGIN building element SPAN
                            Element element_SPAN5 = document.createElement("SPAN");
                            element_DIV.appendChild(element_SPAN5);

                            {
                                // BEGIN building attribute id
                                Attr attribute_id14 = document.createAttribute("id");
                                element_SPAN5.setAttributeNode(attribute_id14);
                                attribute_id14.appendChild(document.createTextNode("ErrorMessageText"));
                                // END building attribute id
                            }
                            this.$element_ErrorMessageText = (HTMLElementImpl) element_SPAN5;
                            node_xmlc_auto_19 = document.createTextNode("Error Message Text Goes Here...");
                            element_SPAN5.appendChild(node_xmlc_auto_19);
                            // END building element SPAN
                        }
                        node_xmlc_auto_20 = document.createElement("BR");
                        element_DIV.appendChild(node_xmlc_auto_20);
                        // END building element DIV
                    }

                    {
                        // BEGIN building element A
                        Element element_A6 = document.createElement("A");
                        element_FORM.appendChild(element_A6);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute4 = document.createAttribute("name");
                            element_A6.setAttributeNode(attribute_xmlcnameattribute4);
                            attribute_xmlcnameattribute4.appendChild(document.createTextNode("DateTime"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_21 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_21);
                    node_xmlc_auto_22 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_22);

                    {
                        // BEGIN building element TABLE
                        Element element_TABLE3 = document.createElement("TABLE");
                        element_FORM.appendChild(element_TABLE3);

                        {
                            // BEGIN building attribute border
                            Attr attribute_border3 = document.createAttribute("border");
                            element_TABLE3.setAttributeNode(attribute_border3);
                            attribute_border3.appendChild(document.createTextNode("0"));
                            // END building attribute border
                        }

                        {
                            // BEGIN building attribute cellpadding
                            Attr attribute_cellpadding3 = document.createAttribute("cellpadding");
                            element_TABLE3.setAttributeNode(attribute_cellpadding3);
                            attribute_cellpadding3.appendChild(document.createTextNode("0"));
                            // END building attribute cellpadding
                        }

                        {
                            // BEGIN building attribute cellspacing
                            Attr attribute_cellspacing3 = document.createAttribute("cellspacing");
                            element_TABLE3.setAttributeNode(attribute_cellspacing3);
                            attribute_cellspacing3.appendChild(document.createTextNode("0"));
                            // END building attribute cellspacing
                        }

                        {
                            // BEGIN building attribute summary
                            Attr attribute_summary3 = document.createAttribute("summary");
                            element_TABLE3.setAttributeNode(attribute_summary3);
                            attribute_summary3.appendChild(document.createTextNode(""));
                            // END building attribute summary
                        }

                        {
                            // BEGIN building attribute width
                            Attr attribute_width2 = document.createAttribute("width");
                            element_TABLE3.setAttributeNode(attribute_width2);
                            attribute_width2.appendChild(document.createTextNode("435"));
                            // END building attribute width
                        }

                        {
                            // BEGIN building element TR
                            Element element_TR3 = document.createElement("TR");
                            element_TABLE3.appendChild(element_TR3);

                            {
                                // BEGIN building element TD
                                Element element_TD8 = document.createElement("TD");
                                element_TR3.appendChild(element_TD8);

                                {
                                    // BEGIN building attribute rowspan
                                    Attr attribute_rowspan = document.createAttribute("rowspan");
                                    element_TD8.setAttributeNode(attribute_rowspan);
                                    attribute_rowspan.appendChild(document.createTextNode("3"));
                                    // END building attribute rowspan
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style6 = document.createAttribute("style");
                                    element_TD8.setAttributeNode(attribute_style6);
                                    attribute_style6.appendChild(document.createTextNode("width: 15px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG = document.createElement("IMG");
                                    element_TD8.appendChild(element_IMG);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt = document.createAttribute("alt");
                                        element_IMG.setAttributeNode(attribute_alt);
                                        attribute_alt.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height = document.createAttribute("height");
                                        element_IMG.setAttributeNode(attribute_height);
                                        attribute_height.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src3 = document.createAttribute("src");
                                        element_IMG.setAttributeNode(attribute_src3);
                                        attribute_src3.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width3 = document.createAttribute("width");
                                        element_IMG.setAttributeNode(attribute_width3);
                                        attribute_width3.appendChild(document.createTextNode("15"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD9 = document.createElement("TD");
                                element_TR3.appendChild(element_TD9);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style7 = document.createAttribute("style");
                                    element_TD9.setAttributeNode(attribute_style7);
                                    attribute_style7.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG2 = document.createElement("IMG");
                                    element_TD9.appendChild(element_IMG2);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt2 = document.createAttribute("alt");
                                        element_IMG2.setAttributeNode(attribute_alt2);
                                        attribute_alt2.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height2 = document.createAttribute("height");
                                        element_IMG2.setAttributeNode(attribute_height2);
                                        attribute_height2.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id15 = document.createAttribute("id");
                                        element_IMG2.setAttributeNode(attribute_id15);
                                        attribute_id15.appendChild(document.createTextNode("tl1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src4 = document.createAttribute("src");
                                        element_IMG2.setAttributeNode(attribute_src4);
                                        attribute_src4.appendChild(document.createTextNode("/oldiags/images/tl.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width4 = document.createAttribute("width");
                                        element_IMG2.setAttributeNode(attribute_width4);
                                        attribute_width4.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    this.$element_Tl1gif = (HTMLImageElementImpl) element_IMG2;
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD10 = document.createElement("TD");
                                element_TR3.appendChild(element_TD10);

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent7 = document.createAttribute("class");
                                    element_TD10.setAttributeNode(attribute_xmlccstcomponent7);
                                    attribute_xmlccstcomponent7.appendChild(document.createTextNode("data-area-canvas"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style8 = document.createAttribute("style");
                                    element_TD10.setAttributeNode(attribute_style8);
                                    attribute_style8.appendChild(document.createTextNode("width: 400px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG3 = document.createElement("IMG");
                                    element_TD10.appendChild(element_IMG3);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt3 = document.createAttribute("alt");
                                        element_IMG3.setAttributeNode(attribute_alt3);
                                        attribute_alt3.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height3 = document.createAttribute("height");
                                        element_IMG3.setAttributeNode(attribute_height3);
                                        attribute_height3.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src5 = document.createAttribute("src");
                                        element_IMG3.setAttributeNode(attribute_src5);
                                        attribute_src5.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width5 = document.createAttribute("width");
                                        element_IMG3.setAttributeNode(attribute_width5);
                                        attribute_width5.appendChild(document.createTextNode("400"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD11 = document.createElement("TD");
                                element_TR3.appendChild(element_TD11);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style9 = document.createAttribute("style");
                                    element_TD11.setAttributeNode(attribute_style9);
                                    attribute_style9.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG4 = document.createElement("IMG");
                                    element_TD11.appendChild(element_IMG4);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt4 = document.createAttribute("alt");
                                        element_IMG4.setAttributeNode(attribute_alt4);
                                        attribute_alt4.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height4 = document.createAttribute("height");
                                        element_IMG4.setAttributeNode(attribute_height4);
                                        attribute_height4.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id16 = document.createAttribute("id");
                                        element_IMG4.setAttributeNode(attribute_id16);
                                        attribute_id16.appendChild(document.createTextNode("tr1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src6 = document.createAttribute("src");
                                        element_IMG4.setAttributeNode(attribute_src6);
                                        attribute_src6.appendChild(document.createTextNode("/oldiags/images/tr.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width6 = document.createAttribute("width");
                                        element_IMG4.setAttributeNode(attribute_width6);
                                        attribute_width6.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    this.$element_Tr1gif = (HTMLImageElementImpl) element_IMG4;
                                    // END building element IMG
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        this.buildSubDocument_1(document, element_TABLE3);

                        {
                            // BEGIN building element TR
                            Element element_TR4 = document.createElement("TR");
                            element_TABLE3.appendChild(element_TR4);

                            {
                                // BEGIN building element TD
                                Element element_TD12 = document.createElement("TD");
                                element_TR4.appendChild(element_TD12);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style10 = document.createAttribute("style");
                                    element_TD12.setAttributeNode(attribute_style10);
                                    attribute_style10.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG5 = document.createElement("IMG");
                                    element_TD12.appendChild(element_IMG5);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt5 = document.createAttribute("alt");
                                        element_IMG5.setAttributeNode(attribute_alt5);
                                        attribute_alt5.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height5 = document.createAttribute("height");
                                        element_IMG5.setAttributeNode(attribute_height5);
                                        attribute_height5.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id17 = document.createAttribute("id");
                                        element_IMG5.setAttributeNode(attribute_id17);
                                        attribute_id17.appendChild(document.createTextNode("bl1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src7 = document.createAttribute("src");
                                        element_IMG5.setAttributeNode(attribute_src7);
                                        attribute_src7.appendChild(document.createTextNode("/oldiags/images/bl.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width7 = document.createAttribute("width");
                                        element_IMG5.setAttributeNode(attribute_width7);
                                        attribute_width7.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    this.$element_Bl1gif = (HTMLImageElementImpl) element_IMG5;
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD13 = document.createElement("TD");
                                element_TR4.appendChild(element_TD13);

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent8 = document.createAttribute("class");
                                    element_TD13.setAttributeNode(attribute_xmlccstcomponent8);
                                    attribute_xmlccstcomponent8.appendChild(document.createTextNode("data-area-canvas"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style11 = document.createAttribute("style");
                                    element_TD13.setAttributeNode(attribute_style11);
                                    attribute_style11.appendChild(document.createTextNode("width: 40%; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG6 = document.createElement("IMG");
                                    element_TD13.appendChild(element_IMG6);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt6 = document.createAttribute("alt");
                                        element_IMG6.setAttributeNode(attribute_alt6);
                                        attribute_alt6.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height6 = document.createAttribute("height");
                                        element_IMG6.setAttributeNode(attribute_height6);
                                        attribute_height6.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src8 = document.createAttribute("src");
                                        element_IMG6.setAttributeNode(attribute_src8);
                                        attribute_src8.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width8 = document.createAttribute("width");
                                        element_IMG6.setAttributeNode(attribute_width8);
                                        attribute_width8.appendChild(document.createTextNode("1"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD14 = document.createElement("TD");
                                element_TR4.appendChild(element_TD14);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style12 = document.createAttribute("style");
                                    element_TD14.setAttributeNode(attribute_style12);
                                    attribute_style12.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG7 = document.createElement("IMG");
                                    element_TD14.appendChild(element_IMG7);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt7 = document.createAttribute("alt");
                                        element_IMG7.setAttributeNode(attribute_alt7);
                                        attribute_alt7.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height7 = document.createAttribute("height");
                                        element_IMG7.setAttributeNode(attribute_height7);
                                        attribute_height7.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id18 = document.createAttribute("id");
                                        element_IMG7.setAttributeNode(attribute_id18);
                                        attribute_id18.appendChild(document.createTextNode("br1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src9 = document.createAttribute("src");
                                        element_IMG7.setAttributeNode(attribute_src9);
                                        attribute_src9.appendChild(document.createTextNode("/oldiags/images/br.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width9 = document.createAttribute("width");
                                        element_IMG7.setAttributeNode(attribute_width9);
                                        attribute_width9.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    this.$element_Br1gif = (HTMLImageElementImpl) element_IMG7;
                                    // END building element IMG
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        // END building element TABLE
                    }
                    node_xmlc_auto_23 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_23);
                    node_xmlc_auto_24 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_24);

                    {
                        // BEGIN building element A
                        Element element_A7 = document.createElement("A");
                        element_FORM.appendChild(element_A7);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute5 = document.createAttribute("name");
                            element_A7.setAttributeNode(attribute_xmlcnameattribute5);
                            attribute_xmlcnameattribute5.appendChild(document.createTextNode("TestSelection"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_25 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_25);
                    this.buildSubDocument_2(document, element_FORM);
                    node_xmlc_auto_26 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_26);
                    node_xmlc_auto_27 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_27);
                    this.buildSubDocument_3(document, element_FORM);

                    {
                        // BEGIN building element DIV
                        Element element_DIV2 = document.createElement("DIV");
                        element_FORM.appendChild(element_DIV2);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id19 = document.createAttribute("id");
                            element_DIV2.setAttributeNode(attribute_id19);
                            attribute_id19.appendChild(document.createTextNode("OtherSelectedComponents"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute style
                            Attr attribute_style13 = document.createAttribute("style");
                            element_DIV2.setAttributeNode(attribute_style13);
                            attribute_style13.appendChild(document.createTextNode("visibility:hidden"));
                            // END building attribute style
                        }
                        this.$element_OtherSelectedComponents = (HTMLDivElementImpl) element_DIV2;

                        {
                            // BEGIN building element INPUT
                            Element element_INPUT2 = document.createElement("INPUT");
                            element_DIV2.appendChild(element_INPUT2);

                            {
                                // BEGIN building attribute id
                                Attr attribute_id20 = document.createAttribute("id");
                                element_INPUT2.setAttributeNode(attribute_id20);
                                attribute_id20.appendChild(document.createTextNode("SelectedChildnode"));
                                // END building attribute id
                            }

                            {
                                // BEGIN building attribute name
                                Attr attribute_name2 = document.createAttribute("name");
                                element_INPUT2.setAttributeNode(attribute_name2);
                                attribute_name2.appendChild(document.createTextNode(""));
                                // END building attribute name
                            }

                            {
                                // BEGIN building attribute type
                                Attr attribute_type4 = document.createAttribute("type");
                                element_INPUT2.setAttributeNode(attribute_type4);
                                attribute_type4.appendChild(document.createTextNode("checkbox"));
                                // END building attribute type
                            }

                            {
                                // BEGIN building attribute value
                                Attr attribute_value2 = document.createAttribute("value");
                                element_INPUT2.setAttributeNode(attribute_value2);
                                attribute_value2.appendChild(document.createTextNode(""));
                                // END building attribute value
                            }
                            this.$element_SelectedChildnode = (HTMLInputElementImpl) element_INPUT2;
                            // END building element INPUT
                        }
                        // END building element DIV
                    }
                    // END building element FORM
                }

                {
                    // BEGIN building element SCRIPT
                    Element element_SCRIPT3 = document.createElement("SCRIPT");
                    element_BODY.appendChild(element_SCRIPT3);

                    {
                        // BEGIN building attribute language
                        Attr attribute_language = document.createAttribute("language");
                        element_SCRIPT3.setAttributeNode(attribute_language);
                        attribute_language.appendChild(document.createTextNode("Javascript"));
                        // END building attribute language
                    }

                    {
                        // BEGIN building attribute type
                        Attr attribute_type5 = document.createAttribute("type");
                        element_SCRIPT3.setAttributeNode(attribute_type5);
                        attribute_type5.appendChild(document.createTextNode("text/javascript"));
                        // END building attribute type
                    }
                    node_xmlc_auto_28 = document.createTextNode("        <!---\n" +
                    "            updateTestsSelected(document.forms[0]);\n" +
                    "        //--->\n" +
                    "        ");
                    element_SCRIPT3.appendChild(node_xmlc_auto_28);
                    // END building element SCRIPT
                }

                {
                    // BEGIN building element IFRAME
                    Element element_IFRAME = document.createElement("IFRAME");
                    element_BODY.appendChild(element_IFRAME);

                    {
                        // BEGIN building attribute frameborder
                        Attr attribute_frameborder = document.createAttribute("frameborder");
                        element_IFRAME.setAttributeNode(attribute_frameborder);
                        attribute_frameborder.appendChild(document.createTextNode("0"));
                        // END building attribute frameborder
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id21 = document.createAttribute("id");
                        element_IFRAME.setAttributeNode(attribute_id21);
                        attribute_id21.appendChild(document.createTextNode("SelectionUpdateField"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute marginheight
                        Attr attribute_marginheight = document.createAttribute("marginheight");
                        element_IFRAME.setAttributeNode(attribute_marginheight);
                        attribute_marginheight.appendChild(document.createTextNode("0"));
                        // END building attribute marginheight
                    }

                    {
                        // BEGIN building attribute marginwidth
                        Attr attribute_marginwidth = document.createAttribute("marginwidth");
                        element_IFRAME.setAttributeNode(attribute_marginwidth);
                        attribute_marginwidth.appendChild(document.createTextNode("0"));
                        // END building attribute marginwidth
                    }

                    {
                        // BEGIN building attribute scrolling
                        Attr attribute_scrolling = document.createAttribute("scrolling");
                        element_IFRAME.setAttributeNode(attribute_scrolling);
                        attribute_scrolling.appendChild(document.createTextNode("no"));
                        // END building attribute scrolling
                    }

                    {
                        // BEGIN building attribute src
                        Attr attribute_src10 = document.createAttribute("src");
                        element_IFRAME.setAttributeNode(attribute_src10);
                        attribute_src10.appendChild(document.createTextNode("/oldiags/docs/blank.html"));
                        // END building attribute src
                    }

                    {
                        // BEGIN building attribute style
                        Attr attribute_style14 = document.createAttribute("style");
                        element_IFRAME.setAttributeNode(attribute_style14);
                        attribute_style14.appendChild(document.createTextNode("visibility: hidden; position: absolute; width: 1px; height: 1px; z-index=0"));
                        // END building attribute style
                    }
                    this.$element_SelectionUpdateField = (HTMLIFrameElementImpl) element_IFRAME;
                    // END building element IFRAME
                }
                node_xmlc_auto_29 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_29);

                {
                    // BEGIN building element TABLE
                    Element element_TABLE4 = document.createElement("TABLE");
                    element_BODY.appendChild(element_TABLE4);

                    {
                        // BEGIN building attribute border
                        Attr attribute_border4 = document.createAttribute("border");
                        element_TABLE4.setAttributeNode(attribute_border4);
                        attribute_border4.appendChild(document.createTextNode("0"));
                        // END building attribute border
                    }

                    {
                        // BEGIN building attribute cellpadding
                        Attr attribute_cellpadding4 = document.createAttribute("cellpadding");
                        element_TABLE4.setAttributeNode(attribute_cellpadding4);
                        attribute_cellpadding4.appendChild(document.createTextNode("0"));
                        // END building attribute cellpadding
                    }

                    {
                        // BEGIN building attribute cellspacing
                        Attr attribute_cellspacing4 = document.createAttribute("cellspacing");
                        element_TABLE4.setAttributeNode(attribute_cellspacing4);
                        attribute_cellspacing4.appendChild(document.createTextNode("0"));
                        // END building attribute cellspacing
                    }

                    {
                        // BEGIN building attribute summary
                        Attr attribute_summary4 = document.createAttribute("summary");
                        element_TABLE4.setAttributeNode(attribute_summary4);
                        attribute_summary4.appendChild(document.createTextNode(""));
                        // END building attribute summary
                    }

                    {
                        // BEGIN building element TR
                        Element element_TR5 = document.createElement("TR");
                        element_TABLE4.appendChild(element_TR5);

                        {
                            // BEGIN building element TD
                            Element element_TD15 = document.createElement("TD");
                            element_TR5.appendChild(element_TD15);

                            {
                                // BEGIN building attribute style
                                Attr attribute_style15 = document.createAttribute("style");
                                element_TD15.setAttributeNode(attribute_style15);
                                attribute_style15.appendChild(document.createTextNode("width: 15px"));
                                // END building attribute style
                            }
                            node_xmlc_auto_30 = document.createTextNode("\u00a0");
                            element_TD15.appendChild(node_xmlc_auto_30);
                            // END building element TD
                        }

                        {
                            // BEGIN building element TD
                            Element element_TD16 = document.createElement("TD");
                            element_TR5.appendChild(element_TD16);

                            {
                                // BEGIN building attribute align
                                Attr attribute_align8 = document.createAttribute("align");
                                element_TD16.setAttributeNode(attribute_align8);
                                attribute_align8.appendChild(document.createTextNode("left"));
                                // END building attribute align
                            }

                            {
                                // BEGIN building attribute class
                                Attr attribute_xmlccstcomponent9 = document.createAttribute("class");
                                element_TD16.setAttributeNode(attribute_xmlccstcomponent9);
                                attribute_xmlccstcomponent9.appendChild(document.createTextNode("data-area-title"));
                                // END building attribute class
                            }

                            {
                                // BEGIN building attribute valign
                                Attr attribute_valign7 = document.createAttribute("valign");
                                element_TD16.setAttributeNode(attribute_valign7);
                                attribute_valign7.appendChild(document.createTextNode("middle"));
                                // END building attribute valign
                            }

                            {
                                // BEGIN building element A
                                Element element_A8 = document.createElement("A");
                                element_TD16.appendChild(element_A8);

                                {
                                    // BEGIN building attribute href
                                    Attr attribute_href6 = document.createAttribute("href");
                                    element_A8.setAttributeNode(attribute_href6);
                                    attribute_href6.appendChild(document.createTextNode("#top"));
                                    // END building attribute href
                                }
                                node_xmlc_auto_31 = document.createTextNode("[");
                                element_A8.appendChild(node_xmlc_auto_31);

                                {
                                    // BEGIN building element SPAN
                                    Element element_SPAN6 = document.createElement("SPAN");
                                    element_A8.appendChild(element_SPAN6);

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id22 = document.createAttribute("id");
                                        element_SPAN6.setAttributeNode(attribute_id22);
                                        attribute_id22.appendChild(document.createTextNode("BackToTopField"));
                                        // END building attribute id
                                    }
                                    this.$element_BackToTopField = (HTMLElementImpl) element_SPAN6;
                                    node_xmlc_auto_32 = document.createTextNode("Navigate to Top of page");
                                    element_SPAN6.appendChild(node_xmlc_auto_32);
                                    // END building element SPAN
                                }
                                node_xmlc_auto_33 = document.createTextNode("]");
                                element_A8.appendChild(node_xmlc_auto_33);
                                // END building element A
                            }
                            // END building element TD
                        }
                        // END building element TR
                    }
                    // END building element TABLE
                }
                // END building element BODY
            }
            // END building element HTML
        }
        // END building document for element #document

    }

}
