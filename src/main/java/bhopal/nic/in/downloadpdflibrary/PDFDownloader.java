/*
 * Downloads a PDF from a URL into the app's external pictures directory and opens it in an outside
 * viewer through a FileProvider content URI. downloadFile opens a non-empty file already at the
 * path fixed in the constructor; otherwise it shows a progress dialog on the calling thread and
 * streams the file on a new thread. The dialog, progress bar and text view that showProgress
 * creates are shared fields that download updates through runOnUiThread, so showProgress has to
 * run before download starts. When the download fails, the partial file is deleted and the error
 * is shown as a toast.
 */
package bhopal.nic.in.downloadpdflibrary;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PDFDownloader {

    String applicationId,filePath;
    Activity activity;
    Dialog dialog;
    ProgressBar pb;
    TextView cur_val;
    int totalSize = 0;
    int downloadedSize = 0;


    /**
     * The context is cast to Activity, so callers must pass an Activity. The path built here from
     * getExternalFilesDir plus fileName is the one every later method reads and writes.
     */
    public PDFDownloader(Context context,String applicationId,String fileName)
    {
        activity=(Activity)context;
        this.applicationId=applicationId;
        filePath=activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + fileName;
    }

    public void downloadFile(final String fileUrl) {

        // A file that exists but has zero length counts as missing, so an empty leftover is
        // fetched again.
        if(isFileExist())
        {
            viewPDF();
        }
        else
        {
            showProgress(fileUrl);
            // showProgress runs first, on the caller's thread, so pb, cur_val and dialog exist
            // before the worker thread touches them.
            new Thread(()->download(fileUrl)).start();
        }

    }

    public boolean isFileExist(){

        boolean flag=false;
        // Any exception raised while checking is swallowed and leaves flag false, which makes
        // downloadFile download the file.
        try {
            File file = new File(filePath);
             flag = (file.exists() && file.length() > 0);
        }
        catch (Exception e)
        {
        }
        return flag;
    }

    void download(String fileUrl) {

        try {
            URL url = new URL(fileUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoOutput(true);
            urlConnection.connect();
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            InputStream inputStream = new BufferedInputStream(url.openStream());
            // This is the Content-Length header, which HttpURLConnection reports as -1 when the
            // server sends none; it becomes the progress bar's maximum.
            totalSize = urlConnection.getContentLength();
            activity.runOnUiThread(() -> pb.setMax(totalSize));
            byte[] buffer = new byte[1024];
            int bufferLength = 0;
            while ((bufferLength = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, bufferLength);
                downloadedSize += bufferLength;
                activity.runOnUiThread(() -> {
                    pb.setProgress(downloadedSize);
                    // For example, 512 of 2048 gives 0.25 × 100 = 25, shown as 25%.
                    float per = ((float) downloadedSize / totalSize) * 100;
                    cur_val.setText("Downloaded " + downloadedSize + "KB / " + totalSize + "KB (" + (int) per + "%)" );
                });

            }
            fileOutputStream.close();
            // The dialog is hidden only after the output stream is closed, so viewPDF opens the
            // complete file.
            activity.runOnUiThread(() -> dialog.hide());
            viewPDF();
        } catch (final FileNotFoundException e) {
            new File(filePath).delete();
            showError(activity.getString(R.string.fileNotPresent));
            e.printStackTrace();
        } catch (final Exception e) {
            new File(filePath).delete();
            showError(activity.getString(R.string.malformedURLException)+e);
            e.printStackTrace();
        }
    }


    public void viewPDF(){
         File file=new File(filePath);
        Uri uri = null;

                // The authority must equal the provider declared as applicationId + ".provider",
                // or getUriForFile throws.
                uri = FileProvider.getUriForFile(activity, applicationId + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The read grant lets the outside viewer open the content URI, which it could not read
        // otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            activity.runOnUiThread(()-> Toast.makeText(activity, R.string.no_app_avilable_to_view_pdf, Toast.LENGTH_LONG).show());
        }
        catch (Exception e)
        {
            file.delete();
            activity.runOnUiThread(()-> Toast.makeText(activity, e.toString(), Toast.LENGTH_LONG).show());

        }

    }



    private void showProgress(String fileURL) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dpl_myprogressdialog);
        dialog.setTitle(activity.getString(R.string.downloadProgress));
        TextView text = (TextView) dialog.findViewById(R.id.tv1);
        text.setText(activity.getString(R.string.listDownloading));
        cur_val = (TextView) dialog.findViewById(R.id.cur_pg_tv);
        cur_val.setText(activity.getString(R.string.download));
        dialog.show();
        pb = (ProgressBar) dialog.findViewById(R.id.progress_bar);
        pb.setProgress(0);
        // Progress starts at 0 and the bar gets the library's green drawable.
        pb.setProgressDrawable(activity.getResources().getDrawable(R.drawable.dpl_green_progress));

    }


    private void showError(final String err){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, err, Toast.LENGTH_LONG).show();
            }
        });
    }
}
