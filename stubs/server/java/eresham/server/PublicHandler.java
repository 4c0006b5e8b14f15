// Part of the local replacement server (stubs/server): the public screens' methods the rows alone cannot answer.
package eresham.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * {@code Get_Notification}, the older home's welcome message: the rows of the sent ApplicationId
 * as one JSON object {Result:{response}, Rows} (not the usual one-element array), each row's
 * Media made a full address of this server's /files/.
 */
public final class PublicHandler implements ReplacementServer.Handler {

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        JsonObject reply = ReplacementServer.dataReply(method, params, storedId).getAsJsonArray().get(0).getAsJsonObject().deepCopy();
        if (reply.get("Rows").isJsonArray()) {
            String base = "http://127.0.0.1:" + System.getProperty("eresham.server.running") + "/";
            for (JsonElement row : reply.getAsJsonArray("Rows")) {
                JsonObject o = row.getAsJsonObject();
                String media = o.get("Media").getAsString();
                if (media.startsWith("files/")) o.addProperty("Media", base + media);
            }
        }
        return reply;
    }
}
