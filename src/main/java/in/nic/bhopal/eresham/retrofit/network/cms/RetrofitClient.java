/*
 * Creates an implementation of the given Retrofit interface on the shared instance. Every service
 * made here therefore has the same base URL, converters and main-thread callbacks.
 */
package in.nic.bhopal.eresham.retrofit.network.cms;

import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

/**
 * Builds a DataApi-style service on the shared Retrofit instance (base URL AppConstant.URL, Gson
 * converter, so raw JsonArray/JsonObject bodies are returned as Gson trees).
 */
public class RetrofitClient {

    public static <T> T getRetrofitClient(Class<T> service) {
        return RetrofitInstance.getRetrofitInstance().create(service);
    }
}
