/*
 * Shows a bottom sheet whose spinner lists the stored office's districts. They come from the local
 * database or, when none are stored and the device is online, from GetDistrictByOfficeIdService,
 * which answers through the DataDownloadStatus callbacks. A "Select" placeholder with ID 0 is put
 * at the head of the list, and the spinner listener keeps the chosen district's ID in
 * selectedDistrict. Submit hands that ID to the FilterListener once the activity's spinner check
 * passes. The office row is read in onCreate, so it must exist before onCreateView calls
 * populateDistrict.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.databinding.FragmentOfficeDistrictFilterBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.office.GetDistrictByOfficeIdService;

import java.util.List;

/**
 * Bottom sheet for choosing one of the office's districts, returned through FilterListener when
 * Submit passes validation.
 */
public class OfficeDistrictFilterFragment extends BottomSheetDialogFragment implements DataDownloadStatus {

    FragmentOfficeDistrictFilterBinding binding;
    BaseActivity parent;
    OfficeDetail officeDetail;
    List<District> districts;
    /**
     * ID of the chosen district; 0 when the placeholder is chosen or nothing is selected.
     */
    int selectedDistrict;
    FilterListener filterListener;

    /**
     * No-argument constructor used when the framework recreates the fragment; a sheet built this
     * way has no listener, so Submit only dismisses it.
     */
    public OfficeDistrictFilterFragment() {
    }

    public OfficeDistrictFilterFragment(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parent = (BaseActivity) getActivity();
        officeDetail = ApplicationDB.getInstance(getContext()).officeDetailDAO().get();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOfficeDistrictFilterBinding.inflate(inflater, container, false);
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions match the list with the placeholder included: position 0 gives ID 0,
                // and position 1 gives the first real district.
                selectedDistrict = districts.get(position).getID();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedDistrict = 0;
            }
        });
        binding.btnSubmit.setOnClickListener(view -> {
            // The check is BaseActivity's; the sheet stays open while it fails.
            if (parent.checkSpinnerValidation(binding.spinDistrict)) {
                if (filterListener != null) {
                    filterListener.apply(selectedDistrict);
                }
                dismiss();
            }
        });
        populateDistrict();
        return binding.getRoot();
    }

    private void populateDistrict() {
        // Districts are cached per office. An empty result triggers the download, and while
        // offline nothing is filled, so the spinner stays without items.
        districts = ApplicationDB.getInstance(getContext()).districtDAO().getAllByOfficeId(officeDetail.getOfficeId());
        if (ListUtil.isEmpty(districts)) {
            if (NetworkUtil.isHaveNetworkConnection(getContext())) {
                new GetDistrictByOfficeIdService(getContext(), this, officeDetail.getOfficeId()).getData();
            }
        } else {
            fillDistrict();
        }
    }

    private void fillDistrict() {
        if (!ListUtil.isEmpty(districts)) {
            // The placeholder goes in front before the adapter is built, so spinner index i maps
            // to districts.get(i).
            districts.add(0, new District(0, getString(R.string.select), getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), binding.spinDistrict, districts);
        } else {
            // A null adapter clears any earlier items when the download returned nothing.
            binding.spinDistrict.setAdapter(null);
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.GetDistrictsByOfficeId) {
            // Replaces the list so that the selection listener's lookups use the downloaded rows.
            districts = (List<District>) object;
            fillDistrict();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
    }

    public interface FilterListener {
        void apply(int selectedDistrict);
    }

    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }
}
