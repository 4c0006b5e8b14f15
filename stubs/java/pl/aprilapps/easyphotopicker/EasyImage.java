// Small local stand-in for EasyImage of the photo-picker library pl.aprilapps:easyphotopicker
// (not served by Maven). Only the members this app uses.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

/**
 * Takes a photo with the camera app into a new file and hands that file to a callback once the
 * camera returns. The file lives in a folder of its own inside the app's external pictures folder,
 * so that copies the app writes there never replace it, and is shared with the camera through the
 * FileProvider "&lt;package&gt;.provider".
 */
public final class EasyImage {

    /**
     * This stub handles only the camera; the library's ImageSource also has gallery and document
     * sources.
     */
    public enum ImageSource { CAMERA_IMAGE }

    private static final int REQ_TAKE_PICTURE = 0x3A1;
    private static final String PREFS = "easyimage";
    private static final String KEY_PHOTO = "last_photo";
    private static final String KEY_TYPE = "type";

    private EasyImage() {
    }

    /** Starts the camera app from the fragment; type comes back with the result. */
    public static void openCameraForImage(Fragment fragment, int type) {
        Intent intent = cameraIntent(fragment.requireContext(), type);
        if (intent != null) fragment.startActivityForResult(intent, REQ_TAKE_PICTURE);
    }

    /** Starts the camera app from the activity; type comes back with the result. */
    public static void openCameraForImage(Activity activity, int type) {
        Intent intent = cameraIntent(activity, type);
        if (intent != null) activity.startActivityForResult(intent, REQ_TAKE_PICTURE);
    }

    private static Intent cameraIntent(Context context, int type) {
        try {
            File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "EasyImage");
            folder.mkdirs();
            File file = File.createTempFile("IMG_", ".jpg", folder);
            // The app itself must declare a FileProvider with this authority, whereas the library
            // declares its own provider in its manifest under a different authority.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            prefs(context).edit().putString(KEY_PHOTO, file.getAbsolutePath()).putInt(KEY_TYPE, type).apply();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return intent;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Delivers the captured file, an error or a cancel for a result started by openCameraForImage. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, DefaultCallback callbacks) {
        if (requestCode != REQ_TAKE_PICTURE) return;
        SharedPreferences prefs = prefs(activity);
        int type = prefs.getInt(KEY_TYPE, 0);
        String path = prefs.getString(KEY_PHOTO, null);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
            return;
        }
        prefs.edit().remove(KEY_PHOTO).apply();
        File file = path == null ? null : new File(path);
        if (file != null && file.length() > 0) {
            callbacks.onImagesPicked(Collections.singletonList(file), ImageSource.CAMERA_IMAGE, type);
        } else {
            callbacks.onImagePickerError(new IOException("The camera returned no photo"), ImageSource.CAMERA_IMAGE, type);
        }
    }

    /** The file prepared for a capture that was cancelled, or null. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = prefs(context).getString(KEY_PHOTO, null);
        prefs(context).edit().remove(KEY_PHOTO).apply();
        if (path == null) return null;
        File file = new File(path);
        return file.exists() ? file : null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
