/*
 * Acts as the launch screen. It closes immediately on an emulator. Otherwise it shows the version,
 * starts the master-data and slider downloads, and stores the Firebase instance token. Each resume
 * with a connection triggers an app update check. The Go button checks the runtime permissions and
 * then routes to the home screen matching the stored login state. The download and progress
 * callbacks are implemented as empty methods, so download results never change this flow.
 */
package in.nic.bhopal.eresham.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import bhopal.nic.in.check4updatelibrary.endpoint.GetLatestAppVersion;
import bhopal.nic.in.check4updatelibrary.endpoint.ProgressStatus;

import com.google.firebase.iid.FirebaseInstanceId;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHomeActivity;
import in.nic.bhopal.eresham.activity.er.employee.EmployeeHomeActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeHomeActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.databinding.ActivitySplashScreenBinding;
import in.nic.bhopal.eresham.fcm.MyFirebaseInstanceIDService;
import in.nic.bhopal.eresham.helper.ActivityUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.MyApplication;
import in.nic.bhopal.eresham.helper.PermissionUtils;
import in.nic.bhopal.eresham.loginutil.LoginUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.ep.DDLService;
import in.nic.bhopal.eresham.services.ep.SliderService;

public class SplashActivity extends BaseActivity implements ProgressStatus, DataDownloadStatus {
    ActivitySplashScreenBinding binding;
    /**
     * This request code ties the permission prompt from continueIfPermissionAllowed to the
     * matching case in onRequestPermissionsResult.
     */
    private final int GEOTAGGED_PHOTO_STORAGE_PERMISSIONS = 12;
    MyProgressDialog customProgress;
    private static final String[] GEOTAGGED_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
    };
    /**
     * On API 33 and above, READ_MEDIA_IMAGES is requested in place of WRITE_EXTERNAL_STORAGE. The
     * two sets differ only in that storage permission.
     */
    private static final String[] GEOTAGGED_PERMISSIONS_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        // The return skips the rest of onCreate, so no downloads, listener or token request start
        // on an emulator.
        if (isEmulator()) {
            Toast.makeText(this, getString(R.string.emulatorProhibited), Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        customProgress = MyProgressDialog.getInstance();
        binding.tvVersion.setText(getString(R.string.version) + " " + getCurrentVersion() + ", " + getString(R.string.last_update) + " 06/11/2023");

        String currentLocale = MyApplication.getCurrentLocale(this);
        TextView txtTitle2 = findViewById(R.id.heading);
        // Only the English locale shrinks the heading to 15sp; every other locale keeps the size
        // from the layout.
        if (currentLocale.equals("en")) {
            txtTitle2.setTextSize(15f);
        }
        binding.btnGo.setOnClickListener(v -> {
            continueIfPermissionAllowed();
        });
        fetchMasterData();
        // The listener is registered with this activity, so the Tasks API drops it when the
        // activity stops. The token is saved only if it arrives while the splash is visible.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(SplashActivity.this, instanceIdResult -> {
            String newToken = instanceIdResult.getToken();
            MyFirebaseInstanceIDService.saveGeneratedToken(getApplicationContext(), newToken);
        });

    }

    private void fetchMasterData() {
        DDLService dd = new DDLService(this);
        dd.getData();
        // The slides of the home screens' image slider (MPNImageSlider reads the Slider table).
        new SliderService(this).getData();
    }

    /**
     * When PermissionUtils says no runtime permission is needed, the home screen opens at once.
     * When it is needed, it opens only after every requested permission is granted.
     */
    private void continueIfPermissionAllowed() {
        boolean shouldAskPermission = PermissionUtils.shouldAskPermission();
        if (shouldAskPermission) {
            boolean permissionGranted = PermissionUtils.isGeoTaggedPhotoStoringPermissionGranted(this);
            if (permissionGranted) {
                startMain();
            } else {
                PermissionUtils.requestPermissions(this, GEOTAGGED_PHOTO_STORAGE_PERMISSIONS, getPermissionArray());
            }
        } else {
            startMain();
        }
    }

    private String[] getPermissionArray() {
        return (Build.VERSION.SDK_INT >= 33) ? GEOTAGGED_PERMISSIONS_33 : GEOTAGGED_PERMISSIONS;
    }

    private void startMain() {
        // A logged-in user opens the home of the role; nobody logged in opens the public home.
        if (LoginUtil.getInstance(applicationDB).isLoggedIn()) {
            ReshamUser reshamUser = applicationDB.epUserDAO().get();
            // Only the exact role "Employee" opens the employee home; any other stored role opens
            // the office home.
            if (reshamUser.getRole().equals("Employee")) {
                ActivityUtil.open(SplashActivity.this, EmployeeHomeActivity.class);
            } else {
                ActivityUtil.open(SplashActivity.this, OfficeHomeActivity.class);
            }
        } else if (LoginUtil.getInstance(applicationDB).isBenfLoggedIn()) {
            ActivityUtil.open(this, BenefHomeActivity.class);

        } else if (LoginUtil.getInstance(applicationDB).isEmployeeLoggedIn()) {
            ActivityUtil.open(this, EmployeeHomeActivity.class);

        } else if (LoginUtil.getInstance(applicationDB).isOfficeLoggedIn()) {
            ActivityUtil.open(this, OfficeHomeActivity.class);
        } else {
            startActivity(new Intent(this, PublicMainActivity.class));
        }
        // The splash finishes on every route, so Back from the home screen does not return here.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case GEOTAGGED_PHOTO_STORAGE_PERMISSIONS:
                // The flag starts false for an empty result (a cancelled prompt) and is then ANDed
                // with each result. For example, [GRANTED, DENIED] ends false and shows the alert,
                // and the user can press Go again to be asked again.
                boolean allGranted = grantResults.length > 0;
                for (int grantResult : grantResults) {
                    allGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
                }
                if (allGranted) {
                    startMain();
                } else {
                    showAlert(SplashActivity.this,
                            getString(R.string.alert),
                            getString(R.string.permissionRequiredRunApplication));
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The version text is the versionName that PackageManager reports for this app's own package.
     */
    private String getCurrentVersion() {
        PackageManager pm = this.getPackageManager();
        PackageInfo pInfo = null;

        try {
            pInfo = pm.getPackageInfo(this.getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        String versionName = pInfo.versionName;
        return versionName;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The update check runs on every resume while a connection exists, not just once per
        // launch.
        if (isHaveNetworkConnection()) {
            GetLatestAppVersion newver = new GetLatestAppVersion(this);
            newver.GetLatestVersion();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The empty callbacks below satisfy ProgressStatus and DataDownloadStatus; no progress is
     * shown and no download outcome is acted on.
     */
    @Override
    public void started(String apiName, EnumUtil.ApiTask actionName) {

    }

    @Override
    public void show(String s) {
    }

    @Override
    public void hide() {
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask actionName) {

    }

    @Override
    public void error(String s, EnumUtil.ApiTask actionName) {

    }
}
