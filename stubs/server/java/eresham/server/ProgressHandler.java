// Part of the local replacement server (stubs/server): the progress verification save (and, for fund category 5, the chaki farmer's).
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Save_Progress_Verification_Details: a multipart call with XMLString
 * (&lt;ROOT&gt;&lt;ROWS BenfId EmployeeID Fund_Cate_ID InstallNo FYID Verification_Feedback_Id Remark .../&gt;&lt;/ROOT&gt;)
 * and the photos FirstImage, SecondImage and File. The beneficiary must be pending for that
 * employee, year, fund category and instalment; the save takes it off the pending list, adds the
 * verification to the employee's done list and, for chaki (fund category 5), marks the farmer
 * Verified in the chaki list. Anything else is refused with a FAIL naming the reason.
 */
public final class ProgressHandler implements ReplacementServer.Handler {
    private static final String PENDING = "RegisteredBenificiariesforProgressVerificationListbyEmp";
    private static final String DONE = "Get_AllVerifications_ByVerType_FundCat_FYear";
    private static final String CHAKI = "Get_Chaki_Benificiaries_By_EmployeeID_FYID";
    private static final String CHAKI_FUND_CATEGORY = "5";
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_]+)=\"([^\"]*)\"");

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        Map<String, String> row = attributes(ReplacementServer.param(params, "XMLString"));
        for (String photo : new String[]{"FirstImage", "SecondImage", "File"}) {
            if (!files.containsKey(photo)) return fail("Photo " + photo + " is required");
        }
        String benef = row.get("BenfId");
        String employee = row.get("EmployeeID");
        String fc = row.get("Fund_Cate_ID");
        String fy = row.get("FYID");
        String installNo = row.get("InstallNo");
        JsonObject pending = find(ReplacementServer.rows(PENDING),
                "Benef_ID", benef, "EmployeeID", employee, "FYID", fy, "FundCateID", fc, "InstallNo", installNo);
        if (pending == null) {
            return fail("Beneficiary " + benef + " is not pending for verification of this installment");
        }
        JsonObject feedback = find(ReplacementServer.rows("Verification_Feedback"),
                "ID", row.get("Verification_Feedback_Id"), "FundCateID", fc);
        if (feedback == null) return fail("Verification feedback is not of this fund category");
        JsonObject installment = find(ReplacementServer.rows("Get_Installment_No_By_Category_And_YearID"),
                "CategoryID", fc, "YearID", fy, "Installment_No", installNo);

        ReplacementServer.rows(PENDING).remove(pending);
        JsonArray done = ReplacementServer.rows(DONE);
        int id = 0;
        for (JsonElement e : done) id = Math.max(id, e.getAsJsonObject().get("VerificationID").getAsInt());
        JsonObject verification = new JsonObject();
        verification.addProperty("EmployeeID", Integer.parseInt(employee));
        verification.addProperty("FundCateID", Integer.parseInt(fc));
        verification.addProperty("FYID", Integer.parseInt(fy));
        verification.addProperty("VerificationType", 2);
        verification.addProperty("VerificationID", id + 1);
        for (String key : new String[]{"Benef_ID", "Name", "FHName", "Gender", "DOB", "Fin_Year", "District_ID", "DistrictName"}) {
            verification.add(key, pending.get(key));
        }
        verification.addProperty("Year_ID", Integer.parseInt(fy));
        verification.addProperty("Find_Cate_ID", Integer.parseInt(fc));
        verification.add("Benef_Photo", pending.get("Photo"));
        verification.addProperty("VerificationDate", new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date()));
        verification.add("Verification_Photo1", null);
        verification.add("Verification_Photo2", null);
        verification.addProperty("Verification_Details", (installment == null ? "Installment " + installNo
                : installment.get("Installment_Name_Hi").getAsString()) + ": " + feedback.get("Type").getAsString());
        done.add(verification);

        if (CHAKI_FUND_CATEGORY.equals(fc)) {
            JsonObject farmer = find(ReplacementServer.rows(CHAKI), "Benef_ID", benef, "EmployeeID", employee, "FYID", fy);
            if (farmer != null) farmer.addProperty("VerificationStatus", "Verified");
        }
        return ReplacementServer.dataReply(method, params, storedId);
    }

    /** The attributes of the XML's ROWS element, unescaped. */
    private static Map<String, String> attributes(String xml) {
        Map<String, String> map = new HashMap<>();
        if (xml == null) return map;
        Matcher m = ATTRIBUTE.matcher(xml);
        while (m.find()) {
            map.put(m.group(1), m.group(2).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
                    .replace("&apos;", "'").replace("&amp;", "&"));
        }
        return map;
    }

    /** The first row whose keys equal (as text) the given values (key, value, key, value, ...). */
    private static JsonObject find(JsonArray rows, String... keyValues) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            boolean all = true;
            for (int i = 0; i < keyValues.length; i += 2) {
                JsonElement v = row.get(keyValues[i]);
                if (v == null || v.isJsonNull() || !v.getAsString().equals(keyValues[i + 1])) all = false;
            }
            if (all) return row;
        }
        return null;
    }

    private static JsonElement fail(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject rows = new JsonObject();
        rows.add("columns", columns);
        return ReplacementServer.envelope("FAIL", rows);
    }
}
