/*
 * Shows two cards, and each one opens a child fragment inside the R.id.main container. Each
 * transaction goes on the back stack under the child's class name, so Back removes that child
 * again. The by-ID card opens BeneficiaryByIDFragment with no arguments. The list card opens
 * BeneficiariesFragment with "isVerifyEnable" set to false.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;

public class EmpBenefFragment extends Fragment implements View.OnClickListener {
    MaterialCardView cVBenefId, cVbenefSpinner;

    public EmpBenefFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emp_benef, container, false);

        cVBenefId = view.findViewById(R.id.cVBenefId);
        cVbenefSpinner = view.findViewById(R.id.cVbenefSpinner);

        cVBenefId.setOnClickListener(this);
        cVbenefSpinner.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cVBenefId :
                BeneficiaryByIDFragment beneficiaryByIDFragment=new BeneficiaryByIDFragment();
                FragmentTransaction fragmentTransaction=getChildFragmentManager().beginTransaction();
                // Uses add rather than replace, so this fragment's cards stay underneath the new
                // child.
                fragmentTransaction.add(R.id.main,beneficiaryByIDFragment);
                fragmentTransaction.addToBackStack(beneficiaryByIDFragment.getClass().getName());
                fragmentTransaction.commit();

               break;
            case R.id.cVbenefSpinner:
                BeneficiariesFragment fragment;
                fragment=new BeneficiariesFragment();
                Bundle bundle=new Bundle();
               // False turns verification off for the list opened from here; the key is read with
               // the same name by BeneficiaryVerifyFragment.
               bundle.putBoolean("isVerifyEnable",false);
               fragment.setArguments(bundle);
               FragmentTransaction fragmentTransaction1=getChildFragmentManager().beginTransaction();
               fragmentTransaction1.add(R.id.main,fragment);
               fragmentTransaction1.addToBackStack(fragment.getClass().getName());
               fragmentTransaction1.commit();

                break;
        }
    }
}
