package in.nic.bhopal.eresham.database;

import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO;

/**
 * Suppresses every compiler warning for this class, so unchecked or deprecated uses added here
 * will not be flagged. The class is final and cannot be subclassed further; any change in database
 * behaviour belongs in ApplicationDB.
 */
@SuppressWarnings("all")
public final class ApplicationDB_Impl extends ApplicationDB {
  /**
   * Each DAO reference is volatile, so a value written by one thread is seen by every other thread
   * that reads it afterwards. Volatile alone does not make a check-then-assign sequence atomic.
   * Any code that fills these fields must guard that sequence itself, or two threads may each
   * store a separate instance.
   */
  private volatile EPUserDAO _ePUserDAO;

  private volatile SliderDAO _sliderDAO;

  /**
   * The Chaki DAOs sit alongside the ep DAOs in this one database class. Both groups therefore
   * share whatever connection and transaction handling ApplicationDB provides.
   */
  private volatile ChakiBeneficiaryDAO _chakiBeneficiaryDAO;

  private volatile ChakiDistributionDAO _chakiDistributionDAO;

  private volatile VerifyDistributionDAO _verifyDistributionDAO;

  private volatile ChakiBeneficiaryVerificationDAO _chakiBeneficiaryVerificationDAO;

  private volatile BenefHouseDistanceDAO _benefHouseDistanceDAO;

  private volatile OfficeCounterDAO _officeCounterDAO;

  private volatile PrivilagedYearDAO _privilagedYearDAO;

  private volatile MachineryDAO _machineryDAO;

  private volatile BenefBankDetailDAO _benefBankDetailDAO;

  private volatile PaymentDetailDAO _paymentDetailDAO;

  private volatile CropDetailDAO _cropDetailDAO;

  private volatile ElevenPointDAO _elevenPointDAO;

  private volatile OfficeDetailDAO _officeDetailDAO;

  private volatile BenefBasicDetailDAO _benefBasicDetailDAO;

  private volatile SchemeDAO _schemeDAO;

  private volatile NewsDAO _newsDAO;

  private volatile TrainingDAO _trainingDAO;

  private volatile LandTypeDAO _landTypeDAO;

  private volatile MemberInvolvedDAO _memberInvolvedDAO;

  private volatile WaterSourceDAO _waterSourceDAO;

  private volatile WaterLevelDAO _waterLevelDAO;

  private volatile WaterAvailableDAO _waterAvailableDAO;

  private volatile NearByFarmerDAO _nearByFarmerDAO;

  private volatile WaterStorageDAO _waterStorageDAO;

  private volatile GenderDAO _genderDAO;

  private volatile BeneficiaryReverificationDAO _beneficiaryReverificationDAO;

  private volatile InterDistrictBeneficiaryVerificationDAO _interDistrictBeneficiaryVerificationDAO;

  private volatile ProgressBeneficiaryVerificationDAO _progressBeneficiaryVerificationDAO;

  /**
   * BeneficiaryVerificationDAO and BeneficiaryVerificationFromServerDAO are separate types held in
   * separate fields. Values from one cannot stand in for the other.
   */
  private volatile BeneficiaryVerificationDAO _beneficiaryVerificationDAO;

  private volatile BeneficiaryVerificationFromServerDAO _beneficiaryVerificationFromServerDAO;

  private volatile FundCatagoryDAO _fundCatagoryDAO;

  private volatile JanpadDAO _janpadDAO;

  private volatile RequestDAO _requestDAO;

  private volatile RequestTypeDAO _requestTypeDAO;

  private volatile FinancialYearDAO _financialYearDAO;

  private volatile AdoptingSchemePurposeDAO _adoptingSchemePurposeDAO;

  private volatile EmployeeDetailDAO _employeeDetailDAO;

  private volatile BeneficiaryDAO _beneficiaryDAO;

  private volatile VerificationDetailDAO _verificationDetailDAO;

  private volatile AlertDAO _alertDAO;

  private volatile VerifiedChakiDAO _verifiedChakiDAO;

  private volatile InstallmentDAO _installmentDAO;

  private volatile UserProfileDAO _userProfileDAO;

  private volatile VillageDAO _villageDAO;

  /**
   * The field names keep the type name with its first letter lowercased and an underscore prefix,
   * even for short type names such as GPDAO and DDLDAO.
   */
  private volatile GPDAO _gPDAO;

  private volatile DistrictDAO _districtDAO;

  private volatile DDLDAO _dDLDAO;

  private volatile EventDAO _eventDAO;

  private volatile NotificationMessageDAO _notificationMessageDAO;

  /**
   * A new DAO type needs its own volatile field here, matching the pattern above. Leaving off the
   * volatile modifier removes the cross-thread visibility guarantee for that field.
   */
  private volatile VerificationFeedbackDAO _verificationFeedbackDAO;

}
