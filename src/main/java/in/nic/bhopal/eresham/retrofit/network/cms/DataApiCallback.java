/*
 * Receives a DataApiService result; implementers supply both onSuccess overloads and onFailure,
 * even though each request uses only one of them.
 */
package in.nic.bhopal.eresham.retrofit.network.cms;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface DataApiCallback {

    void onSuccess(JsonArray jsonArray);

    void onSuccess(JsonObject jsonObject);

    void onFailure(Throwable error);
}
