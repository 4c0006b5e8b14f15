/*
 * Opens the more-services screen: onCreate runs the base activity setup and then shows the
 * activity_more_services layout as its content.
 */
package in.nic.bhopal.eresham.activity.moreServices;

import android.os.Bundle;
import android.view.View;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

public class MoreLinks extends BaseActivity implements View.OnClickListener, DataDownloadStatus {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_services);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void started(String str, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void error(String str, EnumUtil.ApiTask apiTask) {

    }
}
