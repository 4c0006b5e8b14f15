/*
 * Checks the list of verifications an employee has already done, opening
 * BenefVerificationListActivity directly instead of through login. Each test first inserts the
 * user, profile and employee rows that make the activity see a logged-in employee. Setup stores
 * two financial years flagged for beneficiary verification. The activity downloads the employee's
 * verifications from the server, keeps them in a table per year and shows the rows of the year
 * chosen in its spinner.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.loginutil.Role;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BenefVerificationListActivityTest {
    private final ApplicationDB db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
        // The verification years, as the master download stores them.
        for (int id = 5; id <= 6; id++) {
            FinancialYear year = new FinancialYear(id, id == 5 ? "2022-23" : "2023-24");
            year.setBenefVerificationYear(true);
            db.financialYearDAO().insert(year);
        }
    }

    @After
    public void close() {
        db.close();
    }

    /** The rows LoginUtil reads for a logged-in employee. */
    private void loginEmployee(int employeeId) {
        ReshamUser user = new ReshamUser();
        user.setUserId(201);
        user.setRole(Role.Employee);
        db.epUserDAO().insert(user);
        UserProfile profile = new UserProfile();
        profile.setUserId(201);
        profile.setEmployeeID(employeeId);
        db.userProfileDAO().insert(profile);
        EmployeeDetail employee = new EmployeeDetail();
        employee.setEmployeeId(employeeId);
        db.employeeDetailDAO().insert(employee);
    }

    private Activity open() {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), BenefVerificationListActivity.class));
    }

    @Test
    public void listsTheServersVerificationsOfTheChosenYear() {
        loginEmployee(3101);
        Activity list = open();
        // The verifications come from the server and are kept for the year filter.
        assertTrue(AppDriver.waitFor(() -> db.beneficiaryVerificationFromServerDAO().getAll(6).size() == 1, 10000));

        Spinner years = list.findViewById(R.id.spinFinancialYear);
        // The year with id 5 is expected at the spinner's third position, which is why
        // setSelection(2) is used.
        assertEquals("2022-23", years.getItemAtPosition(2).toString());
        years.setSelection(2);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("RAMPRASAD PATEL"), 10000));
        // Only the two 2022-23 verifications of this employee: not the 2023-24 one, not another
        // employee's.
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The second row is bound only after scrolling, so its name is looked for afterwards.
        rows.scrollToPosition(1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("PREM BAI KUSHWAHA"), 10000));
    }

    @Test
    public void anEmployeeWithoutVerificationsIsTold() {
        // Employee 3109 is expected to have no verifications on the server, so the screen reports
        // that in a toast.
        loginEmployee(3109);
        open();
        assertTrue(AppDriver.waitFor(() -> "No beneficiary verified by you".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }
}
