/*
 * Checks that LoginUtil's answers follow the rows stored in the database. With an empty database
 * every login check is false. Each check becomes true only once the row it depends on has been
 * inserted. The user, profile, employee, beneficiary and office rows are added one after another
 * and checked through the same LoginUtil instance, so each assertion sees every row inserted
 * before it. AppDriver.freshProcess runs before the test.
 */
package in.nic.bhopal.eresham.loginutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginUtilTest {
    private final ApplicationDB db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void rolesFollowTheStoredRows() {
        // The same instance is asked again after each insert, so the test shows that its answers
        // reflect rows written after it was created.
        LoginUtil login = LoginUtil.getInstance(db);
        assertFalse(login.isLoggedIn());
        assertFalse(login.isBenfLoggedIn());
        assertFalse(login.isEmployeeLoggedIn());
        assertFalse(login.isOfficeLoggedIn());

        ReshamUser user = new ReshamUser();
        user.setUserId(5);
        user.setRole(Role.Employee);
        db.epUserDAO().insert(user);
        // The user row alone is not enough; the check also needs the UserProfile row inserted
        // next.
        assertFalse("a user without a profile is not logged in", login.isLoggedIn());
        UserProfile profile = new UserProfile();
        profile.setUserId(5);
        profile.setEmployeeID(12);
        db.userProfileDAO().insert(profile);
        assertTrue(login.isLoggedIn());

        EmployeeDetail employee = new EmployeeDetail();
        // The id 12 is the same as the profile's employee ID.
        employee.setEmployeeId(12);
        db.employeeDetailDAO().insert(employee);
        assertTrue(login.isEmployeeLoggedIn());
        // An employee row does not make the beneficiary check true.
        assertFalse(login.isBenfLoggedIn());

        BenefBasicDetail benef = new BenefBasicDetail();
        // The beneficiary id 900 matches no other inserted row, yet the check below becomes true
        // once this row exists.
        benef.setBenefId(900L);
        db.benefBasicDetailDAO().insert(benef);
        assertTrue(login.isBenfLoggedIn());

        OfficeDetail office = new OfficeDetail();
        office.setOfficeId(3);
        db.officeDetailDAO().insert(office);
        // The office id 3 matches no other inserted row, and the check still becomes true after
        // the insert.
        assertTrue(login.isOfficeLoggedIn());
    }
}
