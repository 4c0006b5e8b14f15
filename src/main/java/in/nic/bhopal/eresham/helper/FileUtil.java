/*
 * Small static file helpers that read a bundled asset as text, report a file's size and read a
 * whole file into memory; each method stands alone and shares no state.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * Returns the asset's contents decoded as UTF-8, or null if the asset cannot be opened or
     * read, so callers must check for null.
     */
    public static String loadJSONFromAsset(Context context,String fileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Divides the byte count by 1,048,576 as a float, so 3,145,728 bytes gives "3.0"; a missing
     * file has length 0 and gives "0.0" rather than an error.
     */
    public static String getFileSizeInMB(File file) {
        return String.valueOf(file.length() / (1024.0f * 1024.0f));
    }

    public static float getFileSizeInKB(File file) {
        return file.length() / 1048.0f;
    }

    public static float getFileSizeInKB(String filePath) {
        File file = new File(filePath);
        return file.length() / 1048.0f;
    }

    public static String getFileSizeInMB(String filePath) {
        File file = new File(filePath);
        return String.valueOf(file.length() / (1024.0f * 1024.0f));
    }

    public static byte[] toBytes(String fileName) {
        File file = new File(fileName);
        // The array is sized from the file's length before the file is opened, so a missing file
        // yields an empty array while the catch only logs.
        int size = (int) file.length();
        byte[] bytes = new byte[size];

        try (FileInputStream inputStream = new FileInputStream(file)) {
            inputStream.read(bytes);
            for (int i = 0; i < size; i++)
                System.out.print((char) bytes[i]);
        } catch (FileNotFoundException e) {
            System.out.println("File Not Found.");
            e.printStackTrace();
        } catch (IOException e1) {
            System.out.println("Error Reading The File.");
            e1.printStackTrace();
        }
        return bytes;
    }
}
