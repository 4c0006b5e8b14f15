// Part of the local replacement server (stubs/server): the demo register call of retrofit/PostDataActivity.
package eresham.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * api/IECActivity/Register_DEMO: a multipart call with an "XML" part (&lt;ROOT&gt;&lt;ROWS .../&gt;&lt;/ROOT&gt;)
 * and a photo part. The server has stored both; the reply is {Result, KeyID, Message} with the
 * stored call's number as KeyID, or a FAIL naming what is missing.
 */
public final class DemoHandler implements ReplacementServer.Handler {

    @Override
    public JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId) {
        String xml = ReplacementServer.param(params, "XML");
        JsonObject reply = new JsonObject();
        if (xml == null || !xml.trim().startsWith("<ROOT>") || !xml.contains("<ROWS ")) {
            reply.addProperty("Result", "FAIL");
            reply.addProperty("Message", "XML with ROOT/ROWS is required");
        } else if (files.isEmpty()) {
            reply.addProperty("Result", "FAIL");
            reply.addProperty("Message", "Photo is required");
        } else {
            reply.addProperty("Result", "SUCCESS");
            reply.addProperty("KeyID", storedId);
            reply.addProperty("Message", "Record " + storedId + " saved");
        }
        return reply;
    }
}
