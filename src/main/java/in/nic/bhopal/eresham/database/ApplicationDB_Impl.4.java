package in.nic.bhopal.eresham.database;

import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO_Impl;

/**
 * Concrete database that hands out one DAO instance per type, each built lazily on first request
 * and bound to this database. Every accessor below uses the same double-checked locking pattern,
 * so the rules described for landTypeDAO apply to all of them.
 */
public final class ApplicationDB_Impl extends ApplicationDB {
  /**
   * Every DAO field is volatile so that a thread reading it without the lock sees either null or a
   * fully constructed instance. Dropping volatile would let the unlocked fast path return an
   * object whose constructor writes are not yet visible to that thread.
   */
  private volatile LandTypeDAO _landTypeDAO;

  private volatile MemberInvolvedDAO _memberInvolvedDAO;

  private volatile NearByFarmerDAO _nearByFarmerDAO;

  private volatile WaterAvailableDAO _waterAvailableDAO;

  private volatile WaterLevelDAO _waterLevelDAO;

  private volatile WaterSourceDAO _waterSourceDAO;

  private volatile WaterStorageDAO _waterStorageDAO;

  private volatile BeneficiaryVerificationDAO _beneficiaryVerificationDAO;

  private volatile OfficeDetailDAO _officeDetailDAO;

  private volatile SliderDAO _sliderDAO;

  private volatile ProgressBeneficiaryVerificationDAO _progressBeneficiaryVerificationDAO;

  private volatile ChakiBeneficiaryVerificationDAO _chakiBeneficiaryVerificationDAO;

  private volatile OfficeCounterDAO _officeCounterDAO;

  private volatile SchemeDAO _schemeDAO;

  private volatile NotificationMessageDAO _notificationMessageDAO;

  private volatile RequestTypeDAO _requestTypeDAO;

  private volatile RequestDAO _requestDAO;

  private volatile BeneficiaryReverificationDAO _beneficiaryReverificationDAO;

  private volatile FundCatagoryDAO _fundCatagoryDAO;

  private volatile VerificationFeedbackDAO _verificationFeedbackDAO;

  private volatile BeneficiaryDAO _beneficiaryDAO;

  private volatile InterDistrictBeneficiaryVerificationDAO _interDistrictBeneficiaryVerificationDAO;

  private volatile InstallmentDAO _installmentDAO;

  private volatile BeneficiaryVerificationFromServerDAO _beneficiaryVerificationFromServerDAO;

  private volatile PrivilagedYearDAO _privilagedYearDAO;

  private volatile ChakiBeneficiaryDAO _chakiBeneficiaryDAO;

  private volatile ChakiDistributionDAO _chakiDistributionDAO;

  private volatile VerifyDistributionDAO _verifyDistributionDAO;

  private volatile VerifiedChakiDAO _verifiedChakiDAO;



  /**
   * Returns the single LandTypeDAO for this database and creates it on the first call. Concurrent
   * first calls still produce exactly one instance, because creation happens only under the lock
   * after a second null check.
   */
  @Override
  public LandTypeDAO landTypeDAO() {
    // Fast path with no lock: once the field is set it is never reset to null here, so later calls
    // return the cached instance without synchronizing.
    if (_landTypeDAO != null) {
      return _landTypeDAO;
    } else {
      // Locking on this makes all DAO accessors share one monitor. First-time creation of
      // different DAOs is therefore serialized, which is cheap because it happens at most once per
      // DAO type.
      synchronized(this) {
        // Re-check under the lock. Another thread may have created the instance between the
        // unlocked check and acquiring the monitor, and skipping this check would build a second
        // DAO and overwrite the first.
        if(_landTypeDAO == null) {
          _landTypeDAO = new LandTypeDAO_Impl(this);
        }
        // Returning inside the synchronized block reads the field while still holding the lock, so
        // the caller always gets the instance that won the race, never null.
        return _landTypeDAO;
      }
    }
  }

  @Override
  public MemberInvolvedDAO memberInvolvedDAO() {
    if (_memberInvolvedDAO != null) {
      return _memberInvolvedDAO;
    } else {
      synchronized(this) {
        if(_memberInvolvedDAO == null) {
          _memberInvolvedDAO = new MemberInvolvedDAO_Impl(this);
        }
        return _memberInvolvedDAO;
      }
    }
  }

  @Override
  public NearByFarmerDAO nearByFarmerDAO() {
    if (_nearByFarmerDAO != null) {
      return _nearByFarmerDAO;
    } else {
      synchronized(this) {
        if(_nearByFarmerDAO == null) {
          _nearByFarmerDAO = new NearByFarmerDAO_Impl(this);
        }
        return _nearByFarmerDAO;
      }
    }
  }

  @Override
  public WaterAvailableDAO waterAvailableDAO() {
    if (_waterAvailableDAO != null) {
      return _waterAvailableDAO;
    } else {
      synchronized(this) {
        if(_waterAvailableDAO == null) {
          _waterAvailableDAO = new WaterAvailableDAO_Impl(this);
        }
        return _waterAvailableDAO;
      }
    }
  }

