/*
 * Chains three service calls through one completed callback, and each result starts the next call.
 * UserLogin gives a user id for the profile fetch. The profile gives an employee id or an office
 * id, depending on the stored role. Any later completion ends the chain at the home that homeOf
 * picks. An error at any step logs out whatever was stored. homeOf and showLogout are static so
 * that other screens can use them to route users and to log out.
 */
package in.nic.bhopal.eresham.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHomeActivity;
import in.nic.bhopal.eresham.activity.er.employee.EmployeeHomeActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeHomeActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.helper.ActivityUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.loginutil.LoginUtil;
import in.nic.bhopal.eresham.loginutil.Role;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.EmployeeDetailService;
import in.nic.bhopal.eresham.services.er.LoginService;
import in.nic.bhopal.eresham.services.er.UserProfileService;
import in.nic.bhopal.eresham.services.er.office.OfficeDetailService;

/**
 * Login of employees and office users: UserLogin, then the user's profile, then the details of
 * the role (employee or office); the role's home opens when all are stored. Beneficiaries log in
 * on BenefLoginActivity.
 */
public class LoginActivity extends BaseActivity implements DataDownloadStatus {

    /**
     * Request code that lets onActivityResult tell the beneficiary login's result apart.
     */
    private static final int BENEF_LOGIN = 1;

    EditText etUserName;
    EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((TextView) findViewById(R.id.toolbar_title)).setText(setVersion());
        findViewById(R.id.btnHelp).setVisibility(View.GONE);
        findViewById(R.id.btnLogin).setVisibility(View.GONE);
        etUserName = findViewById(R.id.etUserName);
        etPassword = findViewById(R.id.etPassword);
        // The same toolbar layout is used here, so its help and login buttons are hidden above.
        findViewById(R.id.btnSignIn).setOnClickListener(v -> login());
        findViewById(R.id.tvBenefLogin).setOnClickListener(v -> ActivityUtil.open(this, BenefLoginActivity.class, BENEF_LOGIN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The beneficiary is logged in and on the home: this screen is done too.
        if (requestCode == BENEF_LOGIN && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void login() {
        if (checkETValidation(etUserName) && checkETValidation(etPassword)) {
            // The user name is trimmed but the password is sent as typed, with any spaces kept.
            new LoginService(this, etUserName.getText().toString().trim(), etPassword.getText().toString()).login();
        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // The switch picks the next step from the task that just finished.
        switch (task) {
            case UserLogin:
                new UserProfileService(this, ((ReshamUser) object).getUserId()).fetch();
                break;
            case Get_UserDetails_ByUserID:
                UserProfile profile = (UserProfile) object;
                // The role comes from the user row stored in epUserDAO. Any role other than
                // Role.Employee goes down the office path.
                if (Role.Employee.equals(applicationDB.epUserDAO().get().getRole())) {
                    new EmployeeDetailService(this, profile.getEmployeeID()).fetch();
                } else {
                    new OfficeDetailService(this, profile.getOfficeId()).search();
                }
                break;
            default:
                // Any other completion, which in this chain is the role's detail fetch started
                // above, ends the chain. homeOf then reads what was stored.
                startActivity(new Intent(this, homeOf(applicationDB)));
                finish();
        }
    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {
        // A login that stops half way leaves nobody logged in.
        LoginUtil.getInstance(applicationDB).logout();
        showToast(message);
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {
    }

    /**
     * The home of the logged-in user's role, by the rows LoginUtil checks; this login screen when
     * nobody is logged in.
     */
    public static Class<?> homeOf(ApplicationDB applicationDB) {
        LoginUtil loginUtil = LoginUtil.getInstance(applicationDB);
        // The checks run in order: employee first, then office. A beneficiary row counts even when
        // isLoggedIn is false.
        if (loginUtil.isLoggedIn() && loginUtil.isEmployeeLoggedIn()) {
            return EmployeeHomeActivity.class;
        } else if (loginUtil.isLoggedIn() && loginUtil.isOfficeLoggedIn()) {
            return OfficeHomeActivity.class;
        } else if (loginUtil.isBenfLoggedIn()) {
            return BenefHomeActivity.class;
        }
        // When nothing is stored, the user is routed back here to log in.
        return LoginActivity.class;
    }

    /**
     * Turns the toolbar's login control of a role home into logout: it clears the user's tables
     * and returns to the public home.
     */
    public static void showLogout(BaseActivity home) {
        ((TextView) home.findViewById(R.id.toolbar_title)).setText(home.setVersion());
        home.findViewById(R.id.btnHelp).setVisibility(View.GONE);
        // The shared toolbar button is changed in place, with a new text, an icon at the end and a
        // new action.
        Button btnLogin = home.findViewById(R.id.btnLogin);
        btnLogin.setText(R.string.logout);
        btnLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_logout, 0);
        btnLogin.setOnClickListener(v -> {
            LoginUtil.getInstance(home.applicationDB).logout();
            // The flags clear the whole task, so Back from the public home cannot return to a
            // logged-out role home.
            home.startActivity(new Intent(home, PublicMainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            home.finish();
        });
    }
}
