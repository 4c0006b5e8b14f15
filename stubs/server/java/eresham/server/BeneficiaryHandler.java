// Part of the local replacement server: the beneficiary's service requests (Service_Request_Insert).
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Service_Request_Insert: checks the beneficiary and request type that were sent, then adds the
 * request to the rows of List_Service_Request_By_BenifId (status Pending, dated today) and answers
 * with its new request id.
 */
public final class BeneficiaryHandler implements ReplacementServer.Handler {

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        JsonObject beneficiary = find("Beneficiary_Basic_Details_By_Beneficiary_ID", "Benef_ID",
                ReplacementServer.param(params, "Benef_ID"));
        if (beneficiary == null) return fail("Invalid beneficiary");
        JsonObject type = find("Get_Request_Type", "ID", ReplacementServer.param(params, "Request_Type_ID"));
        if (type == null) return fail("Invalid request type");
        String details = ReplacementServer.param(params, "Request_Details");
        if (details == null || details.trim().isEmpty()) return fail("Request details are required");

        JsonArray requests = ReplacementServer.rows("List_Service_Request_By_BenifId");
        int id = 7000;
        for (JsonElement e : requests) id = Math.max(id, e.getAsJsonObject().get("Request_ID").getAsInt());
        id++;
        JsonObject row = new JsonObject();
        row.addProperty("Request_ID", id);
        row.add("Benef_ID", beneficiary.get("Benef_ID"));
        row.add("Beneficiary", beneficiary.get("Name"));
        row.add("FatherName", beneficiary.get("FHName"));
        row.add("Request_Type", type.get("TypeEn"));
        row.addProperty("Request_Details", details.trim());
        row.addProperty("Status", "Pending");
        row.addProperty("Action_Taken", "");
        row.addProperty("Insert_Date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        row.addProperty("Requester_Name", ReplacementServer.param(params, "Requester_Name"));
        row.addProperty("Requester_Mobile", ReplacementServer.param(params, "Requester_Mobile"));
        row.add("Mobile_No", beneficiary.get("Mobile_No"));
        row.add("DOB", beneficiary.get("DOB"));
        row.add("Address", beneficiary.get("Address"));
        row.addProperty("Address_New", "");
        row.add("VW_Name", beneficiary.get("Village_Ward"));
        row.addProperty("Aadhaar_No", "");
        requests.add(row);

        JsonObject saved = new JsonObject();
        saved.addProperty("ID", id);
        saved.addProperty("Message", "Request registered successfully");
        JsonArray rows = new JsonArray();
        rows.add(saved);
        return ReplacementServer.envelope("SUCCESS", rows);
    }

    private static JsonObject find(String method, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : ReplacementServer.rows(method)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value.trim())) return row;
        }
        return null;
    }

    private static JsonArray fail(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject rows = new JsonObject();
        rows.add("columns", columns);
        return ReplacementServer.envelope("FAIL", rows);
    }
}
