// Part of the local replacement server (stubs/server): the employee photo of the employee home.
package eresham.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;

/**
 * The photo sent to Update_Employee_Photo_By_EmployeeID (file part Photo) becomes the Base64 Photo
 * of the employee's Get_Employee_Details_By_Employee_ID row; the answer is the method's save reply.
 */
public final class EmployeeHomeHandler implements ReplacementServer.Handler {

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        String file = ReplacementServer.param(files, "Photo");
        if (file == null) return refusal("Photo not received");
        String employeeId = ReplacementServer.param(params, "Employee_ID");
        for (JsonElement e : ReplacementServer.rows("Get_Employee_Details_By_Employee_ID")) {
            JsonObject employee = e.getAsJsonObject();
            if (employee.get("EmployeeID").getAsString().equals(employeeId == null ? "" : employeeId.trim())) {
                try {
                    employee.addProperty("Photo", Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(file))));
                } catch (IOException ex) {
                    return refusal("Photo not received");
                }
                return ReplacementServer.dataReply(method, params, storedId);
            }
        }
        return refusal("No employee " + employeeId);
    }

    private static JsonElement refusal(String message) {
        JsonArray columns = new JsonArray();
        columns.add(message);
        JsonObject fail = new JsonObject();
        fail.add("columns", columns);
        return ReplacementServer.envelope("FAIL", fail);
    }
}
