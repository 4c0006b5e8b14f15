/*
 * Copies the content behind a Uri into a "DocCache" folder under the app's external files
 * directory, names the copy after the provider's display name, and returns the copy's path. As a
 * Callable it can run on an executor, away from the main thread. It gives null when the stream
 * cannot be opened or the folder cannot be created. An IOException is printed, and call then
 * returns whatever filePath holds at that moment.
 */
package in.nic.bhopal.eresham.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

public class CopyFileTask implements Callable<String> {
    private final Uri uri;
    private Context context;
    private String filePath;
    public static final String FILE_BROWSER_CACHE_DIR = "DocCache"; 

    public CopyFileTask(Context context, Uri uri) {
        this.uri = uri;
        this.context = context;
    }

    @Override
    public String call() {
        try {
            filePath = writeFileContent(uri);
        } catch(IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }

    private String writeFileContent(final Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if(input != null) {
            File file = new File(context.getExternalFilesDir(null), FILE_BROWSER_CACHE_DIR);
            // The folder is made on first use; if it neither exists nor can be created, the input
            // is closed and null is returned.
            if(file.exists() || file.mkdirs()) { 
                String displayName = getFileDisplayName(uri);
                // keep only the last path segment so the copy stays inside the cache dir
                filePath = file.getAbsolutePath() + "/" + (displayName == null ? null : new File(displayName).getName()); 
                OutputStream output = new FileOutputStream(filePath); 

                byte[] buffer = new byte[1024];
                int size; 
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                while((size = input.read(buffer)) > 0) {
                    output.write(buffer, 0, size);
                }

                output.flush();
                output.close();
                input.close();
                return filePath;
            }

            input.close();
        }
        return null;
    }

    @SuppressLint("Range")
    private String getFileDisplayName(final Uri uri) {
        String displayName = null;
        // A null projection asks for every column; try-with-resources closes the cursor, and no
        // row leaves the name null.
        try(Cursor cursor = context.getContentResolver().query(uri, null, null, null, null, null)) {
            if(cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        return displayName;
    }
}
