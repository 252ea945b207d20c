// Script of the test selection page (DiagnosticSelectionServlet).

// Checkbox updates go to the servlet one after another through the hidden frame.
var updates = [];
var updating = false;

function sendUpdate(url) {
    updates.push(url);
    if (!updating) nextUpdate();
}

function nextUpdate() {
    var frame = document.getElementById("SelectionUpdateField");
    if (updates.length == 0) { updating = false; return; }
    updating = true;
    frame.onload = nextUpdate;
    frame.src = updates.shift();
}

function init() {
    updateTestsSelected();
}

// Puts the action in ItemSelectedField and submits the page's form. Run Tests first asks with
// the notices that apply; Cancel leaves the page as it is.
function formSubmit(action) {
    if (action == "RUNTESTS" && !confirmRun()) return;
    var field = document.getElementById("ItemSelectedField");
    field.value = action;
    field.form.submit();
}

// The load warning when a ticked box's value has the warning flag (label_group_X_I), the
// simultaneous-run notice when no ticked box must run on its own (label_group_W_X).
function confirmRun() {
    var warning = false, independent = false;
    var boxes = document.getElementsByTagName("INPUT");
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type != "checkbox" || !boxes[i].checked) continue;
        var parts = boxes[i].value.split("_");
        warning = warning || parts[parts.length - 2] == "X";
        independent = independent || parts[parts.length - 1] == "X";
    }
    var warnings = document.getElementById("RunWarningsField").value;
    var simultaneous = document.getElementById("RunSimultField").value;
    if (warnings != "" && warning && !confirm(warnings)) return false;
    return simultaneous == "" || independent || confirm(simultaneous);
}

function viewByDevice() { formSubmit("VIEWBYDEVICE"); }

function viewByTest() { formSubmit("VIEWBYTEST"); }

// A box's value is label_group_alert_independent.
function groupOf(box) {
    var parts = box.value.split("_");
    return parts[parts.length - 3];
}

function boxUpdate(box) {
    sendUpdate("/servlet/DiagSelect?CurrentActionField=update&ItemClickedField=" + encodeURIComponent(box.id)
        + "&NodeStatusField=" + box.checked + "&SelectionComponentField=" + encodeURIComponent(groupOf(box)));
}

// The row of a parent box holds its children's boxes in its sublist.
function sublistOf(parentBox) {
    var row = parentBox;
    while (row.tagName != "TR") row = row.parentNode;
    var lists = row.getElementsByTagName("DIV");
    for (var i = 0; i < lists.length; i++) {
        if (lists[i].id.indexOf("sublist_") == 0) return lists[i];
    }
    return null;
}

function parentclicked(form, box) {
    var list = sublistOf(box);
    if (list) {
        var children = list.getElementsByTagName("INPUT");
        for (var i = 0; i < children.length; i++) children[i].checked = box.checked;
    }
    boxUpdate(box);
    updateTestsSelected();
}

function childclicked(form, box) {
    var node = box.parentNode;
    while (node && !(node.tagName == "DIV" && node.id.indexOf("sublist_") == 0)) node = node.parentNode;
    if (node) {
        var row = node;
        while (row.tagName != "TR") row = row.parentNode;
        var parentBox = row.getElementsByTagName("INPUT")[0];
        var children = node.getElementsByTagName("INPUT");
        var any = false;
        for (var i = 0; i < children.length; i++) any = any || children[i].checked;
        parentBox.checked = any;
    }
    boxUpdate(box);
    updateTestsSelected();
}

// Opens or closes a parent's list of children.
function changeState(id) {
    var list = document.getElementById("sublist_" + id);
    var image = document.getElementById("image_A" + id);
    var open = list.style.display == "none";
    list.style.display = open ? "" : "none";
    if (image) image.src = open ? "/oma/images/arrow2.gif" : "/oma/images/arrow1.gif";
}

// Shows how many of the page's boxes are ticked.
function updateTestsSelected() {
    var shown = document.getElementById("testsSelected");
    if (!shown) return;
    var boxes = document.getElementsByTagName("INPUT");
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].id.length > 3 && boxes[i].checked) count++;
    }
    if (count > 0) shown.innerHTML = count + " selected";
}
