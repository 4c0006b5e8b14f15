/*
 * Central table of fixed values: a base server address, service roots built from it, and full
 * endpoint addresses formed by appending method names to those roots. Every address is plain
 * string concatenation, so each root must end in a slash and each appended name must match the
 * requested method exactly. The main site root is read once from a system property when the class
 * is first loaded, with a built-in default, and every string derived from it is fixed at that
 * moment. A few fields are not final and can be reassigned at run time. Other values are folder
 * names, a timestamp pattern and a numeric application identifier.
 */
package in.nic.bhopal.eresham.helper;

public class    AppConstant {
    public static final int APPLICATION_ID = 14;
    /**
     * Read with System.getProperty when AppConstant is initialized; if the eresham.url property is
     * absent, the built-in default is used. The value must end with a slash because paths are
     * appended directly, e.g. base plus Web_Services/MobileApp.asmx/ gives the MobileApp_Service
     * root. This is not a compile-time constant, so no field derived from it is inlined into other
     * classes, and setting the property after this class loads has no effect.
     */
    public static final String URL = System.getProperty("eresham.url", "https://eresham.mp.gov.in/");
    /**
     * Declared after URL because static fields initialize top to bottom. A root declared below its
     * users would either be rejected by the compiler or, through a qualified name, yield an
     * address starting with null.
     */
    public static final String MobileApp_Service = URL + "Web_Services/MobileApp.asmx/";
    /**
     * Holds exactly the MobileApp_Service string, so ePermit requests go to the same root.
     */
    public static final String ePermit_Service = MobileApp_Service;
    /**
     * Root of the mobile-page folder. The page constants below spell this prefix out again from
     * URL instead of using this field, so both must be kept in step if the folder path changes.
     */
    public static final String MobilePages = URL + "Public/MobilePages/";
    public final static String SecretKey = "YOUR_SECRET_KEY";
    /**
     * Read as a SimpleDateFormat pattern, it yields eight date digits, an underscore and six
     * 24-hour time digits, 15 characters in all. Names built from it therefore sort in time order
     * as plain text.
     */
    public final static String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";
    /**
     * Wrapped in slashes so it can be joined between a parent path and a file name without adding
     * separators.
     */
    public final static String DIRECTORY_NAME = "/eresham_data/";
    /**
     * Uses the same slash convention as DIRECTORY_NAME but names a separate folder, so files kept
     * here stay apart from those.
     */
    public final static String DECODED_DIRECTORY_NAME = "/eresham_data_cmp/";

    /**
     * Literal root of an external web service, independent of URL, so the eresham.url property
     * never redirects it. GetGramPanchayat, GetVillageWorkAndStatusDetails and GetLocalBody are
     * built on it.
     */
    public static final String PRD_WebServiceMobile = "http://samagra.gov.in/WebServices/webservice.asmx/";
    public static final String DepartmentStructure_Doc = URL + "Public/Document/DepartmentStructure.pdf";
    public static final String SericultureSchems_Doc = URL + "Public/Document/SericultureSchems.pdf";
    /**
     * Full page addresses: URL plus Public/MobilePages/ plus the .aspx name, with no query string.
     */
    public static final String ContactUsForApp = URL + "Public/MobilePages/ContactUsForApp.aspx";
    public static final String Dashboard = URL + "Public/MobilePages/Dashboard.aspx";
    public static final String Help = URL + "Public/MobilePages/Help.aspx";
    public static final String IntroductionForApp = URL + "Public/MobilePages/IntroductionForApp.aspx";
    public static final String OfficesForApp = URL + "Public/MobilePages/OfficesForApp.aspx";
    public static final String OrganizationStructureForApp = URL + "Public/MobilePages/OrganizationStructureForApp.aspx";
    public static final String Reports = URL + "Public/MobilePages/Reports.aspx";
    public static final String SchemeForApp = URL + "Public/MobilePages/SchemeForApp.aspx";

