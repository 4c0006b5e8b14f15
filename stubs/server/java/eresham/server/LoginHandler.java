// Part of the local replacement server (stubs/server): checks the credentials of UserLogin and of the beneficiary login.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * UserLogin: the user of data/login.json whose UserName (any case) and Password match answers as
 * ReshamUser with IsAuthenticated true; anything else gets IsAuthenticated false and the refusal
 * Message. Beneficiary_Basic_Details_By_Beneficiary_ID: when a PIN is sent (the beneficiary's own
 * login) it must be the Password of the Beneficiary user named by Benef_ID; without a PIN (staff
 * looking a beneficiary up) the data rows answer as usual.
 */
public final class LoginHandler implements ReplacementServer.Handler {

    private static final String BENEFICIARY = "Beneficiary";

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        if (method.equalsIgnoreCase("UserLogin")) {
            JsonObject user = user(ReplacementServer.param(params, "UserName"), ReplacementServer.param(params, "Password"), false);
            JsonObject reply = new JsonObject();
            if (user == null) {
                reply.addProperty("IsAuthenticated", false);
                reply.addProperty("Message", "Invalid user name or password");
            } else {
                reply = user.deepCopy();
                reply.remove("Password");
                reply.addProperty("IsAuthenticated", true);
                reply.addProperty("Message", "Login successful");
            }
            JsonArray rows = new JsonArray();
            rows.add(reply);
            return ReplacementServer.envelope("SUCCESS", rows);
        }
        String pin = ReplacementServer.param(params, "PIN");
        if (pin != null && user(ReplacementServer.param(params, "Benef_ID"), pin, true) == null) {
            JsonArray columns = new JsonArray();
            columns.add("Invalid Beneficiary ID or PIN");
            JsonObject fail = new JsonObject();
            fail.add("columns", columns);
            return ReplacementServer.envelope("FAIL", fail);
        }
        return ReplacementServer.dataReply(method, params, storedId);
    }

    /** The UserLogin row (of a beneficiary or else of staff) with this name and password; null when none. */
    private static JsonObject user(String name, String password, boolean beneficiary) {
        if (name == null || password == null) return null;
        for (JsonElement e : ReplacementServer.rows("UserLogin")) {
            JsonObject row = e.getAsJsonObject();
            if (BENEFICIARY.equals(row.get("Role").getAsString()) == beneficiary
                    && row.get("UserName").getAsString().equalsIgnoreCase(name.trim())
                    && row.get("Password").getAsString().equals(password)) {
                return row;
            }
        }
        return null;
    }
}
