/*
 * Screen that reads a beneficiary id from the launching intent and shows PaymentsFragment for it
 * under a toolbar with a back arrow. onCreate binds the views, parses the id, sets up the toolbar
 * and, on first creation only, adds the fragment to R.id.fragment_container. Its
 * DataDownloadStatus callbacks take no action.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.PaymentsFragment;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class GenricBenefPaymentDetailActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = "GenricBenefPaymentDetailActivity";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.btnLogin)
    Button btnLogin;

    @BindView(R.id.btnHelp)
    Button btnHelp;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.pageTitle)
    TextView pageTitle;

    /**
     * Read by openPage, so onCreate must assign it before calling openPage.
     */
    int benefId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic_benef_payment_detail);

        // Must run right after setContentView so the @BindView fields are non-null before
        // initializeViews uses them.
        ButterKnife.bind(this);

        // Read as it was put: an int or Integer from the lists, a long from BenefReverifAdapter2, a
        // String from BenefHistoryByIDActivity. A missing BenefId extra yields 0, which is still
        // passed on to the fragment.
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("BenefId");
        // Going through the decimal text handles every extra type the same way: a long 42L and the
        // String "42" both give 42. Text that is not an int in range, such as "4000000000", makes
        // parseInt throw NumberFormatException.
        benefId = id == null ? 0 : Integer.parseInt(String.valueOf(id));

        initializeViews();

        if (savedInstanceState == null) {
            openPage();
        }
    }

    /**
     * Called on a fresh onCreate only, so a recreated activity keeps the fragment the manager
     * restored.
     */
    private void openPage() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, PaymentsFragment.newInstance(benefId));
        ft.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initializeViews() {
        // setVersion comes from BaseActivity; its text is shown both in the custom title view and
        // as the action bar title.
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar was just called with the
        // toolbar; the unchecked calls that follow use the same instance.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly, the same as the toolbar's navigation arrow.
        finish();
    }

    @Override
    public void started(String task, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String strMessage, EnumUtil.ApiTask apiTask) {

    }
}
