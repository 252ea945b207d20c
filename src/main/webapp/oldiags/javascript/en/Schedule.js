// Script of the scheduler page (DiagnosticScheduleServlet).

var updates = [];
var updating = false;
var afterUpdates = null;

function sendUpdate(url) {
    updates.push(url);
    if (!updating) nextUpdate();
}

function nextUpdate() {
    var frame = document.getElementById("SelectionUpdateField");
    if (updates.length == 0) {
        updating = false;
        if (afterUpdates) afterUpdates();
        return;
    }
    updating = true;
    frame.onload = nextUpdate;
    frame.src = updates.shift();
}

function init() {
    updateTestsSelected();
}

// Puts the action (SUBMIT or DELETE) in ItemSelectedField and submits the page's form.
function formSubmit(action) {
    var field = document.getElementById("ItemSelectedField");
    field.value = action;
    field.form.submit();
}

// A box's value is label_group.
function parentClicked(box, form) {
    var parts = box.value.split("_");
    sendUpdate("/servlet/DiagSchedule?CurrentActionField=update&ItemClickedField=" + encodeURIComponent(box.id)
        + "&NodeStatusField=" + box.checked + "&SelectionComponentField=" + encodeURIComponent(parts[parts.length - 1]));
    updateTestsSelected();
}

// Keeps the date and time fields on the server as they change.
function updateDateTime(field) {
    sendUpdate("/servlet/DiagSchedule?CurrentActionField=" + encodeURIComponent(field.name)
        + "&Value=" + encodeURIComponent(field.value));
}

// Selects (true) or clears (false) every test shown, then shows the page again.
function addAll(all) {
    afterUpdates = function () { window.location = "/servlet/DiagSchedule"; };
    sendUpdate("/servlet/DiagSchedule?CurrentActionField=" + (all ? "AddAll" : "RemoveAll"));
}

// Picks the start date.
function showCalendar(url) {
    var field = document.getElementById("StartDateField");
    var picker = document.createElement("input");
    picker.type = "date";
    picker.style.position = "absolute";
    field.parentNode.appendChild(picker);
    picker.onchange = function () {
        var d = picker.value.split("-");
        field.value = d[1] + "/" + d[2] + "/" + d[0];
        updateDateTime(field);
        picker.parentNode.removeChild(picker);
    };
    if (picker.showPicker) picker.showPicker(); else picker.focus();
}

function updateTestsSelected() {
    var shown = document.getElementById("testsSelected");
    if (!shown) return;
    var boxes = document.getElementsByTagName("INPUT");
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].checked) count++;
    }
    if (count > 0) shown.innerHTML = count + " selected";
}
