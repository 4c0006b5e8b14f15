/*
 * Wraps the DataApi endpoints in static methods that obtain a DataApi from RetrofitClient, send
 * the request asynchronously with enqueue, and forward the outcome to a DataApiCallback. Each
 * method returns before its request completes. The callback later receives either the decoded body
 * through onSuccess or the error through onFailure. The Call's body type fixes at compile time
 * which onSuccess overload runs: the JsonArray requests reach onSuccess(JsonArray) and the upload
 * reaches onSuccess(JsonObject).
 */
package in.nic.bhopal.eresham.retrofit.network.cms;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataApiService {

    public static void getNotifications(int userId, String role, final DataApiCallback dataApiCallback){
        RetrofitClient.getRetrofitClient(DataApi.class).getNotificationDetail(userId,role,"YOUR_SECRET_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                // Retrofit reports every HTTP reply here, error statuses included. For a non-2xx
                // status body() is null, so the callback's onSuccess then receives null rather
                // than onFailure being called.
                dataApiCallback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // Only network, I/O or body-decoding errors arrive here; they are passed to the
                // callback unchanged.
                dataApiCallback.onFailure(t);
            }
        });

    }

    /**
     * Lists the chaki beneficiaries for an employee id and hands the raw JSON array to the
     * callback.
     */
    public static void getBeneficiary(int empId, final DataApiCallback dataApiCallback){
        RetrofitClient.getRetrofitClient(DataApi.class).getBeneficiary(empId,"YOUR_SECRET_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                dataApiCallback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                dataApiCallback.onFailure(t);
            }
        });
    }

    /**
     * Follows the same pattern as getBeneficiary, but against the distribution-details endpoint.
     */
    public static void getBeneficiaryDistribution(int empId, final DataApiCallback dataApiCallback){
        RetrofitClient.getRetrofitClient(DataApi.class).getBeneficiaryDistribution(empId,"YOUR_SECRET_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                dataApiCallback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                dataApiCallback.onFailure(t);
            }
        });
    }

    /**
     * All three files must be non-null, because each is dereferenced for its name before the
     * request is enqueued; a null throws in the caller's thread and no callback fires. OkHttp
     * reads the file contents only when it writes the request, so each file must still exist until
     * then.
     */
    public static void saveChakiVerification(String XMLString, File firstImage, File secondImage, File reportCopy, final DataApiCallback dataApiCallback){

        DataApi retrofitClient = RetrofitClient.getRetrofitClient(DataApi.class);

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), firstImage);

        RequestBody requestFile2 =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), secondImage);

        RequestBody requestFile3 =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), reportCopy);

        // The part names FirstImage, SecondImage and Report, and each file's own name as its
        // filename, are set here because the @Part parameters in DataApi carry no names.
        retrofitClient.saveChakiVerification(XMLString, MultipartBody.Part.createFormData("FirstImage", firstImage.getName(), requestFile), MultipartBody.Part.createFormData("SecondImage", secondImage.getName(), requestFile2), MultipartBody.Part.createFormData("Report", reportCopy.getName(), requestFile3)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Logs the Response object at error level before delivering its body, which may be
                // null as in the other helpers.
                Log.e("TAG", "onResponse: "+response );
                dataApiCallback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dataApiCallback.onFailure(t);
            }
        });
    }

    /**
     * Posts the employee id, receipt id and key as form fields and delivers the returned JSON
     * array.
     */
    public static void getCompletedChakiList(int empid,int receiptId, final DataApiCallback dataApiCallback){
        RetrofitClient.getRetrofitClient(DataApi.class).getCompletedChakiList(empid,receiptId,"YOUR_SECRET_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                dataApiCallback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                dataApiCallback.onFailure(t);
            }
        });
    }
}
