package in.nic.bhopal.eresham.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room database implementation holding one lazily created DAO instance per accessor; every DAO is
 * built with this database and shares its connection and transaction state.
 */
public final class ApplicationDB_Impl extends ApplicationDB {
  /**
   * Each DAO field is volatile so the unsynchronized null check in its accessor sees a fully
   * constructed instance published by another thread.
   */
  private volatile DistrictDAO _districtDAO;

  private volatile JanpadDAO _janpadDAO;

  private volatile GPDAO _gPDAO;

  private volatile VillageDAO _villageDAO;

  private volatile DDLDAO _dDLDAO;

  private volatile EPUserDAO _ePUserDAO;

  private volatile UserProfileDAO _userProfileDAO;

  private volatile EmployeeDetailDAO _employeeDetailDAO;

  private volatile AlertDAO _alertDAO;

  private volatile EventDAO _eventDAO;

  private volatile TrainingDAO _trainingDAO;

  private volatile NewsDAO _newsDAO;

  private volatile BenefBasicDetailDAO _benefBasicDetailDAO;

  private volatile BenefBankDetailDAO _benefBankDetailDAO;

  private volatile CropDetailDAO _cropDetailDAO;

  private volatile MachineryDAO _machineryDAO;

  private volatile PaymentDetailDAO _paymentDetailDAO;

  private volatile VerificationDetailDAO _verificationDetailDAO;

  private volatile ElevenPointDAO _elevenPointDAO;

  private volatile AdoptingSchemePurposeDAO _adoptingSchemePurposeDAO;

  private volatile BenefHouseDistanceDAO _benefHouseDistanceDAO;

  private volatile FinancialYearDAO _financialYearDAO;

