/*
 * Answers login-state questions by checking which local database tables hold rows, and clears
 * those tables on logout. One shared instance wraps the ApplicationDB passed to the first
 * getInstance call. Each check queries a DAO directly, so its answer reflects the table contents
 * at the moment of the call.
 */
package in.nic.bhopal.eresham.loginutil;

import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.helper.ListUtil;

public class LoginUtil {
    private ApplicationDB applicationDB;
    private static LoginUtil loginUtil;

    /**
     * Only the database from the first call is kept. Later calls return the same instance and
     * ignore their argument.
     */
    public static LoginUtil getInstance(ApplicationDB applicationDB) {

        if (loginUtil == null) {
            loginUtil = new LoginUtil(applicationDB);
        }
        return loginUtil;
    }

    private LoginUtil(ApplicationDB applicationDB) {
        this.applicationDB = applicationDB;
    }

    public boolean isLoggedIn() {
        ReshamUser user = applicationDB.epUserDAO().get();
        UserProfile profile = applicationDB.userProfileDAO().get();
        // Needs both the user row and the profile row; if either is missing, this returns false.
        return ((user == null) || (profile == null)) ? false : true;
    }

    /**
     * True when the beneficiary basic-detail table returns at least one row. The office and
     * employee checks below apply the same rule to their own tables.
     */
    public boolean isBenfLoggedIn() {
        return !ListUtil.isEmpty(applicationDB.benefBasicDetailDAO().getAll());

    }

    public boolean isOfficeLoggedIn() {
        return !ListUtil.isEmpty(applicationDB.officeDetailDAO().getAll());
    }

    public boolean isEmployeeLoggedIn() {
        return !ListUtil.isEmpty( applicationDB.employeeDetailDAO().getAll());

    }

    /**
     * Logs out: clears the tables whose rows make a user (or beneficiary) logged in, and the
     * beneficiary's own rows, which the beneficiary screens read before asking the server. Masters
     * and verifications not yet uploaded stay.
     */
    public void logout() {
        // Every table read by the checks above is cleared here: user, profile, employee, office
        // and beneficiary basic detail.
        applicationDB.epUserDAO().delete();
        applicationDB.userProfileDAO().delete();
        applicationDB.employeeDetailDAO().delete();
        applicationDB.officeDetailDAO().delete();
        applicationDB.benefBasicDetailDAO().delete();
        applicationDB.benefBankDetailDAO().delete();
        applicationDB.cropDetailDAO().delete();
        applicationDB.elevenPointDAO().delete();
        applicationDB.machineryDAO().delete();
        applicationDB.paymentDetailDAO().delete();
        applicationDB.verificationDetailDAO().delete();
        applicationDB.requestDAO().delete();
    }
}
