/*
 * Declares the chaki-related endpoints that the DataApiService helpers call, each returning a raw
 * Gson JsonArray or JsonObject rather than a typed model. The method's annotations decide how its
 * arguments are sent: as a GET query string, as a multipart upload, or as a form-encoded POST
 * body.
 */
package in.nic.bhopal.eresham.retrofit.network.cms;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface DataApi {
    @GET("Web_Services/MobileApp.asmx/GetChakiBenificiaries_ByEmployeeID")
    Call<JsonArray> getBeneficiary(@Query("EmpID")int empID, @Query("Secret_Key") String key);

    @GET("Web_Services/MobileApp.asmx/GetChakiDistributinDetails_ByEmployeeID")
    Call<JsonArray> getBeneficiaryDistribution(@Query("EmpID")int empID, @Query("Secret_Key") String key);

    /**
     * Only the three file parts travel in the multipart body; XMLString is URL-encoded into the
     * query string. The parts take their names from the MultipartBody.Part objects that
     * DataApiService builds.
     */
    @Multipart
    @POST("Web_Services/MobileApp.asmx/Save_Chaki_Verification_Details")
    Call<JsonObject> saveChakiVerification(@Query("XMLString") String xmlString,
                                           @Part MultipartBody.Part FirstImage,
                                           @Part MultipartBody.Part SecondImage,
                                           @Part MultipartBody.Part Report);

    @FormUrlEncoded
    @POST("Web_Services/MobileApp.asmx/Get_Chaki_Verifications_ByEmpID")
    Call<JsonArray> getCompletedChakiList(@Field("EmployeeId") int employeeId, @Field("ReceiptID") int receiptID, @Field("Secret_Key") String Secret_Key);


    @FormUrlEncoded
    @POST("Web_Services/MobileApp.asmx/Get_Notifications")
    Call<JsonArray> getNotificationDetail(@Field("UserID")int userId, @Field("RoleName") String roleName, @Field("Secret_Key") String Secret_Key);
}
