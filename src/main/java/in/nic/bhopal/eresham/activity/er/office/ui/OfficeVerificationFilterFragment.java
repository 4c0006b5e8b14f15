/*
 * Bottom-sheet dialog that lets an office user pick a financial year, a district and, when
 * requested, a fund category, then passes the chosen IDs to a FilterListener. onCreate reads the
 * user profile and office detail from the local database. onCreateView then binds the views,
 * installs the selection listeners and fills each spinner. Each spinner list is read from the
 * database first and downloaded through a service only when the stored list is empty, with
 * downloads arriving in completed(). Every filled list gets a "select" entry with ID 0 at index 0,
 * so spinner positions and list indexes line up.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.benef.FundCategoryService;
import in.nic.bhopal.eresham.services.er.office.GetDistrictByOfficeIdService;

import java.util.List;

public class OfficeVerificationFilterFragment extends BottomSheetDialogFragment implements DataDownloadStatus {

    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.spinDistrict)
    Spinner spinDistrict;
    @BindView(R.id.fcLayout)
    View fcLayout;
    @BindView(R.id.spinfund_category)
    Spinner spinfund_category;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;

    /**
     * The hosting activity cast to BaseActivity; its applicationDB and checkSpinnerValidation are
     * used, so showing this dialog from any other activity fails at the cast.
     */
    BaseActivity parent;
    ApplicationDB applicationDB;
    UserProfile userProfile;
    OfficeDetail officeDetail;
    List<District> districts;
    List<FundCategory> fundCategories;
    List<FinancialYear> financialYears;
    /**
     * Current selections as IDs, with 0 meaning none. They are seeded by the constructor and
     * updated by the spinner listeners.
     */
    int selectedFY, selectedFC, selectedDistrict;
    FilterListener filterListener;
    boolean isFCRequired;

    /**
     * Leaves the selections at 0, isFCRequired false and no listener, so submit then only
     * dismisses. Android also uses this constructor when it recreates the fragment, which drops
     * the values the other constructor set.
     */
    public OfficeVerificationFilterFragment() {
    }

    public OfficeVerificationFilterFragment(int selectedFY, int selectedFC, int selectedDistrict, boolean isFCRequired, FilterListener filterListener) {
        this.selectedFY = selectedFY;
        this.selectedFC = selectedFC;
        this.selectedDistrict = selectedDistrict;
        this.filterListener = filterListener;
        this.isFCRequired = isFCRequired;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read synchronously here because populateDistrict later needs officeDetail's office id.
        this.parent = (BaseActivity) this.getActivity();
        this.applicationDB = ApplicationDB.getInstance(getContext());
        this.userProfile = this.applicationDB.userProfileDAO().get();
        this.officeDetail = this.applicationDB.officeDetailDAO().get();
    }

    @SuppressLint("RestrictedApi")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestFeature has to run before content is set on the window, which is why it comes
        // before inflation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_office_verification_filter, container, false);
        ButterKnife.bind(this, view);
        // The selection listeners are attached before any spinner adapter is set.
        fillUI();

        populateDistrict();
        populateFY();
        // The fund category list is loaded only when isFCRequired is set; otherwise fillUI hides
        // its layout and checkFCValidation skips it.
        if (isFCRequired) {
            populateFC();
        }
        // Open the bottom sheet fully expanded
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                // design_bottom_sheet is the Material library's container for the sheet content.
                // Expanding its behavior keeps the sheet from opening at its collapsed peek
                // height.
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);

                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        return view;
    }

    /**
     * Uses the districts stored for this office. An empty result triggers
     * GetDistrictByOfficeIdService, whose answer comes back in completed().
     */
    private void populateDistrict() {
        ApplicationDB applicationDB = ApplicationDB.getInstance(getContext());
        districts = applicationDB.districtDAO().getAllByOfficeId(officeDetail.getOfficeId());
        if (ListUtil.isEmpty(districts)) {
            fetchDistrict();
        } else {
            fillDistrict();
        }
    }


    private void fetchDistrict() {
        // Without a connection nothing is requested and the district spinner is left without data.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetDistrictByOfficeIdService(getContext(), this, officeDetail.getOfficeId()).getData();
        }
    }

    private void fillDistrict() {
        if (!ListUtil.isEmpty(districts)) {
            // The placeholder has ID 0 and sits at index 0, so a spinner position equals the list
            // index in the listener. Example: districts A and B become [select, A, B], and
            // choosing B gives position 2 and districts.get(2).
            districts.add(0, new District(0, getString(R.string.select), getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinDistrict, districts);
        } else {
            spinDistrict.setAdapter(null);
        }
    }

    private void populateFC() {
        fundCategories = parent.applicationDB.fundCatagoryDAO().getAll();
        // An empty stored list triggers FundCategoryService, whose result arrives in completed().
        if (ListUtil.isEmpty(fundCategories)) {
            fetchFC();
        } else {
            fillFC();
        }
    }

    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FundCategoryService(getContext(), this).search();
        }
    }

    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {
            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
            // The stored fund category id is selected again at its position in the list.
            for (int i = 0; i < fundCategories.size(); i++) {
                // If several entries match, the last one stays selected. With selectedFC at 0, the
                // placeholder matches and is selected.
                if (fundCategories.get(i).getId() == selectedFC) spinfund_category.setSelection(i);
            }
        } else {
            spinfund_category.setAdapter(null);
        }
    }

    private void populateFY() {
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAll();
        if (ListUtil.isEmpty(financialYears)) {
            fetchFy();
        } else {
            fillFy();
        }
    }

    private void fetchFy() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FinancialYearService(getContext(), this).search();
        }
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // Same placeholder scheme as the districts, so position 0 always means no year chosen.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
            for (int i = 0; i < financialYears.size(); i++) {
                // With selectedFY at 0, the placeholder at position 0 matches and stays selected.
                if (financialYears.get(i).getID() == selectedFY) spinFinancialYear.setSelection(i);
            }
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }


    private void fillUI() {
        spinFinancialYear.setSelection(selectedFY);
        // The fund category row is hidden when no category is needed.
        fcLayout.setVisibility(isFCRequired ? View.VISIBLE : View.GONE);
        if (isFCRequired) {
            spinfund_category.setSelection(selectedFC);
        }
        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. Picking it leaves selectedDistrict unchanged,
                // whereas the year and category listeners reset their value to 0.
                if (position != 0) {
                    selectedDistrict = districts.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The financial year and fund category are stored as IDs, like the district.
                if (position > 0)
                    selectedFY = financialYears.get(position).getID();
                else
                    selectedFY = 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedFY = 0;
            }

        });
        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0)
                    selectedFC = fundCategories.get(position).getId();
                else
                    selectedFC = 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedFC = 0;
            }

        });
    }


    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // Both the year and district spinners must pass the parent's check, plus the category
        // spinner when it is required, and the && chain stops at the first failure. The listener
        // receives IDs in the order year, category, district, and the dialog stays open until
        // every check passes.
        if (parent.checkSpinnerValidation(spinFinancialYear) && parent.checkSpinnerValidation(spinDistrict) && checkFCValidation()) {
            if (filterListener != null) {
                filterListener.apply(selectedFY, selectedFC, selectedDistrict);
            }
            dismiss();
        }
    }

    private boolean checkFCValidation() {
        return isFCRequired ? parent.checkSpinnerValidation(spinfund_category) : true;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // A downloaded list replaces the field, and its fill method then adds the placeholder. Two
        // different district tasks share the same handling.
        if (task == EnumUtil.ApiTask.FundCategories) {
            fundCategories = (List<FundCategory>) object;
            fillFC();
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) object;
            fillFy();
        } else if (task == EnumUtil.ApiTask.GetDistrictsByOfficeId || task == EnumUtil.ApiTask.Get_Districts_For_InterDistrict_Verification) {
            districts = (List<District>) object;
            fillDistrict();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // A failed download only shows its message, and the affected spinner stays without data.
        ToastUtil.showToast(getContext(), err);
    }

    public interface FilterListener {
        void apply(int selectedFY, int selectedFC, int selectedDistrict);
    }

    @Override
    public int getTheme() {
        // Gives the sheet dialog the BaseBottomSheetDialog style.
        return R.style.BaseBottomSheetDialog;
    }
}
