/*
 * Converts images between files, Bitmaps and Base64 text, shrinks photos, stamps captions and a
 * logo onto a photo, and loads images into ImageViews with Glide. drawTextToBitmap builds on
 * getFileToBase64 and convertBase64T0Bitmap, so a stamped image passes through JPEG re-encoding
 * before drawing, and convertBitMapToFile can then save the result. Failures are mostly absorbed:
 * methods return null, an empty string or the input path instead of throwing.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class ImageUtil {
    public static Bitmap convertBase64T0Bitmap(String image) {
        byte[] imageAsBytes = Base64.decode(image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
    }

    /**
     * Decodes and re-encodes the image as JPEG at quality 100, so the Base64 holds new JPEG bytes,
     * not the file as stored.
     */
    public static String convertImageToBase64(String filePath) {
        Bitmap originalImage = BitmapFactory.decodeFile(filePath);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        originalImage.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        byte[] b = baos.toByteArray();
        String base64 = Base64.encodeToString(b, Base64.DEFAULT);
        return base64;
    }

    public static void setImage(Context context, ImageView imageView, String path) {
        Glide.with(context).load(path).into(imageView);
    }

    /**
     * Unlike convertImageToBase64, encodes the file's bytes unchanged, read in 8 KB chunks; a
     * missing file gives an empty string.
     */
    public static String convertImageToBase642(String filePath) {
        try {
            InputStream inputStream = new FileInputStream(filePath);
            byte[] bytes;
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bytes = output.toByteArray();
            String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
            return encoded;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String compressImage(Context context, String image) {
        try {
            // Scales down to at most 640 wide and 480 high, writes JPEG at quality 75 into the
            // app's external Pictures directory, and returns the new file's path.
            File f = new Compressor(context)
                    .setMaxWidth(640)
                    .setMaxHeight(480)
                    .setQuality(75)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath())
                    .compressToFile(new File(image));

            return f.getAbsolutePath();
        } catch (IOException e) {
            // The uncompressed image is kept when it cannot be read or written.
            return image;
        }
    }

    public static Bitmap drawTextToBitmap(Context mContext, String imageUrl, String htext, String text, Bitmap bitmapLogoFull) {
        try {
            Bitmap bitmap = convertBase64T0Bitmap(getFileToBase64(imageUrl));
            Bitmap.Config bitmapConfig = bitmap.getConfig();
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // Canvas drawing needs a mutable bitmap, so a mutable copy is made, using ARGB_8888
            // when the decoded bitmap reports no config.
            bitmap = bitmap.copy(bitmapConfig, true);

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setTextSize(12);
            // x holds the vertical baseline, starting 60 px above the bottom, and y holds the
            // horizontal center used for the heading.
            int x = bitmap.getHeight() - 60;
            Rect textRect = new Rect();
            paint.getTextBounds(text, 0, text.length(), textRect);

            int y = canvas.getWidth() / 2;
            if (htext != null && !htext.isEmpty()) {
                Paint paintheading = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintheading.setTextAlign(Paint.Align.CENTER);
                paintheading.setStyle(Paint.Style.STROKE);
                paintheading.setColor(Color.WHITE);
                paintheading.setTextSize(13);
                float textBottom = paintheading.descent();
                float textTop = paintheading.ascent();
                canvas.drawText(htext, y, x, paintheading);
                // A heading pushes the caption down by the heading's text size, 13 px.
                x += paintheading.getTextSize();
            }

            if (text.contains("\n")){
                // Each line is drawn 10 px from the left and 12 px below the previous one; three
                // lines on a 480-high image with no heading sit at 420, 432 and 444.
                for (String line: text.split("\n")){
                    canvas.drawText(line, 10, x, paint);
                    x += paint.getTextSize();// Highly depends on the TextSize
                }
            }else {
                canvas.drawText(text, 10, x, paint);
            }
            paint.setTextSize(12);
            canvas.drawText("mReshamMitra App", 10, bitmap.getHeight() - 5, paint);

            // Translucent band along the bottom of the image
            Rect rect = new Rect(0, bitmap.getHeight() - 75, bitmap.getWidth(), bitmap.getHeight());
            Paint transparentBackGround = new Paint();
            transparentBackGround.setStyle(Paint.Style.FILL);
            transparentBackGround.setColor(Color.BLACK);
            transparentBackGround.setAlpha(40);
            // The band covers the bottom 75 px and is drawn after the captions, so it lies over
            // them as a black tint with alpha 40 of 255.
            canvas.drawRect(rect, transparentBackGround);

            // The logo is scaled into the 60 by 60 square at the bottom-right corner, drawn last
            // so it sits above the band.
            canvas.drawBitmap(bitmapLogoFull, null, new Rect(bitmap.getWidth() - 60,bitmap.getHeight()-60, bitmap.getWidth(), bitmap.getHeight()), null);

            return bitmap;

        } catch (Exception e) {
            // Any failure, such as an unreadable file or null text, yields null instead of an
            // image.
            return null;
        }
    }

    /**
     * Returns null when the file cannot be decoded, because the exception is caught after encoded
     * was set to null.
     */
    public static String getFileToBase64(String filePath) {
        String encoded = null;
        try {
            Bitmap bm = BitmapFactory.decodeFile(filePath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] byteArrayImage = baos.toByteArray();
            encoded = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }

    public static String convertBitMapToFile(Context context, Bitmap bitmap) {
        String mydir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
        File directory = new File(mydir + "/cms/");
        if (!directory.exists()) {
            directory.mkdir();
        }

        // createTempFile appends generated characters to this time-based prefix, so two calls in
        // the same millisecond still get different files.
        String fileName = "image" + new Date().getTime() + "_";
        File photoFile = null;
        FileOutputStream fOut=null;
        String currentPhotoPath = null;

        try {
            photoFile = File.createTempFile(fileName, ".jpg", directory);
            currentPhotoPath = photoFile.getAbsolutePath();
            fOut = new FileOutputStream(photoFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

            fOut.flush();
            fOut.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null if the file could not be created; if writing fails after creation, the path of the
        // partly written file is still returned.
        return currentPhotoPath;
    }

    public static void showImage(Context mContext, ImageView ivImage, String url) {
        // Skips Glide's disk and memory caches so that a file rewritten at the same path is shown
        // afresh, unlike setImage.
        Glide.with(mContext).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(ivImage);
    }

}
