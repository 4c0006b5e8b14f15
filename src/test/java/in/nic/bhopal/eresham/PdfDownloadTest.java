/*
 * Checks the PDF download library against the replacement server. The download shows a progress
 * dialog, saves the served file under the app's external Pictures folder, and then opens it
 * through the app's FileProvider with a view intent. A second request for the same name must reuse
 * the saved file: it starts the viewer again without a new progress dialog.
 */
package in.nic.bhopal.eresham;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import bhopal.nic.in.downloadpdflibrary.PDFDownloader;

import in.nic.bhopal.eresham.helper.AppConstant;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest {
    /**
     * The file must exist under stubs/server/files/pdf, relative to the working directory, because
     * the test compares the saved copy with it.
     */
    private static final String NAME = "Mulberry_Scheme_Guidelines_2022-23.pdf";

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        AppDriver.freshProcess();
    }

    @Test
    public void pdfDownloadsWithProgressAndOpensThroughTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PDFDownloader downloader = new PDFDownloader(activity, app.getPackageName(), NAME);
        downloader.downloadFile(AppConstant.URL + "files/pdf/" + NAME);

        // The dialog is read right after downloadFile returns and before any idle, so it must
        // already be showing by then.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("List downloading", ((TextView) progress.findViewById(R.id.tv1)).getText().toString());
        // peekNextStartedActivity leaves the intent in place, so it can be polled and then taken
        // with getNextStartedActivity.
        assertTrue(AppDriver.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        Intent view = shadowOf(app).getNextStartedActivity();

        byte[] served = Files.readAllBytes(Paths.get("stubs", "server", "files", "pdf", NAME));
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), NAME);
        assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
        assertFalse(progress.isShowing());
        // The progress text must end at 100%, so the dialog reported the whole file before it
        // closed.
        assertTrue(((TextView) progress.findViewById(R.id.cur_pg_tv)).getText().toString().endsWith("(100%)"));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.parse("content://in.nic.bhopal.eresham.provider/pictures/" + NAME), view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Downloaded once, the file is shown again without a new download.
        new PDFDownloader(activity, app.getPackageName(), NAME).downloadFile(AppConstant.URL + "files/pdf/" + NAME);
        assertEquals(view.getData(), shadowOf(app).getNextStartedActivity().getData());
        // The same instance means no new dialog was shown for the second request.
        assertTrue(ShadowDialog.getLatestDialog() == progress);
    }
}
