/*
 * Checks and requests the runtime permissions that the photo, location and camera features need.
 * Every check goes through isGranted, which compares ContextCompat's result with
 * PERMISSION_GRANTED. requestPermissions only forwards to ActivityCompat, and the answer reaches
 * the activity's onRequestPermissionsResult with the same requestCode.
 */
package in.nic.bhopal.eresham.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * Runtime permissions exist from Android 6.0 (API 23) on; below that they are granted at
     * install time.
     */
    public static boolean shouldAskPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Storage (media images from API 33, write storage below), location, camera and phone state:
     * everything needed to take, geotag and store a photo with the device id.
     */
    public static boolean isGeoTaggedPhotoStoringPermissionGranted(Activity activity) {
        // From API 33 (Android 13), media access is split by type, so images need
        // READ_MEDIA_IMAGES.
        String storagePermission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // All four must be granted; && stops at the first one missing.
        return isGranted(activity, storagePermission)
                && isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                && isGranted(activity, Manifest.permission.CAMERA)
                && isGranted(activity, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestPermissions(Activity activity, int requestCode, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean isLocationPermissionsGranted(Activity activity) {
        // Coarse location alone fails this check, unlike LocationUtility, which accepts either.
        return isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean isCameraPermissionsGranted(Activity activity) {
        return isGranted(activity, Manifest.permission.CAMERA);
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