    /**
     * Root for the .ashx handlers. The KnowladgeSharing segment is part of the address, so it must
     * stay spelled exactly as written.
     */
    public static final String Handlers = URL + "KnowladgeSharing/Handlers/";
    public static final String Get_Circulars_For_App = Handlers + "Get_Circulars_For_App.ashx";
    public static final String Get_Orders_For_App = Handlers + "Get_Orders_For_App.ashx";
    /**
     * Viewer prefix ending in url=, so a document address is appended as the last query parameter.
     * An appended address containing & would need encoding, or its remainder would be read as
     * separate parameters.
     */
    public static final String Drive = "https://docs.google.com/gview?embedded=true&url=";

    /**
     * Each endpoint is MobileApp_Service plus a method name. The field name and the method text
     * are independent, and only the method text is part of the requested address.
     */
    public static final String GetDistricts = MobileApp_Service + "Get_Districts";
    public static final String GetDistrictsByOfficeId = MobileApp_Service + "Get_District_By_OfficeID";
    public static final String Get_Financial_Years = MobileApp_Service + "Get_Financial_Years";
    public static final String Get_Installment_No_By_YearID = MobileApp_Service + "Get_Installment_No_By_YearID";
    public static final String List_Service_Request_By_BenifId = MobileApp_Service + "List_Service_Request_By_BenifId";
    public static final String Service_Request_Insert = MobileApp_Service + "Service_Request_Insert";
    public static final String GetComplaintCategory = MobileApp_Service + "GetComplaintCategory";
    public static final String Register_Benif_Complint = MobileApp_Service + "Register_Benif_Complint";
    public static final String Register_Application = MobileApp_Service + "Register_Application";
    public static final String Get_Request_Type = MobileApp_Service + "Get_Request_Type";


    public static final String GetGramPanchayat = PRD_WebServiceMobile + "GpZone_V2";
    public static final String GetVillageWorkAndStatusDetails = PRD_WebServiceMobile + "VillageWard_V2";
    public static final String GetLocalBody = PRD_WebServiceMobile + "Local_Bodies_V2";
    /**
     * Not final, so any code can reassign it and later readers see the new value. It requests
     * Get_Notification, singular, while Get_App_Notification requests Get_Notifications.
     */
    public static String KeyGetWelcomeMessage = MobileApp_Service + "Get_Notification";


    public static final String UserLogin = MobileApp_Service + "UserLogin";

    public static final String Get_Employee_Details_By_Employee_ID = MobileApp_Service + "Get_Employee_Details_By_Employee_ID";

    public static final String Get_Office_Details_By_Office_ID = MobileApp_Service + "Get_Office_Details_By_Office_ID";

    /**
     * The requested method ends in ListbyEmp, whatever the byOffice suffix in the field name
     * suggests.
     */
    public static final String RegisteredBenificiariesforProgressVerificationListbyOffice = MobileApp_Service + "RegisteredBenificiariesforProgressVerificationListbyEmp";

    /**
     * Not final, like KeyGetWelcomeMessage, so reassigning it changes the address for every later
     * read of this field.
     */
    public static String Track_Application_Status = MobileApp_Service + "Track_Application_Status";

    public static final String App_Login_Update = MobileApp_Service + "App_Login_Update";

    public static final String FundCategories = MobileApp_Service + "FundCategories";
    public static final String Get_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo = MobileApp_Service + "Get_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo";
    public static final String Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo = MobileApp_Service + "Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo";
    public static final String Beneficiary_Bank_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_Bank_Details_By_Beneficiary_ID";
    public static final String Beneficiary_Basic_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_Basic_Details_By_Beneficiary_ID";
    /**
     * A different method from the one above; the two addresses differ only by the _Without_PIN
     * suffix.
     */
    public static final String Beneficiary_Basic_Details_By_Beneficiary_ID_Without_PIN = MobileApp_Service + "Beneficiary_Basic_Details_By_Beneficiary_ID_Without_PIN";
    public static final String Beneficiary_Land_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_Land_Details_By_Beneficiary_ID";
    public static final String Beneficiary_Machinary_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_Machinary_Details_By_Beneficiary_ID";
    public static final String Beneficiary_Crop_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_Crop_Details_By_Beneficiary_ID";
    public static final String Beneficiary_11Point_Details_By_Beneficiary_ID = MobileApp_Service + "Beneficiary_11Point_Details_By_Beneficiary_ID";
    public static final String Get_Beneficiary_PaymentDetails_By_BenefID = MobileApp_Service + "Get_Beneficiary_PaymentDetails_By_BenefID";
    public static final String Get_Beneficiary_Verification_Details_By_Beneficiary_ID = MobileApp_Service + "Get_Beneficiary_Verification_Details_By_Beneficiary_ID";

