/*
 * A menu of four beneficiary reports on an office profile screen. Each bound row either opens
 * OfficeBeneficiaryListActivity at once with its page type, or first shows a filter dialog and
 * adds the chosen district (and year) to the intent. Clicks from views that this class does not
 * handle fall through to the parent's handler.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.office.OfficeBeneficiaryListActivity;
import in.nic.bhopal.eresham.activity.er.office.helper.PageType;

public class OfficeBenefFragment extends OfficeProfile {

    @BindView(R.id.financial_year_wise_beneficiaries)
    LinearLayout financialYearWiseBeneficiaries;
    @BindView(R.id.current_financial_year_beneficiaries)
    LinearLayout currentFinancialYearBeneficiaries;
    @BindView(R.id.scheme_wise_beneficiaries)
    LinearLayout schemeWiseBeneficiaries;
    @BindView(R.id.chaki_beneficiaries)
    LinearLayout chakiBeneficiaries;

    /**
     * Binds the views before calling populateUI, inherited from OfficeProfile, so the bound fields
     * are already set when it runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_office_benef, container, false);
        ButterKnife.bind(this, view);
        populateUI();
        return view;
    }

    /**
     * The scheme and chaki reports need no filter, so they open straight away; the two year-based
     * reports go through a dialog first.
     */
    @Override
    @OnClick({R.id.financial_year_wise_beneficiaries, R.id.current_financial_year_beneficiaries, R.id.scheme_wise_beneficiaries, R.id.chaki_beneficiaries})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.financial_year_wise_beneficiaries:
                showFYWiseBenef();
                break;
            case R.id.current_financial_year_beneficiaries:
                showCurrentYearBenef();
                break;
            case R.id.scheme_wise_beneficiaries:
                openActivity(PageType.SCHEME_WISE);
                break;
            case R.id.chaki_beneficiaries:
                openActivity(PageType.CHAKI_WISE);
                break;
            default:
                // The header's photo views are bound to this method too.
                super.onViewClicked(view);
        }
    }

    private void showFYWiseBenef() {
        // The dialog reports a year, an FC and a district, but only the district and the year are
        // put into the intent.
        OfficeVerificationFilterFragment dialogFragment = new OfficeVerificationFilterFragment(0, 0, 0, false,
                new OfficeVerificationFilterFragment.FilterListener() {
                    @Override
                    public void apply(int selectedFY, int selectedFC, int selectedDistrict) {
                        Intent openActivityIntent = new Intent(getContext(), OfficeBeneficiaryListActivity.class);
                        openActivityIntent.putExtra("PageType", PageType.FY_WISE);
                        openActivityIntent.putExtra("District_ID", selectedDistrict);
                        openActivityIntent.putExtra("FYId", selectedFY);
                        startActivity(openActivityIntent);
                    }
                });
        // Shown through the child fragment manager so the dialog is tied to this fragment;
        // getTag() is still null for a fragment not yet added, so the dialog is shown untagged.
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
    }

    private void showCurrentYearBenef() {
        // Only a district is asked for; unlike the FY-wise path, no FYId extra is set.
        OfficeDistrictFilterFragment dialogFragment=new OfficeDistrictFilterFragment(new OfficeDistrictFilterFragment.FilterListener() {
            @Override
            public void apply(int selectedDistrict) {
                Intent openActivityIntent = new Intent(getContext(), OfficeBeneficiaryListActivity.class);
                openActivityIntent.putExtra("PageType", PageType.CFY_WISE);
                openActivityIntent.putExtra("District_ID", selectedDistrict);
                startActivity(openActivityIntent);            }
        });
        dialogFragment.show(getChildFragmentManager(),dialogFragment.getTag());
    }

    /**
     * Only the page type is sent, so the receiving screen gets no district or year extras.
     */
    private void openActivity(int pageType) {
        Intent openActivityIntent = new Intent(getContext(), OfficeBeneficiaryListActivity.class);
        openActivityIntent.putExtra("PageType", pageType);
        startActivity(openActivityIntent);
    }


}