  @Override
  public WaterLevelDAO waterLevelDAO() {
    if (_waterLevelDAO != null) {
      return _waterLevelDAO;
    } else {
      synchronized(this) {
        if(_waterLevelDAO == null) {
          _waterLevelDAO = new WaterLevelDAO_Impl(this);
        }
        return _waterLevelDAO;
      }
    }
  }

  @Override
  public WaterSourceDAO waterSourceDAO() {
    if (_waterSourceDAO != null) {
      return _waterSourceDAO;
    } else {
      synchronized(this) {
        if(_waterSourceDAO == null) {
          _waterSourceDAO = new WaterSourceDAO_Impl(this);
        }
        return _waterSourceDAO;
      }
    }
  }

  @Override
  public WaterStorageDAO waterStorageDAO() {
    if (_waterStorageDAO != null) {
      return _waterStorageDAO;
    } else {
      synchronized(this) {
        if(_waterStorageDAO == null) {
          _waterStorageDAO = new WaterStorageDAO_Impl(this);
        }
        return _waterStorageDAO;
      }
    }
  }

  /**
   * Same single-instance lazy creation as landTypeDAO, here for the beneficiary verification DAO.
   */
  @Override
  public BeneficiaryVerificationDAO beneficiaryVerificationDAO() {
    if (_beneficiaryVerificationDAO != null) {
      return _beneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryVerificationDAO == null) {
          _beneficiaryVerificationDAO = new BeneficiaryVerificationDAO_Impl(this);
        }
        return _beneficiaryVerificationDAO;
      }
    }
  }

  @Override
  public OfficeDetailDAO officeDetailDAO() {
    if (_officeDetailDAO != null) {
      return _officeDetailDAO;
    } else {
      synchronized(this) {
        if(_officeDetailDAO == null) {
          _officeDetailDAO = new OfficeDetailDAO_Impl(this);
        }
        return _officeDetailDAO;
      }
    }
  }

  @Override
  public SliderDAO sliderDAO() {
    if (_sliderDAO != null) {
      return _sliderDAO;
    } else {
      synchronized(this) {
        if(_sliderDAO == null) {
          _sliderDAO = new SliderDAO_Impl(this);
        }
        return _sliderDAO;
      }
    }
  }

  @Override
  public ProgressBeneficiaryVerificationDAO progressBeneficiaryVerificationDAO() {
    if (_progressBeneficiaryVerificationDAO != null) {
      return _progressBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_progressBeneficiaryVerificationDAO == null) {
          _progressBeneficiaryVerificationDAO = new ProgressBeneficiaryVerificationDAO_Impl(this);
        }
        return _progressBeneficiaryVerificationDAO;
      }
    }
  }

  /**
   * Same lazy single-instance pattern. The field is typed to the interface and constructed with
   * this database as its owner.
   */
  @Override
  public ChakiBeneficiaryVerificationDAO chakiBeneficiaryVerificationDAO() {
    if (_chakiBeneficiaryVerificationDAO != null) {
      return _chakiBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_chakiBeneficiaryVerificationDAO == null) {
          _chakiBeneficiaryVerificationDAO = new ChakiBeneficiaryVerificationDAO_Impl(this);
        }
        return _chakiBeneficiaryVerificationDAO;
      }
    }
  }

  @Override
  public OfficeCounterDAO officeCounterDAO() {
    if (_officeCounterDAO != null) {
      return _officeCounterDAO;
    } else {
      synchronized(this) {
        if(_officeCounterDAO == null) {
          _officeCounterDAO = new OfficeCounterDAO_Impl(this);
        }
        return _officeCounterDAO;
      }
    }
  }

  @Override
  public SchemeDAO schemeDAO() {
    if (_schemeDAO != null) {
      return _schemeDAO;
    } else {
      synchronized(this) {
        if(_schemeDAO == null) {
          _schemeDAO = new SchemeDAO_Impl(this);
        }
        return _schemeDAO;
      }
    }
  }

  @Override
  public NotificationMessageDAO notificationMessageDAO() {
    if (_notificationMessageDAO != null) {
      return _notificationMessageDAO;
    } else {
      synchronized(this) {
        if(_notificationMessageDAO == null) {
          _notificationMessageDAO = new NotificationMessageDAO_Impl(this);
        }
        return _notificationMessageDAO;
      }
    }
  }

  @Override
  public RequestTypeDAO requestTypeDAO() {
    if (_requestTypeDAO != null) {
      return _requestTypeDAO;
    } else {
      synchronized(this) {
        if(_requestTypeDAO == null) {
          _requestTypeDAO = new RequestTypeDAO_Impl(this);
        }
        return _requestTypeDAO;
      }
    }
  }

  @Override
  public RequestDAO requestDAO() {
    if (_requestDAO != null) {
      return _requestDAO;
    } else {
      synchronized(this) {
        if(_requestDAO == null) {
          _requestDAO = new RequestDAO_Impl(this);
        }
        return _requestDAO;
      }
    }
  }

  @Override
  public BeneficiaryReverificationDAO beneficiaryReverificationDAO() {
    if (_beneficiaryReverificationDAO != null) {
      return _beneficiaryReverificationDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryReverificationDAO == null) {
          _beneficiaryReverificationDAO = new BeneficiaryReverificationDAO_Impl(this);
        }
        return _beneficiaryReverificationDAO;
      }
    }
  }

  @Override
  public FundCatagoryDAO fundCatagoryDAO() {
    if (_fundCatagoryDAO != null) {
      return _fundCatagoryDAO;
    } else {
      synchronized(this) {
        if(_fundCatagoryDAO == null) {
          _fundCatagoryDAO = new FundCatagoryDAO_Impl(this);
        }
        return _fundCatagoryDAO;
      }
    }
  }

  @Override
  public VerificationFeedbackDAO verificationFeedbackDAO() {
    if (_verificationFeedbackDAO != null) {
      return _verificationFeedbackDAO;
    } else {
      synchronized(this) {
        if(_verificationFeedbackDAO == null) {
          _verificationFeedbackDAO = new VerificationFeedbackDAO_Impl(this);
        }
        return _verificationFeedbackDAO;
      }
    }
  }

  @Override
  public BeneficiaryDAO beneficiaryDAO() {
    if (_beneficiaryDAO != null) {
      return _beneficiaryDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryDAO == null) {
          _beneficiaryDAO = new BeneficiaryDAO_Impl(this);
        }
        return _beneficiaryDAO;
      }
    }
  }

  @Override
  public InterDistrictBeneficiaryVerificationDAO interDistrictBeneficiaryVerificationDAO() {
    if (_interDistrictBeneficiaryVerificationDAO != null) {
      return _interDistrictBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_interDistrictBeneficiaryVerificationDAO == null) {
          _interDistrictBeneficiaryVerificationDAO = new InterDistrictBeneficiaryVerificationDAO_Impl(this);
        }
        return _interDistrictBeneficiaryVerificationDAO;
      }
    }
  }

  @Override
  public InstallmentDAO installmentDAO() {
    if (_installmentDAO != null) {
      return _installmentDAO;
    } else {
      synchronized(this) {
        if(_installmentDAO == null) {
          _installmentDAO = new InstallmentDAO_Impl(this);
        }
        return _installmentDAO;
      }
    }
  }

  @Override
  public BeneficiaryVerificationFromServerDAO beneficiaryVerificationFromServerDAO() {
    if (_beneficiaryVerificationFromServerDAO != null) {
      return _beneficiaryVerificationFromServerDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryVerificationFromServerDAO == null) {
          _beneficiaryVerificationFromServerDAO = new BeneficiaryVerificationFromServerDAO_Impl(this);
        }
        return _beneficiaryVerificationFromServerDAO;
      }
    }
  }

  @Override
  public PrivilagedYearDAO privilagedYearDAO() {
    if (_privilagedYearDAO != null) {
      return _privilagedYearDAO;
    } else {
      synchronized(this) {
        if(_privilagedYearDAO == null) {
          _privilagedYearDAO = new PrivilagedYearDAO_Impl(this);
        }
        return _privilagedYearDAO;
      }
    }
  }

  /**
   * The override name ends in Dao rather than DAO, unlike most accessors, so callers and the
   * parent declaration must use this exact spelling. The caching behaves the same as in every
   * other accessor.
   */
  @Override
  public ChakiBeneficiaryDAO chakiBeneficiaryDao() {
    if (_chakiBeneficiaryDAO != null) {
      return _chakiBeneficiaryDAO;
    } else {
      synchronized(this) {
        if(_chakiBeneficiaryDAO == null) {
          _chakiBeneficiaryDAO = new ChakiBeneficiaryDAO_Impl(this);
        }
        return _chakiBeneficiaryDAO;
      }
    }
  }

  /**
   * Same spelling rule as chakiBeneficiaryDao: the method ends in Dao, while its backing field
   * ends in DAO.
   */
  @Override
  public ChakiDistributionDAO chakiDistributionDao() {
    if (_chakiDistributionDAO != null) {
      return _chakiDistributionDAO;
    } else {
      synchronized(this) {
        if(_chakiDistributionDAO == null) {
          _chakiDistributionDAO = new ChakiDistributionDAO_Impl(this);
        }
        return _chakiDistributionDAO;
      }
    }
  }

  @Override
  public VerifyDistributionDAO verifyDistributionDAO() {
    if (_verifyDistributionDAO != null) {
      return _verifyDistributionDAO;
    } else {
      synchronized(this) {
        if(_verifyDistributionDAO == null) {
          _verifyDistributionDAO = new VerifyDistributionDAO_Impl(this);
        }
        return _verifyDistributionDAO;
      }
    }
  }

  /**
   * Last accessor. It follows the same check, lock and re-check sequence, so at most one
   * VerifiedChakiDAO instance ever exists per database object.
   */
  @Override
  public VerifiedChakiDAO verifiedChakiDAO() {
    if (_verifiedChakiDAO != null) {
      return _verifiedChakiDAO;
    } else {
      synchronized(this) {
        if(_verifiedChakiDAO == null) {
          _verifiedChakiDAO = new VerifiedChakiDAO_Impl(this);
        }
        return _verifiedChakiDAO;
      }
    }
  }
}