    public static final String Get_Installment_No_By_Category_And_YearID = MobileApp_Service + "Get_Installment_No_By_Category_And_YearID";

    public static final String Get_Benificiaries_By_DID_FYID_And_SchemeID = MobileApp_Service + "Get_Benificiaries_By_DID_FYID_And_SchemeID";
    public static final String Get_Benificiaries_By_EmployeeID_FYID = MobileApp_Service + "Get_Benificiaries_By_EmployeeID_FYID";
    public static final String Get_Beneficiaries_For_InterDistrict_Verification_By_OfficeID = MobileApp_Service + "Get_Beneficiaries_For_InterDistrict_Verification_By_OfficeID";
    public static final String Get_Benificiaries_Verification_Details_By_OfficeID_FYID = MobileApp_Service + "Get_Benificiaries_Verification_Details_By_OfficeID_FYID";
    public static final String Get_Beneficiaries_For_Sampling_Verification_By_OfficeID = MobileApp_Service + "Get_Beneficiaries_For_Sampling_Verification_By_OfficeID";
    public static final String Get_Benificiaries_By_OfficeID_FYID = MobileApp_Service + "Get_Benificiaries_By_OfficeID_FYID";
    public static final String Save_Beneficiary_Verification_Details = MobileApp_Service + "Save_Beneficiary_Verification_Details";
    public static final String Save_Sampling_Verification_Details 		= MobileApp_Service + "Save_Sampling_Verification_Details";
    public static final String Save_InterDistrict_Verification_Details = MobileApp_Service + "Save_InterDistrict_Verification_Details";
    public static final String Register_Request_for_ePermit = MobileApp_Service + "Register_Request_for_ePermit";
    public static final String Get_Employees_By_OfficeID = MobileApp_Service + "Get_Employees_By_OfficeID";
    public static final String Get_Benificiaries_For_Progress_Verification_By_EmployeeID_FYID = MobileApp_Service + "Get_Benificiaries_For_Progress_Verification_By_EmployeeID_FYID";
    public static final String Get_Benificiaries_For_Verification_By_EmployeeID_FYID = MobileApp_Service + "Get_Benificiaries_For_Verification_By_EmployeeID_FYID";

    public static final String Get_Districts_For_InterDistrict_Verification = MobileApp_Service + "Get_Districts_For_InterDistrict_Verification";
    public static final String Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID = MobileApp_Service + "Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID";
    /**
     * The requested method is Get_SamplingVerifications_ByFunCate, not the ByEmpID form the field
     * name reads.
     */
    public static final String Get_SamplingVerifications_ByEmpID = MobileApp_Service + "Get_SamplingVerifications_ByFunCate";
    public static final String Get_Chaki_Benificiaries_By_EmployeeID_FYID = MobileApp_Service + "Get_Chaki_Benificiaries_By_EmployeeID_FYID";


    public static final String GetComplaintByBenfID = MobileApp_Service + "GetComplaintByBenfID";
    public static final String GetComplaintByEMPID = MobileApp_Service + "GetComplaintByEMPID";
    public static final String GetActionByCID = MobileApp_Service + "GetActionByCID";
    public static final String ComplintAction = MobileApp_Service + "ComplintAction";
    public static final String Verification_Feedback = MobileApp_Service + "Verification_Feedback";
    public static final String GetBeneficiariesForSamplingVerificationByFYIDDIDFundCateID = MobileApp_Service + "GetBeneficiariesForSamplingVerificationByFYIDDIDFundCateID";


    public static final String FillKisan = MobileApp_Service + "FillKisan";
    public static final String FillYojna = MobileApp_Service + "FillYojna";
    public static final String FillMember = MobileApp_Service + "FillMember";
    public static final String FillGender = MobileApp_Service + "FillGender";
    public static final String FillHitgrahiNiwas = MobileApp_Service + "FillHitgrahiNiwas";
    public static final String FillPanikeSadhan = MobileApp_Service + "FillPanikeSadhan";
    public static final String FillWaterAvibility = MobileApp_Service + "FillWaterAvibility";
    public static final String FillWaterLevel = MobileApp_Service + "FillWaterLevel";
    public static final String FillPaniKaJamav = MobileApp_Service + "FillPaniKaJamav";
    public static final String FillLandType = MobileApp_Service + "FillLandType";


