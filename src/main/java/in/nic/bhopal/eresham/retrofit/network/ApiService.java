/*
 * Declares the Retrofit endpoints the app calls on the MobileApp web service, plus one multipart
 * upload route. A Retrofit instance turns each method into an HTTP request against its base URL.
 * Each method returns an unexecuted Call, so nothing is sent until the caller runs execute() or
 * enqueue(), and each Call can run only once. @Query arguments are appended to the URL as
 * name=value pairs under the exact names given. The response body is decoded into the declared
 * type by the instance's converter.
 */
package in.nic.bhopal.eresham.retrofit.network;

import com.google.gson.JsonArray;

import in.nic.bhopal.eresham.activity.er.beneficiary.ui.model.VerificationByBenefIDResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.AllBenefByIdResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.EmployeeDetailsResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.RecentProgressVericationResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.VerificationByEmployeeIDResponse;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBatchResponse;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.InstallMentResponse;
import in.nic.bhopal.eresham.activity.er.employee.ui.model.BYBenefIDResponse;
import in.nic.bhopal.eresham.activity.er.office.model.OfficeResponse;
import in.nic.bhopal.eresham.retrofit.pojo.ModelDemo;
import in.nic.bhopal.eresham.retrofit.pojo.PostResponse;
import in.nic.bhopal.eresham.retrofit.pojo.VerificationByEmpIdResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Fetches alerts for one office and employee pair; the body must be a JSON array whose
     * elements decode into ModelDemo.
     */
    @GET("Web_Services/MobileApp.asmx/Get_Alerts_By_OfficeID_EmployeeID")
    Call<List<ModelDemo>> getApi(@Query("Office_ID") int officeId, @Query("Employee_ID") int employeeId, @Query("Secret_Key") String secretKey);

    @GET("Web_Services/MobileApp.asmx/Get_Office_Details_By_Office_ID")
    Call<List<OfficeResponse>> getOffice(@Query("Office_ID") int officeId, @Query("Secret_Key") String secretKey);

    @GET("Web_Services/MobileApp.asmx/Get_Employee_Details_By_Employee_ID")
    Call<List<EmployeeDetailsResponse>> getEmployee(@Query("Employee_ID") int employeeId, @Query("Secret_Key") String secretKey);

    /**
     * Sends no key or parameters and keeps the body as a raw Gson JsonArray, so field access is
     * left to the caller.
     */
    @GET("Web_Services/MobileApp.asmx/Get_Financial_Years")
    Call<JsonArray> getFinancialYears();


    /**
     * Sends the id under the name BenefId, with no Secret_Key. getBenef below calls the same path
     * with BenefID plus Secret_Key and decodes into a different model.
     */
    @GET("Web_Services/MobileApp.asmx/Get_AllVerifications_ByBenefId")
    Call<List<AllBenefByIdResponse>> getBenefID(@Query("BenefId") int benefId);

    @GET("Web_Services/MobileApp.asmx/Recent_Progress_Verification")
    Call<List<RecentProgressVericationResponse>> getRecentBenef(@Query("Secret_Key") String secretKey);

    /**
     * This method and getVerficationByEmpId request the same path with the same parameters and
     * differ only in the model the body is decoded into; nothing here limits the result to five
     * entries.
     */
    @GET("Web_Services/MobileApp.asmx/Get_Verifications_ByEmpID")
    Call<List<VerificationByEmployeeIDResponse>> getTop5EmployeeVerification(@Query("EmployeeId") int employeeID, @Query("Secret_Key") String SecretKey);

    @GET("Web_Services/MobileApp.asmx/Get_Verifications_ByEmpID")
    Call<List<VerificationByEmpIdResponse>> getVerficationByEmpId(@Query("EmployeeId") int employeeID, @Query("Secret_Key") String SecretKey);

    @Multipart
    @POST("api/IECActivity/Register_DEMO")
    Call<PostResponse> addRecord( @Part("XML") String xmlString, @Part MultipartBody.Part photo


    );


    @GET("Web_Services/MobileApp.asmx/Beneficiary_Basic_Details_By_Beneficiary_ID_Without_PIN")
    Call<List<BYBenefIDResponse>> getBenefByID(@Query("Benef_ID") int benefId, @Query("Secret_Key") String secretKey);

    @GET("Web_Services/MobileApp.asmx/Get_AllVerifications_ByBenefId")
    Call<List<VerificationByBenefIDResponse>> getBenef(@Query("BenefID") int id, @Query("Secret_Key") String secretKey);

    /**
     * Sends no Secret_Key; the result depends only on the category and year ids passed as query
     * values.
     */
    @GET("Web_Services/MobileApp.asmx/Get_Installment_No_By_Category_And_YearID")
    Call<List<InstallMentResponse>> getInstallment(@Query("CategoryID") int categoryId, @Query("YearID") int yearId);

    @GET("Web_Services/MobileApp.asmx/Get_Current_Chaki_Batches")
    Call<List<ChakiBatchResponse>> getChakiBatch();


}
