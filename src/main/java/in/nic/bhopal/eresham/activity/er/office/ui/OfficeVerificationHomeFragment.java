/*
 * Office home screen that opens the verification filter sheet from its tiles and remembers the
 * last chosen year, fund category and district between openings. The beneficiary-verification tile
 * asks only for year and district, then starts OfficeBeneficiaryVerificationListActivity. The
 * progress tile also asks for a fund category but only stores the choice.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import in.nic.bhopal.eresham.activity.er.office.OfficeBeneficiaryVerificationListActivity;
import in.nic.bhopal.eresham.databinding.FragmentOfficeVerificationHomeBinding;

public class OfficeVerificationHomeFragment extends OfficeProfile {
    /**
     * Stored as IDs that start at 0 and are passed into each new filter, so it opens with the
     * previous choices.
     */
    int selectedFY, selectedFC, selectedDistrict;

    FragmentOfficeVerificationHomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentOfficeVerificationHomeBinding.inflate(inflater, container, false);
        View v = binding.getRoot();
        Log.e("OfficeVerification", "onCreateView: verificaion");
        // The office header (OfficeProfile's views) is bound before populateUI fills it.
        ButterKnife.bind(this, v);
        populateUI();
        setListener();
        return v;
    }

    private void setListener() {
        binding.beneficiaryVerification.setOnClickListener(view -> {
            // isFCRequired is false, so the category comes back as whatever was passed in. The
            // lambda's parameters follow FilterListener's order: year, category, district.
            OfficeVerificationFilterFragment filterFragment = new OfficeVerificationFilterFragment(selectedFY, selectedFC, selectedDistrict, false, (financialYear, fundCategory, district) -> {
                selectedDistrict = district;
                selectedFC = fundCategory;
                selectedFY = financialYear;

                Intent intent = new Intent(getContext(), OfficeBeneficiaryVerificationListActivity.class);
                // These extras use the same keys that
                // OfficeVerificationBeneficiariesFragment.newInstance stores, with the
                // verification type fixed at 1.
                intent.putExtra("VerifType", 1);
                intent.putExtra("District_ID", district);
                intent.putExtra("FYId", financialYear);
                startActivity(intent);

            });
            // Shown through the child fragment manager, so the sheet belongs to this fragment.
            filterFragment.show(getChildFragmentManager(), filterFragment.getTag());
        });
        binding.progressVerification.setOnClickListener(view -> {
            // Unlike the tile above, a fund category is required here, and applying the filter
            // only updates the stored selections.
            OfficeVerificationFilterFragment filterFragment = new OfficeVerificationFilterFragment(selectedFY, selectedFC, selectedDistrict, true, new OfficeVerificationFilterFragment.FilterListener() {
                @Override
                public void apply(int financialYear, int fundCategory, int district) {
                    selectedDistrict = district;
                    selectedFC = fundCategory;
                    selectedFY = financialYear;
                }
            });
            filterFragment.show(getChildFragmentManager(), filterFragment.getTag());
        });
        binding.poorvVerification.setOnClickListener(view -> {
        });
    }


}
