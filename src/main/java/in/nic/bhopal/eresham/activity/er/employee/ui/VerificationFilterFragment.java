/*
 * A bottom sheet lets the user pick a financial year and a fund category, then hands the chosen
 * row IDs to the host activity when Submit is pressed. Each list is read from the local database
 * first. If a list is empty, a service fetches it, and the result comes back through completed()
 * into the same fill method. Each fill method puts a placeholder row with ID 0 at index 0 and
 * reselects the row whose ID matches the stored choice. The spinner listeners keep selectedFY and
 * selectedFC in step with what is shown, so Submit always sends the values currently on screen.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.benef.FundCategoryService;

import java.util.List;

/**
 * Implements DataDownloadStatus so that FundCategoryService and FinancialYearService can report
 * back to this sheet through started, completed and error.
 */
public class VerificationFilterFragment extends BottomSheetDialogFragment implements DataDownloadStatus {
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.spinfund_category)
    Spinner spinfund_category;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    /**
     * The two selections are row IDs (year ID, fund category ID); 0 is the "select" placeholder
     * row that gets inserted at the top of each list.
     */
    int selectedFY;
    int selectedFC;
    /**
     * Backing lists for the spinners. After a fill they hold the placeholder at index 0, so a
     * spinner position is also the index of its row here.
     */
    List<FinancialYear> financialYears;
    List<FundCategory> fundCategories;

    /**
     * Leaves both choices at 0, so the sheet opens with both placeholders selected; the framework
     * also needs a public no-argument constructor to create fragments.
     */
    public VerificationFilterFragment() {
    }

    /**
     * The host activity passes in the IDs chosen last time, so the sheet reopens with the same
     * choices showing.
     */
    public VerificationFilterFragment(int selectedFY, int selectedFC) {
        this.selectedFY = selectedFY;
        this.selectedFC = selectedFC;
    }

    /**
     * Both references point at the same host activity and are set in onCreate, before any view or
     * click can use them.
     */
    FilterListener fragmentListener;
    BaseActivity parent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These casts throw ClassCastException unless the host activity both extends BaseActivity
        // and implements FilterListener.
        parent = (BaseActivity) getActivity();
        fragmentListener = (FilterListener) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The no-title feature has to be requested before the inflated content is added to the
        // dialog window.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_verification_filter, container, false);
        ButterKnife.bind(this, view);
        // The listeners are attached before the spinners get their data. So when a fill method
        // restores the old choice, the listener is told about it and maps it back to the same ID.
        fillUI();
        populateFC();
        populateFY();
        // When the dialog is shown, the Material sheet container is switched to fully expanded, so
        // both spinners and the button are visible without dragging.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                BottomSheetBehavior.from(d.findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return view;
    }

    /**
     * Uses the host activity's database handle, unlike populateFY, which goes through
     * ApplicationDB.getInstance. If the table is empty, the list is filled later from completed().
     */
    private void populateFC() {
        fundCategories = parent.applicationDB.fundCatagoryDAO().getAll();
        if (ListUtil.isEmpty(fundCategories)) {
            fetchFC();
        } else {
            fillFC();
        }
    }

    private void fetchFC() {
        // With no connection and an empty table, nothing is requested, and the category spinner
        // keeps no items.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FundCategoryService(getContext(), this).search();
        }
    }

    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {
            // The list from the DAO or the service is changed in place. Its new row 0 gets ID 0,
            // so position 0 and "no filter" mean the same thing.
            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
            // The chosen ID is shown again at the position its row has in this list.
            for (int i = 0; i < fundCategories.size(); i++)
                if (fundCategories.get(i).getId() == this.selectedFC) spinfund_category.setSelection(i);
        } else {
            // An empty or null list removes the adapter, so the spinner shows no items.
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

    /**
     * Works the same way as fillFC, matching on getID. For example, with selectedFY = 5 and the
     * rows [0, 6, 5, 4], the loop selects position 2. If no row matches, the spinner stays at
     * position 0 and its listener resets selectedFY to 0.
     */
    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
            for (int i = 0; i < financialYears.size(); i++)
                if (financialYears.get(i).getID() == this.selectedFY) spinFinancialYear.setSelection(i);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }

    private void fillUI() {

        spinFinancialYear.setSelection(selectedFY);
        spinfund_category.setSelection(selectedFC);
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Position 0 is the placeholder, so it counts as "no filter" (0). Any other
                // position is converted to its row's ID (the year list is ordered by ID
                // descending, so positions are not IDs).
                if (position > 0) {
                    selectedFY = financialYears.get(position).getID();
                } else {
                    selectedFY = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Once the spinner has no selection, the year filter falls back to 0, the same as
                // the placeholder.
                selectedFY = 0;
            }
        });

        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Same mapping as for the year: position 0 gives 0, and any other position gives
                // that row's getId().
                if (position > 0) {
                    selectedFC = fundCategories.get(position).getId();
                } else {
                    selectedFC = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedFC = 0;
            }
        });

    }


    /**
     * Wired by the generated binding through a debouncing click listener, so a quick double tap
     * does not call apply twice.
     */
    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // IDs are sent, which the listener uses as they are. The sheet closes only after the
        // listener has returned.
        fragmentListener.apply(selectedFY,selectedFC);
        dismiss();
    }

    /**
     * Returns the style used for this sheet's dialog.
     */
    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    /**
     * Implemented by the host activity. Each argument is a row ID, or 0 when nothing was chosen.
     */
    public interface FilterListener {
        void apply(int financialYear, int fund_category);
    }

    /**
     * Nothing is shown when a download starts.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    /**
     * The task tag tells which service answered. The object is cast without a check to the list
     * type that task returns. Any other task is ignored.
     */
    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task== EnumUtil.ApiTask.FundCategories){
            fundCategories = (List<FundCategory>) object;
            fillFC();
        }else if(task== EnumUtil.ApiTask.Get_Financial_Years){
            financialYears = (List<FinancialYear>) object;
            fillFy();
        }
    }

    /**
     * Only a toast is shown; the affected spinner stays empty, and the user can still submit with
     * 0 for that filter.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
    }

}
