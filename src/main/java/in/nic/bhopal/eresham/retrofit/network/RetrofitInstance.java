/*
 * Builds the app's single Retrofit object on first use and returns that same object on every later
 * call. Every interface created from it shares one base URL, one converter order and main-thread
 * callbacks.
 */
package in.nic.bhopal.eresham.retrofit.network;

import android.os.Handler;
import android.os.Looper;

import in.nic.bhopal.eresham.helper.AppConstant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The one Retrofit instance of the app: base URL AppConstant.URL, bodies parsed by Gson (a String
 * part, such as the XML of ApiService.addRecord, goes as plain text), callbacks delivered on the
 * main thread (the callers touch views in them).
 */
public class RetrofitInstance {

    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppConstant.URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
