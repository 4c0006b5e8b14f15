/*
 * Home menu of the beneficiary profile. Six tappable layouts each open a separate detail activity:
 * verification, basic profile, bank account, crop, land and farm machinery. onCreateView inflates
 * the layout, binds the views and the click handler through ButterKnife, then runs the inherited
 * populateUI. The intents carry no extras, only the target activity class.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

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
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefBankDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefBasicDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefCropDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefLandDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefMachineryDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefVerificationDetailActivity;

public class BenefHomeFragment extends BenefProfile {
    @BindView(R.id.verification)
    LinearLayout verification;
    @BindView(R.id.basic_profile)
    LinearLayout basicProfile;
    @BindView(R.id.bank_account)
    LinearLayout bankAccount;
    @BindView(R.id.land_details)
    LinearLayout landDetails;
    @BindView(R.id.crop_details)
    LinearLayout cropDetails;
    @BindView(R.id.farm_machinery)
    LinearLayout farmMachinery;

    public BenefHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_benef_home, container, false);
        // Binding happens before populateUI so the views are assigned by the time it runs.
        ButterKnife.bind(this, view);
        populateUI();
        return view;
    }

    /**
     * Overrides the parent's click handler. The annotation lists the six ids ButterKnife routes
     * here, and each needs a matching case below to launch anything.
     */
    @Override
    @OnClick({R.id.bank_account, R.id.verification, R.id.basic_profile,R.id.crop_details, R.id.land_details, R.id.farm_machinery})
    public void onViewClicked(View view) {
        // Dispatch is by the tapped view's id, so each layout maps to exactly one activity.
        switch (view.getId()) {
            case R.id.verification:
                startActivity(new Intent(getContext(), BenefVerificationDetailActivity.class));
                break;
            case R.id.basic_profile:
                startActivity(new Intent(getContext(), BenefBasicDetailActivity.class));
                break;
            case R.id.bank_account:
                startActivity(new Intent(getContext(), BenefBankDetailActivity.class));
                break;
            case R.id.crop_details:
                startActivity(new Intent(getContext(), BenefCropDetailActivity.class));
                break;
            case R.id.land_details:
                startActivity(new Intent(getContext(), BenefLandDetailActivity.class));
                break;
            case R.id.farm_machinery:
                startActivity(new Intent(getContext(), BenefMachineryDetailActivity.class));
                break;
            // An id with no matching case does nothing.
            default:
                break;
        }

    }
}
