// Part of the local replacement server (stubs/server): stores the beneficiary (first) verifications the employee uploads.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Save_Beneficiary_Verification_Details (multipart): XMLString &lt;ROOT&gt;&lt;ROWS .../&gt;&lt;/ROOT&gt;
 * (BenfId, Crud_By = the user, the ids chosen from the Fill* masters, land, Lock_Date) and the
 * photos FirstImage (land), SecondImage (irrigation facility), File (verification report). A
 * beneficiary pending for the user's employee, with every id found in its master list, is taken
 * off Get_Benificiaries_For_Verification_By_EmployeeID_FYID and its verification, with the
 * masters' names, is added to Get_Verifications_ByEmpID. Anything else gets the FAIL envelope
 * naming what is wrong.
 */
public final class VerificationHandler implements ReplacementServer.Handler {

    private static final String PENDING = "Get_Benificiaries_For_Verification_By_EmployeeID_FYID";
    private static final String DONE = "Get_Verifications_ByEmpID";
    private static final String[] PHOTOS = {"FirstImage", "SecondImage", "File"};

    /** XML attribute of a chosen id, the master listing it, the name's key in the verification row. */
    private static final String[][] MASTERS = {
            {"Land_Type", "FillLandType", "LandType"},
            {"Sichai_Ke_Sadhan", "FillPanikeSadhan", "SichaiKeSadhan"},
            {"Water_level", "FillWaterLevel", "Waterlevel"},
            {"Water_Avilability", "FillWaterAvibility", "WaterAvailability"},
            {"Pani_Ka_Jamav", "FillPaniKaJamav", "PaniKaJamav"},
            {"Male_Female", "FillGender", "Gender1"},
            {"Hitgarhi_Ka_Niwas", "FillHitgrahiNiwas", "BeneficiaryPalce"},
            {"Krishko_Ki_Sankhya", "FillKisan", "NoofFarmer"},
            {"Krimi_Palan_Hetu_Sadsyo_Ki_Sankhya", "FillMember", null},
            {"Resham_Yojna_Apnane_Ka_pryojan", "FillYojna", "Yojna"},
    };

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        Map<String, String> xml = rows(ReplacementServer.param(params, "XMLString"));
        if (xml == null) return fail("XMLString with ROOT/ROWS is required");
        for (String photo : PHOTOS) {
            if (ReplacementServer.param(files, photo) == null) return fail(photo + " photo is required");
        }
        try {
            if (Double.parseDouble(xml.getOrDefault("Malbary_Resam_Krishak_Ke_Pass_Bhumi", "")) <= 0) {
                return fail("Land in acres must be more than 0");
            }
        } catch (NumberFormatException e) {
            return fail("Land in acres is not a number");
        }
        String employeeId = employeeOf(xml.get("Crud_By"));
        JsonObject beneficiary = null;
        for (JsonElement e : ReplacementServer.rows(PENDING)) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "Benef_ID").equals(xml.get("BenfId")) && text(row, "EmployeeID").equals(employeeId)) {
                beneficiary = row;
            }
        }
        if (beneficiary == null) {
            return fail("Beneficiary " + xml.get("BenfId") + " is not pending for verification by this user");
        }

        JsonObject verification = new JsonObject();
        verification.addProperty("EmployeeId", Integer.parseInt(employeeId));
        verification.add("Benef_ID", beneficiary.get("Benef_ID"));
        for (String key : new String[]{"Name", "Gender", "FHName", "DOB"}) verification.add(key, beneficiary.get(key));
        verification.add("Benef_Photo", beneficiary.get("Photo"));
        for (String key : new String[]{"Fin_Year", "DistrictName", "District_ID"}) verification.add(key, beneficiary.get(key));
        verification.add("Year_ID", beneficiary.get("Fin_Year_Id"));
        verification.addProperty("VerificationID", nextVerificationId());
        verification.addProperty("VerificationDate", date(xml.get("Lock_Date")));
        for (String[] master : MASTERS) {
            String name = name(master[1], xml.get(master[0]));
            if (name == null) return fail(master[0] + " " + xml.get(master[0]) + " is not in " + master[1]);
            if (master[2] != null) verification.addProperty(master[2], name);
        }
        String folder = "Upload/BenefVerification/" + text(beneficiary, "Fin_Year") + "/" + text(beneficiary, "Benef_ID");
        verification.addProperty("Verification_Photo1", folder + "_Land.jpg");
        verification.addProperty("Verification_Photo2", folder + "_Irrigation.jpg");
        verification.addProperty("Verification_Photo3", folder + "_Report.jpg");

        ReplacementServer.rows(PENDING).remove(beneficiary);
        ReplacementServer.rows(DONE).add(verification);
        JsonObject saved = new JsonObject();
        saved.add("ID", verification.get("VerificationID"));
        saved.addProperty("Message", "Verification of " + text(beneficiary, "Name") + " saved");
        JsonArray rows = new JsonArray();
        rows.add(saved);
        return ReplacementServer.envelope("SUCCESS", rows);
    }

    /** The attributes of ROOT/ROWS; null when the text is no such XML. */
    private static Map<String, String> rows(String xml) {
        if (xml == null) return null;
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            NodeList rows = root.getElementsByTagName("ROWS");
            if (!"ROOT".equals(root.getTagName()) || rows.getLength() == 0) return null;
            NamedNodeMap attributes = rows.item(0).getAttributes();
            Map<String, String> values = new LinkedHashMap<>();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attribute = attributes.item(i);
                values.put(attribute.getNodeName(), attribute.getNodeValue());
            }
            return values;
        } catch (Exception e) {
            return null;
        }
    }

    /** The Employee_ID of the user (Get_UserDetails_ByUserID of login.json); "" when none. */
    private static String employeeOf(String userId) {
        for (JsonElement e : ReplacementServer.rows("Get_UserDetails_ByUserID")) {
            JsonObject user = e.getAsJsonObject();
            if (text(user, "userId").equals(userId) && !text(user, "employeeID").equals("0")) return text(user, "employeeID");
        }
        return "";
    }

    /** The name of the master row with this id; null when the master has no such row. */
    private static String name(String master, String id) {
        for (JsonElement e : ReplacementServer.rows(master)) {
            JsonObject row = e.getAsJsonObject();
            String rowId = row.has("id") ? text(row, "id") : text(row, "iD");
            if (rowId.equals(id)) return text(row, "name");
        }
        return null;
    }

    private static int nextVerificationId() {
        int max = 0;
        for (JsonElement e : ReplacementServer.rows(DONE)) {
            max = Math.max(max, e.getAsJsonObject().get("VerificationID").getAsInt());
        }
        return max + 1;
    }

    /** The lock date (yyyy-MM-dd HH:mm:ss) as the lists show dates (dd/MM/yyyy); today when unreadable. */
    private static String date(String lockDate) {
        Date date = new Date();
        try {
            if (lockDate != null) date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(lockDate);
        } catch (ParseException e) {
            // the upload time stands for it
        }
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date);
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonArray fail(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject rows = new JsonObject();
        rows.add("columns", columns);
        return ReplacementServer.envelope("FAIL", rows);
    }
}
