// Part of the local replacement of the app's web server: complaints (requests) and the actions taken on them.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Register_Benif_Complint adds a complaint to the rows of GetComplaintByBenfID, assigned to the
 * employee who takes the complaints of the beneficiary's district; GetComplaintByEMPID lists those
 * rows by Employee_ID; ComplintAction adds an action to the rows of GetActionByCID and marks the
 * complaint "Action Taken".
 */
public class RequestHandler implements ReplacementServer.Handler {

    private static final String COMPLAINTS = "GetComplaintByBenfID";
    private static final String ACTIONS = "GetActionByCID";

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        switch (method.toLowerCase(Locale.ROOT)) {
            case "register_benif_complint":
                return register(method, params, files);
            case "getcomplaintbyempid":
                if (blank(ReplacementServer.param(params, "Employee_ID"))) return fail("Employee_ID is required");
                return ReplacementServer.dataReply(COMPLAINTS, params, storedId);
            case "complintaction":
                return action(params);
            default:
                throw new IllegalArgumentException("RequestHandler does not answer " + method);
        }
    }

    private JsonElement register(String method, Map<String, String> params, Map<String, String> files) {
        JsonObject benef = find("Beneficiary_Basic_Details_By_Beneficiary_ID", "Benef_ID", ReplacementServer.param(params, "Benef_ID"));
        if (benef == null) return fail("Beneficiary not found");
        JsonObject category = find("GetComplaintCategory", "CatID", ReplacementServer.param(params, "CatID"));
        if (category == null) return fail("Complaint type not found");
        String remark = ReplacementServer.param(params, "Remark");
        if (blank(remark)) return fail("Complaint details are required");
        JsonObject officer = find(method, "District", benef.get("District").getAsString());
        if (officer == null) return fail("No officer takes complaints of district " + benef.get("District").getAsString());

        long id = 0;
        for (JsonElement e : ReplacementServer.rows(COMPLAINTS)) {
            id = Math.max(id, e.getAsJsonObject().get("Complaint_ID").getAsLong());
        }
        id++;
        JsonObject complaint = new JsonObject();
        complaint.addProperty("Complaint_ID", id);
        complaint.add("Benef_ID", benef.get("Benef_ID"));
        complaint.add("Beneficiary", benef.get("Name"));
        complaint.add("District_ID", officer.get("District_ID"));
        complaint.add("Employee_ID", officer.get("Employee_ID"));
        complaint.add("CatID", category.get("CatID"));
        complaint.add("Complaint_Category", category.get("CategoryName"));
        complaint.addProperty("Complaint_Remark", remark.trim());
        complaint.addProperty("Complaint_Status", "Pending");
        complaint.addProperty("Complaint_RegisterDate", today());
        String document = ReplacementServer.param(files, "DocumentPath");
        complaint.add("DocumentPath", document == null ? JsonNull.INSTANCE : new JsonPrimitive(document));
        ReplacementServer.rows(COMPLAINTS).add(complaint);
        return saved(id, "Complaint registered, complaint no. " + id);
    }

    private JsonElement action(Map<String, String> params) {
        String cid = ReplacementServer.param(params, "CID");
        JsonObject complaint = find(COMPLAINTS, "Complaint_ID", cid);
        if (complaint == null) return fail("Complaint not found");
        String employee = ReplacementServer.param(params, "Employee_ID");
        if (!complaint.get("Employee_ID").getAsString().equals(employee == null ? null : employee.trim())) {
            return fail("Complaint is not assigned to this employee");
        }
        String remark = ReplacementServer.param(params, "ActionRemarks");
        if (blank(remark)) return fail("Action remarks are required");

        JsonObject action = new JsonObject();
        action.add("CID", complaint.get("Complaint_ID"));
        action.add("Employee_ID", complaint.get("Employee_ID"));
        action.addProperty("ActionRemark", remark.trim());
        action.addProperty("ActionDate", today());
        ReplacementServer.rows(ACTIONS).add(action);
        complaint.addProperty("Complaint_Status", "Action Taken");
        return saved(complaint.get("Complaint_ID").getAsLong(), "Action saved on complaint no. " + complaint.get("Complaint_ID").getAsString());
    }

    /** The first row of the method whose key holds the value (as text), or null. */
    private static JsonObject find(String method, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : ReplacementServer.rows(method)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && !row.get(key).isJsonNull() && row.get(key).getAsString().equals(value.trim())) return row;
        }
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String today() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date());
    }

    private static JsonElement saved(long id, String message) {
        JsonObject row = new JsonObject();
        row.addProperty("ID", id);
        row.addProperty("Message", message);
        JsonArray rows = new JsonArray();
        rows.add(row);
        return ReplacementServer.envelope("SUCCESS", rows);
    }

    private static JsonElement fail(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject rows = new JsonObject();
        rows.add("columns", columns);
        return ReplacementServer.envelope("FAIL", rows);
    }
}