  private volatile GenderDAO _genderDAO;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No virtual-table shadow mappings and no views are declared, so both maps start empty with
    // capacity zero.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table named here can be observed for changes; a table missing from this list would
    // never trigger invalidation for queries that read it. The list matches the tables emptied in
    // clearAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ReshamUser","UserProfile","EmployeeDetail","Event","Training","News","Alert","BenefBasicDetail","BenefBankDetail","CropDetail","Machinery","PaymentDetail","VerificationDetail","ElevenPoints","LandType","AdoptingSchemePurpose","BenefHouseDistance","FinancialYear","Gender","MemberInvolvedInResham","NearByReshamFarmer","WaterAvailable","WaterLevel","WaterSource","WaterStorage","BeneficiaryVerification","OfficeDetail","Slider","ProgressBeneficiaryVerification","OfficeCounter","Scheme","NotificationMessage","RequestType","Request","District","Janpad","GP","Village","DDL","FundCategory","BeneficiaryReverification","Beneficiary","VerificationFeedback","BeneficiaryReverificationNew","InterDistrictBeneficiaryVerification","Installment","BeneficiaryVerificationServer","PrivilagedYear","ChakiBeneficiaryVerification","ChakiBeneficiary","ChakiDistribution","VerifiedDistribution","VerifiedChaki");
  }

  @Override
  public void clearAllTables() {
    // Deleting every table and vacuuming can take long, so calling this on the main thread is
    // rejected before any work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction: either every table is emptied or, if any statement
      // throws, none are, and observers are notified once.
      super.beginTransaction();
      // Deleting the rows keeps each table's schema in place, so the database stays usable after
      // clearing without any migration or re-creation.
      _db.execSQL("DELETE FROM `ReshamUser`");
      _db.execSQL("DELETE FROM `UserProfile`");
      _db.execSQL("DELETE FROM `EmployeeDetail`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `Training`");
      _db.execSQL("DELETE FROM `News`");
      _db.execSQL("DELETE FROM `Alert`");
      _db.execSQL("DELETE FROM `BenefBasicDetail`");
      _db.execSQL("DELETE FROM `BenefBankDetail`");
      _db.execSQL("DELETE FROM `CropDetail`");
      _db.execSQL("DELETE FROM `Machinery`");
      _db.execSQL("DELETE FROM `PaymentDetail`");
      _db.execSQL("DELETE FROM `VerificationDetail`");
      _db.execSQL("DELETE FROM `ElevenPoints`");
      _db.execSQL("DELETE FROM `LandType`");
      _db.execSQL("DELETE FROM `AdoptingSchemePurpose`");
      _db.execSQL("DELETE FROM `BenefHouseDistance`");
      _db.execSQL("DELETE FROM `FinancialYear`");
      _db.execSQL("DELETE FROM `Gender`");
      _db.execSQL("DELETE FROM `MemberInvolvedInResham`");
      _db.execSQL("DELETE FROM `NearByReshamFarmer`");
      _db.execSQL("DELETE FROM `WaterAvailable`");
      _db.execSQL("DELETE FROM `WaterLevel`");
      _db.execSQL("DELETE FROM `WaterSource`");
      _db.execSQL("DELETE FROM `WaterStorage`");
      _db.execSQL("DELETE FROM `BeneficiaryVerification`");
      _db.execSQL("DELETE FROM `OfficeDetail`");
      _db.execSQL("DELETE FROM `Slider`");
      _db.execSQL("DELETE FROM `ProgressBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `OfficeCounter`");
      _db.execSQL("DELETE FROM `Scheme`");
      _db.execSQL("DELETE FROM `NotificationMessage`");
      _db.execSQL("DELETE FROM `RequestType`");
      _db.execSQL("DELETE FROM `Request`");
      _db.execSQL("DELETE FROM `District`");
      _db.execSQL("DELETE FROM `Janpad`");
      _db.execSQL("DELETE FROM `GP`");
      _db.execSQL("DELETE FROM `Village`");
      _db.execSQL("DELETE FROM `DDL`");
      _db.execSQL("DELETE FROM `FundCategory`");
      _db.execSQL("DELETE FROM `BeneficiaryReverification`");
      _db.execSQL("DELETE FROM `Beneficiary`");
      _db.execSQL("DELETE FROM `VerificationFeedback`");
      _db.execSQL("DELETE FROM `BeneficiaryReverificationNew`");
      _db.execSQL("DELETE FROM `InterDistrictBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `Installment`");
      _db.execSQL("DELETE FROM `BeneficiaryVerificationServer`");
      _db.execSQL("DELETE FROM `PrivilagedYear`");
      _db.execSQL("DELETE FROM `ChakiBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `ChakiBeneficiary`");
      _db.execSQL("DELETE FROM `ChakiDistribution`");
      _db.execSQL("DELETE FROM `VerifiedDistribution`");
      _db.execSQL("DELETE FROM `VerifiedChaki`");
      // Without this mark endTransaction rolls back, so an exception from any delete above leaves
      // all tables unchanged.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, even after a failed delete, so the transaction opened above never stays open
      // on this connection.
      super.endTransaction();
      // Runs after endTransaction so the deletes are committed first; a FULL checkpoint copies the
      // write-ahead log back into the main file so VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had an outer
      // transaction open and this call's endTransaction only closed a nested level.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DistrictDAO districtDAO() {
    // Fast path with no lock once the DAO exists; only the first calls may enter the synchronized
    // block.
    if (_districtDAO != null) {
      return _districtDAO;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the monitor; without this two instances could be returned.
        if(_districtDAO == null) {
          _districtDAO = new DistrictDAO_Impl(this);
        }
        // Returned inside the lock so this thread gets the instance it or another thread just
        // stored.
        return _districtDAO;
      }
    }
  }

  /**
   * Same double-checked lazy creation as districtDAO; at most one JanpadDAO_Impl exists per
   * database.
   */
  @Override
  public JanpadDAO janpadDAO() {
    if (_janpadDAO != null) {
      return _janpadDAO;
    } else {
      synchronized(this) {
        if(_janpadDAO == null) {
          _janpadDAO = new JanpadDAO_Impl(this);
        }
        return _janpadDAO;
      }
    }
  }

  /**
   * Same lazy pattern; the field keeps the name _gPDAO while the accessor is gpDAO.
   */
  @Override
  public GPDAO gpDAO() {
    if (_gPDAO != null) {
      return _gPDAO;
    } else {
      synchronized(this) {
        if(_gPDAO == null) {
          _gPDAO = new GPDAO_Impl(this);
        }
        return _gPDAO;
      }
    }
  }

  /**
   * Same lazy pattern for VillageDAO.
   */
  @Override
  public VillageDAO villageDAO() {
    if (_villageDAO != null) {
      return _villageDAO;
    } else {
      synchronized(this) {
        if(_villageDAO == null) {
          _villageDAO = new VillageDAO_Impl(this);
        }
        return _villageDAO;
      }
    }
  }

  /**
   * Same lazy pattern; the field is _dDLDAO and the accessor ddlDAO.
   */
  @Override
  public DDLDAO ddlDAO() {
    if (_dDLDAO != null) {
      return _dDLDAO;
    } else {
      synchronized(this) {
        if(_dDLDAO == null) {
          _dDLDAO = new DDLDAO_Impl(this);
        }
        return _dDLDAO;
      }
    }
  }

  /**
   * Same lazy pattern; the field is _ePUserDAO and the accessor epUserDAO.
   */
  @Override
  public EPUserDAO epUserDAO() {
    if (_ePUserDAO != null) {
      return _ePUserDAO;
    } else {
      synchronized(this) {
        if(_ePUserDAO == null) {
          _ePUserDAO = new EPUserDAO_Impl(this);
        }
        return _ePUserDAO;
      }
    }
  }

  /**
   * Same lazy pattern for UserProfileDAO.
   */
  @Override
  public UserProfileDAO userProfileDAO() {
    if (_userProfileDAO != null) {
      return _userProfileDAO;
    } else {
      synchronized(this) {
        if(_userProfileDAO == null) {
          _userProfileDAO = new UserProfileDAO_Impl(this);
        }
        return _userProfileDAO;
      }
    }
  }

  /**
   * Same lazy pattern for EmployeeDetailDAO.
   */
  @Override
  public EmployeeDetailDAO employeeDetailDAO() {
    if (_employeeDetailDAO != null) {
      return _employeeDetailDAO;
    } else {
      synchronized(this) {
        if(_employeeDetailDAO == null) {
          _employeeDetailDAO = new EmployeeDetailDAO_Impl(this);
        }
        return _employeeDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern for AlertDAO.
   */
  @Override
  public AlertDAO alertDAO() {
    if (_alertDAO != null) {
      return _alertDAO;
    } else {
      synchronized(this) {
        if(_alertDAO == null) {
          _alertDAO = new AlertDAO_Impl(this);
        }
        return _alertDAO;
      }
    }
  }

  /**
   * Same lazy pattern for EventDAO.
   */
  @Override
  public EventDAO eventDAO() {
    if (_eventDAO != null) {
      return _eventDAO;
    } else {
      synchronized(this) {
        if(_eventDAO == null) {
          _eventDAO = new EventDAO_Impl(this);
        }
        return _eventDAO;
      }
    }
  }

  /**
   * Same lazy pattern for TrainingDAO.
   */
  @Override
  public TrainingDAO trainingDAO() {
    if (_trainingDAO != null) {
      return _trainingDAO;
    } else {
      synchronized(this) {
        if(_trainingDAO == null) {
          _trainingDAO = new TrainingDAO_Impl(this);
        }
        return _trainingDAO;
      }
    }
  }

  /**
   * Same lazy pattern for NewsDAO.
   */
  @Override
  public NewsDAO newsDAO() {
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }

  /**
   * Same lazy pattern for BenefBasicDetailDAO.
   */
  @Override
  public BenefBasicDetailDAO benefBasicDetailDAO() {
    if (_benefBasicDetailDAO != null) {
      return _benefBasicDetailDAO;
    } else {
      synchronized(this) {
        if(_benefBasicDetailDAO == null) {
          _benefBasicDetailDAO = new BenefBasicDetailDAO_Impl(this);
        }
        return _benefBasicDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern for BenefBankDetailDAO.
   */
  @Override
  public BenefBankDetailDAO benefBankDetailDAO() {
    if (_benefBankDetailDAO != null) {
      return _benefBankDetailDAO;
    } else {
      synchronized(this) {
        if(_benefBankDetailDAO == null) {
          _benefBankDetailDAO = new BenefBankDetailDAO_Impl(this);
        }
        return _benefBankDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern for CropDetailDAO.
   */
  @Override
  public CropDetailDAO cropDetailDAO() {
    if (_cropDetailDAO != null) {
      return _cropDetailDAO;
    } else {
      synchronized(this) {
        if(_cropDetailDAO == null) {
          _cropDetailDAO = new CropDetailDAO_Impl(this);
        }
        return _cropDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern for MachineryDAO.
   */
  @Override
  public MachineryDAO machineryDAO() {
    if (_machineryDAO != null) {
      return _machineryDAO;
    } else {
      synchronized(this) {
        if(_machineryDAO == null) {
          _machineryDAO = new MachineryDAO_Impl(this);
        }
        return _machineryDAO;
      }
    }
  }

  /**
   * Same lazy pattern for PaymentDetailDAO.
   */
  @Override
  public PaymentDetailDAO paymentDetailDAO() {
    if (_paymentDetailDAO != null) {
      return _paymentDetailDAO;
    } else {
      synchronized(this) {
        if(_paymentDetailDAO == null) {
          _paymentDetailDAO = new PaymentDetailDAO_Impl(this);
        }
        return _paymentDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern for VerificationDetailDAO.
   */
  @Override
  public VerificationDetailDAO verificationDetailDAO() {
    if (_verificationDetailDAO != null) {
      return _verificationDetailDAO;
    } else {
      synchronized(this) {
        if(_verificationDetailDAO == null) {
          _verificationDetailDAO = new VerificationDetailDAO_Impl(this);
        }
        return _verificationDetailDAO;
      }
    }
  }

  /**
   * Same lazy pattern; the accessor is elevenPointDAO while the table list holds ElevenPoints.
   */
  @Override
  public ElevenPointDAO elevenPointDAO() {
    if (_elevenPointDAO != null) {
      return _elevenPointDAO;
    } else {
      synchronized(this) {
        if(_elevenPointDAO == null) {
          _elevenPointDAO = new ElevenPointDAO_Impl(this);
        }
        return _elevenPointDAO;
      }
    }
  }

  /**
   * Same lazy pattern for AdoptingSchemePurposeDAO.
   */
  @Override
  public AdoptingSchemePurposeDAO adoptingSchemePurposeDAO() {
    if (_adoptingSchemePurposeDAO != null) {
      return _adoptingSchemePurposeDAO;
    } else {
      synchronized(this) {
        if(_adoptingSchemePurposeDAO == null) {
          _adoptingSchemePurposeDAO = new AdoptingSchemePurposeDAO_Impl(this);
        }
        return _adoptingSchemePurposeDAO;
      }
    }
  }

  /**
   * Same lazy pattern for BenefHouseDistanceDAO.
   */
  @Override
  public BenefHouseDistanceDAO benefHouseDistanceDAO() {
    if (_benefHouseDistanceDAO != null) {
      return _benefHouseDistanceDAO;
    } else {
      synchronized(this) {
        if(_benefHouseDistanceDAO == null) {
          _benefHouseDistanceDAO = new BenefHouseDistanceDAO_Impl(this);
        }
        return _benefHouseDistanceDAO;
      }
    }
  }

  /**
   * Same lazy pattern for FinancialYearDAO.
   */
  @Override
  public FinancialYearDAO financialYearDAO() {
    if (_financialYearDAO != null) {
      return _financialYearDAO;
    } else {
      synchronized(this) {
        if(_financialYearDAO == null) {
          _financialYearDAO = new FinancialYearDAO_Impl(this);
        }
        return _financialYearDAO;
      }
    }
  }

  /**
   * Same lazy pattern for GenderDAO.
   */
  @Override
  public GenderDAO genderDAO() {
    if (_genderDAO != null) {
      return _genderDAO;
    } else {
      synchronized(this) {
        if(_genderDAO == null) {
          _genderDAO = new GenderDAO_Impl(this);
        }
        return _genderDAO;
      }
    }
  }
}
