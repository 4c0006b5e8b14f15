// Part of the local replacement server (stubs/server): the chaki distribution verification save.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Save_Chaki_Verification_Details: reads the ROWS element of the XMLString sent in the query,
 * checks it against the employee's pending distribution (hatching 1-100 and DFLs used 1 to the
 * DFLs provided unless the crop failed; all three photos sent), then takes the distribution off
 * GetChakiDistributinDetails_ByEmployeeID and adds the verification, with the names of its stored
 * photos, to Get_Chaki_Verifications_ByEmpID. Answers {"SUCCESS": msg} or {"FAIL": msg}.
 */
public final class ChakiHandler implements ReplacementServer.Handler {

    private static final String PENDING = "GetChakiDistributinDetails_ByEmployeeID";
    private static final String BENEFICIARIES = "GetChakiBenificiaries_ByEmployeeID";
    private static final String COMPLETED = "Get_Chaki_Verifications_ByEmpID";

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        Element row;
        try {
            row = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(ReplacementServer.param(params, "XMLString"))))
                    .getElementsByTagName("ROWS").item(0);
        } catch (Exception e) {
            return reply("FAIL", "XMLString with ROOT/ROWS is required");
        }
        if (row == null) return reply("FAIL", "XMLString with ROOT/ROWS is required");
        String employeeId = row.getAttribute("EmployeeID");
        JsonObject distribution = find(PENDING, "Distribution_ID", row.getAttribute("Distribution_ID"));
        if (distribution == null || !distribution.get("EmpID").getAsString().equals(employeeId)
                || !distribution.get("Benef_ID").getAsString().equals(row.getAttribute("BenfId"))) {
            return reply("FAIL", "Distribution " + row.getAttribute("Distribution_ID") + " is not pending with employee " + employeeId);
        }
        int hatching;
        int used;
        try {
            hatching = Integer.parseInt(row.getAttribute("Hatching_percentage").trim());
            used = Integer.parseInt(row.getAttribute("DFLs_Used_in_Chaki_Rearing").trim());
        } catch (NumberFormatException e) {
            return reply("FAIL", "Hatching percentage and DFLs used must be numbers");
        }
        boolean cropFailed = "1".equals(row.getAttribute("Is_Crop_Fail"));
        int provided = distribution.get("No_DFL_Provided").getAsInt();
        if (cropFailed ? hatching != 0 || used != 0 : hatching < 1 || hatching > 100) {
            return reply("FAIL", "Invalid hatching percentage " + hatching);
        }
        if (!cropFailed && (used < 1 || used > provided)) {
            return reply("FAIL", "DFLs used (" + used + ") must be between 1 and the " + provided + " DFLs provided");
        }
        for (String part : new String[]{"FirstImage", "SecondImage", "Report"}) {
            if (!files.containsKey(part)) return reply("FAIL", part + " photo is required");
        }

        JsonObject beneficiary = find(BENEFICIARIES, "beneficiaryId", row.getAttribute("BenfId"));
        JsonArray completed = ReplacementServer.rows(COMPLETED);
        int verificationId = 9100;
        for (JsonElement e : completed) verificationId = Math.max(verificationId, e.getAsJsonObject().get("VerificationID").getAsInt());
        verificationId++;
        String date = row.getAttribute("VerificationDate");
        String folder = "Upload/ChakiVerification/" + distribution.get("Fin_Year").getAsString() + "/" + distribution.get("Distribution_ID").getAsString();

        JsonObject done = new JsonObject();
        done.addProperty("EmployeeID", Integer.parseInt(employeeId));
        done.addProperty("VerificationID", verificationId);
        done.add("Benef_ID", distribution.get("Benef_ID"));
        done.add("Name", beneficiary.get("name"));
        done.add("Gender", beneficiary.get("gender"));
        done.add("FHName", beneficiary.get("fatherName"));
        done.add("DOB", beneficiary.get("dob"));
        done.add("Benef_Photo", beneficiary.get("photo"));
        done.add("Fin_Year", distribution.get("Fin_Year"));
        done.add("DistrictName", beneficiary.get("districtName"));
        done.add("District_ID", beneficiary.get("District_ID"));
        done.add("Year_ID", distribution.get("Year_ID"));
        // sent as yyyy-MM-dd hh:mm:ss, listed as dd/MM/yyyy
        done.addProperty("VerificationDate", date.length() >= 10
                ? date.substring(8, 10) + "/" + date.substring(5, 7) + "/" + date.substring(0, 4) : date);
        done.add("Distribution_ID", distribution.get("Distribution_ID"));
        done.add("Receipt_ID", distribution.get("Receipt_ID"));
        done.addProperty("No_DFL_Provided", provided);
        done.addProperty("DFLs_Used_in_Chaki_Rearing", used);
        done.addProperty("Hatching_percentage", hatching);
        done.add("Hatching_date", distribution.get("Hatching_date"));
        done.addProperty("VerificationStatus", cropFailed ? "Crop Failed" : "Verified");
        done.addProperty("Verification_Photo1", folder + "_Photo1.jpg");
        done.addProperty("Verification_Photo2", folder + "_Photo2.jpg");
        done.addProperty("Verification_Report", folder + "_Report.jpg");
        done.add("Program_code", distribution.get("Program_code"));
        done.add("DFL_Type", distribution.get("DFL_Type"));
        done.addProperty("Remark", row.getAttribute("Remark"));
        completed.add(done);
        ReplacementServer.rows(PENDING).remove(distribution);
        return reply("SUCCESS", "Chaki verification " + verificationId + " saved");
    }

    private static JsonObject find(String method, String key, String value) {
        for (JsonElement e : ReplacementServer.rows(method)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value.trim())) return row;
        }
        return null;
    }

    private static JsonObject reply(String key, String message) {
        JsonObject o = new JsonObject();
        o.addProperty(key, message);
        return o;
    }
}
