/*
 * Captures photos and post-processes them. openCamera creates an empty JPEG in the app's external
 * Pictures folder, records its path in mCurrentPhotoPath and has a camera app write into it
 * through a content URI. Once the result arrives, decodeFile can shrink that file into a copy
 * carrying selected EXIF tags, and createGeoTagImage2 can stamp coordinates into it.
 * mCurrentPhotoPath is the only instance state, and each openCamera call overwrites it.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraUtil {

    private final FragmentActivity activity;
    /**
     * Path of the file the camera app writes the photo to; set by openCamera, null if no file
     * could be created.
     */
    public String mCurrentPhotoPath;

    public CameraUtil(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts the camera app from the fragment, so the result comes back to its onActivityResult
     * with requestCode; the full-size photo is written to mCurrentPhotoPath, shared through the
     * FileProvider authority "packageName.provider".
     */
    public void openCamera(Fragment fragment, int requestCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile;
        try {
            photoFile = createImageFile();
        } catch (IOException e) {
            e.printStackTrace();
            // Without this, a path left from an earlier capture would survive a failed one; no
            // camera is started.
            mCurrentPhotoPath = null;
            return;
        }
        // The authority must match a FileProvider declared as the package name plus ".provider",
        // and the file must lie in a path that provider shares. Otherwise getUriForFile throws,
        // and nothing here catches it.
        Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", photoFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivityForResult(takePictureIntent, requestCode);
    }

    private File createImageFile() throws IOException {
        // Locale.US keeps the digits ASCII in any device language. createTempFile adds a random
        // part after "JPEG_<timestamp>_", so two shots in the same second still get distinct
        // names.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Writes a JPEG copy of the image at path that fits in width x height (the box is turned to
     * the image's orientation; smaller images keep their size) and returns the copy's path. When
     * the image cannot be read or written, the original path is returned.
     */
    public static String decodeFile(Context context, String path, int width, int height) {
        // A null path returns null, while every other failure returns the input path unchanged.
        if (path == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return path;
            }
            int boxWidth = width;
            int boxHeight = height;
            // Example: width 600, height 800 and a 4000x3000 landscape photo turn the box into
            // 800x600, so it follows the image's longer side.
            if (bounds.outWidth > bounds.outHeight) {
                boxWidth = height;
                boxHeight = width;
            }
            int sampleSize = 1;
            // Doubles the sample size while halving once more would still cover the box on both
            // sides. For 4000x3000 into 800x600 it stops at 4 (1000x750), because 8 would give
            // 500x375.
            while (bounds.outWidth / (sampleSize * 2) >= boxWidth && bounds.outHeight / (sampleSize * 2) >= boxHeight) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return path;
            }
            // Continuing the example, min(800/1000, 600/750) = 0.8 gives 800x600. An image already
            // inside the box gets a scale of 1 or more and is written at its decoded size.
            float scale = Math.min((float) boxWidth / bitmap.getWidth(), (float) boxHeight / bitmap.getHeight());
            if (scale < 1f) {
                // Math.max(1, …) keeps a very thin image from rounding a side down to 0, which
                // createScaledBitmap rejects.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                // createScaledBitmap may hand back the same object, so the source is recycled only
                // when a new bitmap was made.
                if (scaled != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = context.getCacheDir();
            }
            // An earlier copy made from the same file name is overwritten.
            File out = new File(dir, "scaled_" + new File(path).getName());
            FileOutputStream fos = new FileOutputStream(out);
            try {
                // compress writes pixels only and no metadata, which is why copyExif runs after
                // the stream is closed.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            bitmap.recycle();
            copyExif(path, out.getAbsolutePath());
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
    }

    /**
     * Orientation is copied, but the pixels are not rotated, so viewers that honour the tag keep
     * showing the copy the same way as the original.
     */
    private static final String[] EXIF_TAGS = {
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_DATETIME_ORIGINAL,
            ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_SUBSEC_TIME,
            ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL,
            ExifInterface.TAG_FLASH,
            ExifInterface.TAG_FOCAL_LENGTH,
            ExifInterface.TAG_EXPOSURE_TIME,
            ExifInterface.TAG_F_NUMBER,
            ExifInterface.TAG_WHITE_BALANCE,
            ExifInterface.TAG_GPS_LATITUDE,
            ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_GPS_ALTITUDE,
            ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP,
            ExifInterface.TAG_GPS_DATESTAMP,
            ExifInterface.TAG_GPS_PROCESSING_METHOD
    };

    /**
     * Tags absent from the source stay unset on the target. Failures are only logged, so the
     * scaled file is kept either way.
     */
    private static void copyExif(String from, String to) {
        try {
            ExifInterface source = new ExifInterface(from);
            ExifInterface target = new ExifInterface(to);
            for (String tag : EXIF_TAGS) {
                String value = source.getAttribute(tag);
                if (value != null) {
                    target.setAttribute(tag, value);
                }
            }
            target.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes latitude and longitude into the GPS EXIF tags of the JPEG at path.
     */
    public static void createGeoTagImage2(String path, double latitude, double longitude) {
        if (path == null) {
            return;
        }
        try {
            ExifInterface exif = new ExifInterface(path);
            // setLatLong derives the N/S and E/W reference tags from the signs, and saveAttributes
            // rewrites the file in place.
            exif.setLatLong(latitude, longitude);
            exif.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
