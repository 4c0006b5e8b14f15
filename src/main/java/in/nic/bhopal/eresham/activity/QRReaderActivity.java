package in.nic.bhopal.eresham.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.Result;

import in.nic.bhopal.eresham.R;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRReaderActivity extends BaseActivity implements ZXingScannerView.ResultHandler {
    private ZXingScannerView mScannerView;
    /**
     * This is set only when onPause actually stopped a running scanner. Because of that, the
     * onResume that follows the first start does not start the camera a second time.
     */
    private boolean cameraStopped;
    final int MY_PERMISSIONS_REQUEST_ACCESS_CAMERA = 102;
    private String schoolId;
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    int scanType;
    String admissionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrreader);
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        // The scanner starts only once camera permission is held.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_ACCESS_CAMERA);
        } else {
            QrScanner();
        }
    }

    @Override
    public void handleResult(Result result) {
        Log.e("handler", result.getText());
        Log.e("handler", result.getBarcodeFormat().toString());
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String data = result.getText();
        builder.setTitle("Scan Result");
        String scanData = result.getText();
        if (scanData.startsWith("http://") || scanData.startsWith("https://")) {
            Intent intent = new Intent(this, LoadPageByUrlActivity.class);
            intent.putExtra("url", scanData);
            startActivity(intent);
        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("ScannedData", data);
            setResult(RESULT_OK, returnIntent);
            finish();
        }
        mScannerView.resumeCameraPreview(this);
    }

    private void showScannedData(String data, AlertDialog.Builder builder) {
        builder.setMessage(data);
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * This method swaps the activity_qrreader layout for the scanner view. The result handler is
     * registered before the camera starts, so no frame is decoded without a receiver.
     */
    public void QrScanner() {
        mScannerView = new ZXingScannerView(this);
        setContentView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mScannerView != null) {
            mScannerView.stopCamera();
            cameraStopped = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mScannerView is null until permission is granted, so resuming before then does nothing.
        if (mScannerView != null && cameraStopped) {
            cameraStopped = false;
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_CAMERA: {

                // An empty grantResults array (a cancelled request) or a denial leaves the plain
                // layout with no scanner.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    QrScanner();
                }
            }
            break;
        }
    }
}