    public static final String	Get_Benificiaries_By_District_ID_FY_ID = MobileApp_Service	+	"Get_Benificiaries_By_District_ID_FY_ID";

    public static final String Get_Benificiaries_By_EmployeeID_BhogaAdhikarYear = MobileApp_Service + "Get_Benificiaries_By_EmployeeID_BhogaAdhikarYear";
    public static final String GetBhogaAdhikarYear = MobileApp_Service + "GetBhogaAdhikarYear";
    public static final String Update_Office_Photo_By_Office_ID = MobileApp_Service + "Update_Office_Photo_By_Office_ID";
    public static final String Get_Benificiaries_Verification_Details_By_DistrictID_FYID = MobileApp_Service	+	"Get_Benificiaries_Verification_Details_By_DistrictID_FYID";
    public static final String Update_Employee_Photo_By_EmployeeID = MobileApp_Service + "Update_Employee_Photo_By_EmployeeID";

    public static final String Get_AllVerifications_ByVerType_FundCat_FYear = MobileApp_Service + "Get_AllVerifications_ByVerType_FundCat_FYear";


    public static final String Get_Events = MobileApp_Service + "Get_Events";
    /**
     * Requests the plural Get_Notifications, unlike KeyGetWelcomeMessage.
     */
    public static final String Get_App_Notification = MobileApp_Service + "Get_Notifications";
    public static final String Get_Slider_Images = MobileApp_Service + "Get_Slider_Images";
    public static final String Get_News = MobileApp_Service + "Get_News";
    public static final String Get_Trainings = MobileApp_Service + "Get_Trainings";
    public static final String Get_Counters_By_Office_ID = MobileApp_Service + "Get_Counters_By_Office_ID";

    public static final String Get_Circulars = MobileApp_Service + "Get_Circulars";
    public static final String Get_Orders = MobileApp_Service + "Get_Orders";
    public static final String Get_Master_Data = MobileApp_Service + "Get_Master_Data";
    public final static String Get_Alerts_By_OfficeID_EmployeeID = MobileApp_Service + "Get_Alerts_By_OfficeID_EmployeeID";

    /**
     * Literal root of another external portal, unaffected by eresham.url; AEMS_SERVICE and its two
     * profile endpoints build on it.
     */
    public final static String SHIKSHA_PORTAL = "http://shikshaportal.mp.gov.in/";
    public final static String AEMS_SERVICE = SHIKSHA_PORTAL + "WebServices/AEMS.asmx/";
    /**
     * Built from MobileApp_Service, not AEMS_SERVICE, even though it sits among the portal
     * constants.
     */
    public final static String Fill_Scheme = MobileApp_Service + "Fill_Scheme";
    public final static String StudentProfile = AEMS_SERVICE + "GET_STUDENT_PROFILE";
    /**
     * The method name is appended exactly as written, GET_SHOOL_PROFILE spelling included.
     */
    public final static String SchoolProfile = AEMS_SERVICE + "GET_SHOOL_PROFILE";
    public static final String Get_UserDetails_ByUserID = MobileApp_Service + "Get_UserDetails_ByUserID";

    public static final String Save_Progress_Verification_Details = MobileApp_Service + "Save_Progress_Verification_Details";
    /**
     * A complete fixed address that uses no root from this class; it is not final, so it can be
     * replaced at run time.
     */
    public static String URL_APP_GALLERY = "http://www.sparsh.mp.gov.in/App_Gallery_Web_Services_MobileApp/MobileApp_App_GalleryPortal.asmx/Get_Application_Icon_By_AppId";

    /**
     * A literal with the same host as PRD_WebServiceMobile but written separately, so editing one
     * leaves the other unchanged.
     */
    public final static String SAMAGRA_URL = "http://samagra.gov.in/";

    public final static String LOCAL_URL = "http://10.131.11.73:8022/";
    public static final String Get_Verifications_ByEmpID = MobileApp_Service + "Get_Verifications_ByEmpID";
}
