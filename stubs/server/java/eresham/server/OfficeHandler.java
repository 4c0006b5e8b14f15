// Part of the local replacement server (stubs/server): the office reports' choices and paging, and the office photo.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The office reports of data/office.json: a parameter sent as 0 is a choice not made and filters
 * nothing; the short names DID, YID, FYID, FundCateID and InstallNo filter the rows' District_ID,
 * Year_ID, Fund_Category_ID and Installment_No; PageNumber (from 1) answers that page of
 * {@value #PAGE_SIZE} rows, past the last page the "No record found" refusal. The office photo sent
 * to Update_Office_Photo_By_Office_ID becomes the Base64 Photo of the office's
 * Get_Office_Details_By_Office_ID row. Get_Counters_By_Office_ID counts the office's beneficiaries,
 * verified beneficiaries (of its districts) and employees, and adds up its payments made.
 */
public final class OfficeHandler implements ReplacementServer.Handler {

    static final int PAGE_SIZE = 10;
    private static final Map<String, String> ROW_KEYS = Map.of(
            "did", "District_ID", "yid", "Year_ID", "fyid", "Year_ID",
            "fundcateid", "Fund_Category_ID", "installno", "Installment_No");

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        if (method.equalsIgnoreCase("Update_Office_Photo_By_Office_ID")) {
            return photo(method, params, files, storedId);
        }
        if (method.equalsIgnoreCase("Get_Counters_By_Office_ID")) {
            return counters(ReplacementServer.param(params, "Office_ID"));
        }
        Map<String, String> filters = new LinkedHashMap<>();
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (p.getValue().trim().equals("0")) continue;
            String key = p.getKey().replace("_", "").toLowerCase(Locale.ROOT);
            filters.put(ROW_KEYS.getOrDefault(key, p.getKey()), p.getValue());
        }
        JsonElement reply = ReplacementServer.dataReply(method, filters, storedId);
        String page = ReplacementServer.param(params, "PageNumber");
        JsonObject answer = reply.getAsJsonArray().get(0).getAsJsonObject();
        if (page == null || !answer.get("Rows").isJsonArray()) return reply;
        JsonArray rows = answer.getAsJsonArray("Rows");
        JsonArray pageRows = new JsonArray();
        int first = (Integer.parseInt(page.trim()) - 1) * PAGE_SIZE;
        for (int i = Math.max(first, 0); i < rows.size() && i < first + PAGE_SIZE; i++) pageRows.add(rows.get(i));
        return pageRows.size() > 0 ? ReplacementServer.envelope("SUCCESS", pageRows) : refusal("No record found");
    }

    private static JsonElement counters(String officeId) {
        String office = officeId == null ? "" : officeId.trim();
        java.util.Set<String> districts = new java.util.HashSet<>();
        for (JsonElement e : ReplacementServer.rows("Get_District_By_OfficeID")) {
            if (text(e, "OfficeID").equals(office)) districts.add(text(e, "DistrictID"));
        }
        if (districts.isEmpty()) return refusal("No record found");
        java.util.Set<String> beneficiaries = new java.util.HashSet<>();
        for (JsonElement e : ReplacementServer.rows("Get_Benificiaries_By_District_ID_FY_ID")) {
            if (districts.contains(text(e, "District_ID"))) beneficiaries.add(text(e, "Benef_ID"));
        }
        java.util.Set<String> verified = new java.util.HashSet<>();
        for (JsonElement e : ReplacementServer.rows("Get_Benificiaries_Verification_Details_By_DistrictID_FYID")) {
            if (districts.contains(text(e, "District_ID"))) verified.add(text(e, "Benef_ID"));
        }
        int employees = 0;
        for (JsonElement e : ReplacementServer.rows("Get_Employees_By_OfficeID")) {
            if (text(e, "Office_ID").equals(office)) employees++;
        }
        double payment = 0;
        for (JsonElement e : ReplacementServer.rows("Get_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo")) {
            if (text(e, "Office_ID").equals(office) && text(e, "Is_Payment_Done").equals("true")) {
                payment += e.getAsJsonObject().get("Amount").getAsDouble();
            }
        }
        JsonObject counter = new JsonObject();
        counter.addProperty("Office_Id", Integer.parseInt(office));
        counter.addProperty("Total_Beneficiaries", beneficiaries.size());
        counter.addProperty("Total_Verification", verified.size());
        counter.addProperty("Total_Employees", employees);
        counter.addProperty("Total_Payment", payment);
        JsonArray rows = new JsonArray();
        rows.add(counter);
        return ReplacementServer.envelope("SUCCESS", rows);
    }

    private static String text(JsonElement row, String key) {
        JsonElement v = row.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString().trim();
    }

    private static JsonElement photo(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        String file = ReplacementServer.param(files, "Photo");
        if (file == null) return refusal("Photo not received");
        String officeId = ReplacementServer.param(params, "Office_ID");
        for (JsonElement e : ReplacementServer.rows("Get_Office_Details_By_Office_ID")) {
            JsonObject office = e.getAsJsonObject();
            if (office.get("Office_ID").getAsString().equals(officeId == null ? "" : officeId.trim())) {
                try {
                    office.addProperty("Photo", Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(file))));
                } catch (IOException ex) {
                    return refusal("Photo not received");
                }
                return ReplacementServer.dataReply(method, params, storedId);
            }
        }
        return refusal("No office " + officeId);
    }

    private static JsonElement refusal(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject fail = new JsonObject();
        fail.add("columns", columns);
        return ReplacementServer.envelope("FAIL", fail);
    }
}
