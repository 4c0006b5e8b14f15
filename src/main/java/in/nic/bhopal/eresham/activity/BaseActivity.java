/*
 * Every screen's onCreate runs here first, in this order: it applies the stored language, opens
 * the database and works out the device id. Because of that order, a subclass can use
 * applicationDB, imei and the new locale right after calling super.onCreate. A network receiver is
 * attached only while the screen is started. Most of the other methods are ready-made dialogs,
 * toasts and input checks that share a few private helpers. The camera result path runs from
 * EasyImage, through a location lookup, to the GeotaggedPhoto listener, which is called exactly
 * once for each picked photo.
 */
package in.nic.bhopal.eresham.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.databinding.CustomAlertBinding;
import in.nic.bhopal.eresham.databinding.ImageLayoutBinding;
import in.nic.bhopal.eresham.databinding.OpenImageLayoutBinding;
import in.nic.bhopal.eresham.helper.LocationUtility;
import in.nic.bhopal.eresham.helper.MyApplication;
import in.nic.bhopal.eresham.helper.MyLocationCallback;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ValidationUtil;
import in.nic.bhopal.eresham.receiver.NetworkReceiver;

import java.io.File;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.List;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Superclass of the app's screens: the database, the device id, the stored language, and the
 * dialogs, toasts and checks the screens, adapters and services share.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate; a subclass can use it only after its call to super.onCreate.
     */
    public ApplicationDB applicationDB;
    /**
     * Default SharedPreferences; "lang_type" holds the chosen language (see MyApplication).
     */
    protected SharedPreferences mPrefs;
    /**
     * Worked out once in onCreate and never null; it holds "" when neither source gives a value.
     */
    public String imei;
    /** Hears connectivity changes while the screen is visible. */
    private final NetworkReceiver networkReceiver = new NetworkReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A language chosen earlier is applied before the screen inflates its layout.
        String language = mPrefs.getString("lang_type", null);
        if (language != null) {
            // This runs before the subclass calls setContentView, so the layout inflates with the
            // chosen language's resources.
            setLocal(language);
        }
        applicationDB = ApplicationDB.getInstance(this);
        imei = getIMEI(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so the two calls always come in pairs.
        // Unregistering a receiver that is not registered throws, so the pairing must be kept if
        // either call is moved.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onStop() {
        // The receiver is released before super.onStop, while the screen is still fully
        // stopped-in-progress.
        unregisterReceiver(networkReceiver);
        super.onStop();
    }

    /**
     * Returns true as soon as any one build property matches a known emulator pattern. For
     * example, Build.HARDWARE "ranchu" alone is enough to return true.
     */
    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MODEL.startsWith("sdk_gphone")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.PRODUCT.contains("sdk_gphone")
                || Build.PRODUCT.contains("emulator")
                || Build.PRODUCT.contains("simulator")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public boolean isHaveNetworkConnection() {
        return NetworkUtil.isHaveNetworkConnection(this);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Title, message and an OK button that closes the dialog.
     */
    public void showAlert(Context context, String title, String msg) {
        // The title bar is removed because the layout draws its own title in tvTitle.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CustomAlertBinding binding = CustomAlertBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.textDialog.setText(msg);
        binding.btnDialog.setText(context.getString(R.string.ok));
        // OK only dismisses the dialog; the caller gets no callback.
        binding.btnDialog.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * dialogType is a SweetAlertDialog type (0 normal, 1 error, 2 success, 3 warning); OK closes
     * the dialog.
     */
    public void showDialog(Context context, String title, String msg, int dialogType) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, dialogType);
        dialog.setTitleText(title);
        dialog.setContentText(msg);
        dialog.setConfirmText(context.getString(R.string.ok));
        // The confirm listener receives the dialog itself, so a method reference is enough to
        // close it with its animation.
        dialog.setConfirmClickListener(SweetAlertDialog::dismissWithAnimation);
        dialog.show();
    }

    public void showNetworkConnectionAlert() {
        showAlert(this, getString(R.string.no_internet), getString(R.string.pleaseCheckYourInternet));
    }

    /**
     * App name and version, shown as the toolbar title.
     */
    public String setVersion() {
        // If the package lookup fails, versionName stays "" and the title reads "<app name> v".
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return getString(R.string.app_name) + " v" + versionName;
    }

    /**
     * Applies the language code ("en", "hi") to this screen's resources and as the default
     * locale; it does not store it.
     */
    public void setLocal(String language) {
        // Locale.setDefault changes the default for the whole process, not only for this screen.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The locale is pushed into this screen's Resources so that later getString calls follow
        // it.
        MyApplication.applyLocale(getResources(), locale);
    }

    public void showImage(Bitmap bitmap) {
        ImageLayoutBinding binding = ImageLayoutBinding.inflate(getLayoutInflater());
        binding.imageView.setImageBitmap(bitmap);
        showImageDialog(binding.getRoot());
    }

    /**
     * Shows the image file at path.
     */
    public void showImage(String path) {
        // Calls the same code as showImage2.
        showImage2(path);
    }

    /**
     * Shows the image at url (a local path works too).
     */
    public void showImage2(String url) {
        ImageLayoutBinding binding = ImageLayoutBinding.inflate(getLayoutInflater());
        loadInto(url, binding.imageView);
        showImageDialog(binding.getRoot());
    }

    public void openImage(String url) {
        OpenImageLayoutBinding binding = OpenImageLayoutBinding.inflate(getLayoutInflater());
        loadInto(url, binding.imageView);
        showImageDialog(binding.getRoot());
    }

    /**
     * splash_logo shows while the image loads and also when it fails, so a bad path or url never
     * leaves the view empty.
     */
    private void loadInto(String source, ImageView imageView) {
        Glide.with(this)
                .load(source)
                .placeholder(R.drawable.splash_logo)
                .error(R.drawable.splash_logo)
                .into(imageView);
    }

    private void showImageDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        // Tapping the image or anywhere outside it closes the dialog.
        content.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        // The size is set after show(), so the full width replaces the size the dialog gave its
        // window; getWindow is checked in case no window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public boolean checkSpinnerValidation(Spinner spinner) {
        return ValidationUtil.checkSpinnerValidation(spinner);
    }

    /**
     * A blank field gets an error and the focus.
     */
    public boolean checkETValidation(EditText editText) {
        // A value made only of spaces counts as blank: "   " trims to empty and gets the error.
        if (editText.getText() == null || TextUtils.isEmpty(editText.getText().toString().trim())) {
            editText.setError(getString(R.string.field_required));
            editText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * The telephony device id when READ_PHONE_STATE is granted and the platform still gives it
     * out; otherwise the ANDROID_ID. Never null.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getIMEI(Context context) {
        String deviceId = null;
        try {
            // Without the permission, the telephony lookup is skipped entirely and the code goes
            // straight to the fallback.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    deviceId = telephonyManager.getDeviceId();
                }
            }
        } catch (SecurityException e) {
            // From Android 10 on, only privileged apps may read the IMEI.
            deviceId = null;
        }
        // Both a null id and an empty id fall back to ANDROID_ID.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId == null ? "" : deviceId;
    }

    /**
     * First IPv4 address of the device that is not a loopback address, or "" when there is none.
     */
    public String getLocalIpAddress() {
        try {
            // NetworkInterface.getNetworkInterfaces can return null when the device has no
            // interfaces; the null check ends the loop in that case.
            for (Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces != null && interfaces.hasMoreElements(); ) {
                NetworkInterface networkInterface = interfaces.nextElement();
                for (Enumeration<InetAddress> addresses = networkInterface.getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress address = addresses.nextElement();
                    // IPv6 addresses are skipped. The result is the first match in enumeration
                    // order, so on a device with several networks it depends on that order.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void showProgressDialog() {
        // One shared progress dialog exists for the whole app, so every showProgressDialog needs a
        // matching dismissProgress.
        MyProgressDialog.getInstance().showProgress(this, getString(R.string.please_wait), false);
    }

    public void dismissProgress() {
        MyProgressDialog.getInstance().hideProgress();
    }

    /** A photo the camera brought back, with the location fix found then (0, 0 without one). */
    public interface GeotaggedPhoto {
        /**
         * type is the value EasyImage passed back with the capture, handed on unchanged so the
         * caller can tell its requests apart.
         */
        void taken(int type, String path, double latitude, double longitude);
    }

    /**
     * Hands a camera result of EasyImage to the listener with its location; a failed capture asks
     * to capture again, a cancelled one deletes its empty file.
     */
    protected void handleGeotaggedPhoto(int requestCode, int resultCode, Intent data, GeotaggedPhoto listener) {
        // This must be called from the screen's onActivityResult with its arguments unchanged;
        // EasyImage itself decides whether the result belongs to it.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                showToast(getString(R.string.pleaseTryToCapturePhotoAgain));
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first file is used, even when several are returned.
                String path = imageFiles.get(0).getAbsolutePath();
                // The location is looked up after the capture. Exactly one of the two callbacks
                // calls the listener, so the photo is reported once either way.
                new LocationUtility().getCurrentLocation(BaseActivity.this, new MyLocationCallback() {
                    @Override
                    public void onSuccess(Double latitude, Double longitude) {
                        listener.taken(type, path, latitude, longitude);
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failed location lookup still hands over the photo, with 0, 0 as its
                        // coordinates.
                        listener.taken(type, path, 0, 0);
                    }
                });
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                File photo = EasyImage.lastlyTakenButCanceledPhoto(BaseActivity.this);
                if (photo != null) {
                    // Deletion is only attempted when EasyImage still knows the file.
                    photo.delete();
                }
            }
        });
    }
}
