package in.nic.bhopal.eresham.activity.er.employee.reverif;

import android.os.Bundle;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

/**
 * Home of the sampling re-verification ("poorv satyapan"): the pending list and the upload of the
 * re-verifications saved on this device.
 */
public class ReVerificationHomeActivity extends BaseActivity implements DataDownloadStatus {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reverif_home);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
    }
}
