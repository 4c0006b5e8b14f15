// Part of the local replacement of the app's web server: saves of sampling re-verifications and inter-district verifications.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Save_Sampling_Verification_Details and Save_InterDistrict_Verification_Details: the record is
 * the attributes of the ROWS element of XMLString, the photos are file parts (FirstImage,
 * SecondImage, and File for inter-district). A save is accepted when the beneficiary is on the
 * matching pending list (sampling: beneficiary and fund category; inter-district: beneficiary),
 * the feedback is one of Verification_Feedback for that kind (sampling 3, inter-district the
 * progress feedback 2) and fund category, and the photos came; the beneficiary then leaves the
 * pending list. The call itself is stored by the server (ReplacementServer.posted).
 */
public class ReverificationHandler implements ReplacementServer.Handler {

    private static final String SAMPLING_LIST = "Get_Beneficiaries_For_Sampling_Verification_By_OfficeID";
    private static final String INTER_DISTRICT_LIST = "Get_Beneficiaries_For_InterDistrict_Verification_By_OfficeID";
    private static final Pattern ROWS = Pattern.compile("<ROWS\\s([^>]*?)/?>");
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:]+)\\s*=\\s*([\"'])(.*?)\\2");

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        boolean sampling = method.toLowerCase(Locale.ROOT).startsWith("save_sampling");
        Map<String, String> record = record(ReplacementServer.param(params, "XMLString"));
        if (record == null) return fail("XMLString with ROOT/ROWS is required");
        String benefId = record.get("BenfId");
        String fundCategory = record.get("Fund_Cate_ID");
        if (blank(benefId) || blank(fundCategory)) return fail("BenfId and Fund_Cate_ID are required");
        for (String part : sampling ? new String[]{"FirstImage", "SecondImage"} : new String[]{"FirstImage", "SecondImage", "File"}) {
            if (!files.containsKey(part)) return fail(part + " is required");
        }
        if (!isFeedback(record.get("Verification_Feedback_Id"), sampling ? 3 : 2, fundCategory)) {
            return fail("Unknown verification feedback " + record.get("Verification_Feedback_Id"));
        }
        if (!sampling && !isWholeNumber(record.get("number_of_plants"))) {
            return fail("number_of_plants must be a number");
        }
        int removed = 0;
        Iterator<JsonElement> pending = ReplacementServer.rows(sampling ? SAMPLING_LIST : INTER_DISTRICT_LIST).iterator();
        while (pending.hasNext()) {
            JsonObject row = pending.next().getAsJsonObject();
            if (text(row, "Benef_ID").equals(benefId) && (!sampling || text(row, "Fund_Category_ID").equals(fundCategory))) {
                pending.remove();
                removed++;
            }
        }
        if (removed == 0) {
            return fail("Beneficiary " + benefId + " is not pending for " + (sampling ? "sampling" : "inter-district") + " verification");
        }
        JsonObject row = new JsonObject();
        row.addProperty("ID", storedId);
        row.addProperty("Message", (sampling ? "Sampling" : "Inter-district") + " verification of beneficiary " + benefId + " saved");
        JsonArray rows = new JsonArray();
        rows.add(row);
        return ReplacementServer.envelope("SUCCESS", rows);
    }

    /** The attributes of the first ROWS element, XML entities decoded; null without one. */
    private static Map<String, String> record(String xml) {
        if (xml == null || !xml.contains("<ROOT>")) return null;
        Matcher rows = ROWS.matcher(xml);
        if (!rows.find()) return null;
        Map<String, String> record = new HashMap<>();
        Matcher attribute = ATTRIBUTE.matcher(rows.group(1));
        while (attribute.find()) {
            record.put(attribute.group(1), attribute.group(3).replace("&quot;", "\"").replace("&apos;", "'")
                    .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
        }
        return record;
    }

    private static boolean isFeedback(String id, int verificationType, String fundCategory) {
        for (JsonElement e : ReplacementServer.rows("Verification_Feedback")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "ID").equals(id) && text(row, "VerificationType").equals(String.valueOf(verificationType))
                    && text(row, "FundCateID").equals(fundCategory)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isWholeNumber(String value) {
        return value != null && value.matches("\\d+");
    }

    private static String text(JsonObject row, String key) {
        JsonElement v = row.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static JsonArray fail(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject rows = new JsonObject();
        rows.add("columns", columns);
        return ReplacementServer.envelope("FAIL", rows);
    }
}
