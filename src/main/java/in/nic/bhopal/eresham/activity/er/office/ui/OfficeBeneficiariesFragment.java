/*
 * Lists beneficiaries for one report type, which it reads from its arguments. The year-wise and
 * current-year reports load a district's rows page by page: freshFetchData resets to page one,
 * populateBenef requests the next page, completed appends it, and a scroll listener asks for more
 * at the bottom until an error turns paging off. The scheme and chaki reports instead load one
 * whole list for the office after the user picks a year (and a scheme), and each load replaces
 * what was shown. Years and schemes come from the local database or, when that is empty, from a
 * download whose result also arrives through completed.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.office.helper.PageType;
import in.nic.bhopal.eresham.adapters.BeneficiaryAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.database.entities.er.employee.Scheme;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.SchemeService;
import in.nic.bhopal.eresham.services.er.office.GetBeneficiariesByDistrictFYService;
import in.nic.bhopal.eresham.services.er.office.GetBeneficiariesByOfficeSchemeWiseService;
import in.nic.bhopal.eresham.services.er.office.GetChaakiBeneficiariesByOfficeFYService;

import java.util.ArrayList;
import java.util.List;

public class OfficeBeneficiariesFragment extends Fragment implements DataDownloadStatus {

    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.fy_layout)
    LinearLayout fyLayout;

    @BindView(R.id.spinScheme)
    Spinner spinScheme;
    @BindView(R.id.scheme_layout)
    LinearLayout schemeLayout;

    BeneficiaryAdapter adapter;
    /**
     * The adapter holds this list: paged reports add to it and only notify the adapter, while the
     * other reports replace it and get a new adapter.
     */
    List<Beneficiary> beneficiaries = new ArrayList<>();
    OfficeDetail officeDetail;
    List<FinancialYear> financialYears;
    List<Scheme> schemes;
    /**
     * pageNo counts the pages requested since the last fresh fetch, so it is 1 while the first
     * page is shown; selectedScheme is sent only by the scheme report.
     */
    int pageType, selectedDistrict, selectedFY, selectedScheme, pageNo;
    /**
     * Lets the scroll listener load more rows; freshFetchData turns it on for paged reports, and
     * error turns it off.
     */
    boolean isFetchOnScrollEnabled;
    /**
     * Set while a page request is pending, so that scrolling does not request the same page twice.
     */
    private boolean isPageLoading;
    /**
     * setUI and freshFetchData also read this flag, so it must be set before setUI runs.
     */
    private boolean isCurrentFY;

    /**
     * Uses the same keys as the intent extras that OfficeBenefFragment sends.
     */
    public static OfficeBeneficiariesFragment newInstance(int pageType, int selectedDistrict, int selectedFY) {
        OfficeBeneficiariesFragment fragment = new OfficeBeneficiariesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("PageType", pageType);
        bundle.putInt("District_ID", selectedDistrict);
        bundle.putInt("FYId", selectedFY);
        fragment.setArguments(bundle);
        return fragment;
    }

    public OfficeBeneficiariesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_office_beneficiaries_list, container, false);
        ButterKnife.bind(this, view);
        // The office id held here is needed by the chaki and scheme requests.
        officeDetail = ApplicationDB.getInstance(getContext()).officeDetailDAO().get();
        try {
            pageType = getArguments().getInt("PageType");
            selectedDistrict = getArguments().getInt("District_ID");
            selectedFY = getArguments().getInt("FYId");
            isCurrentFY = isPageCurrentFY();

            schemeLayout.setVisibility(pageType == PageType.SCHEME_WISE ? View.VISIBLE : View.GONE);
            setUI();

            if (isCurrentFY) {
                // Takes the first current-year row. With none stored yet, loading waits for the
                // years populateFY downloads (completed).
                List<FinancialYear> currentYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getCurrentYear();
                if (ListUtil.isEmpty(currentYears))
                    return view;
                selectedFY = currentYears.get(0).getID();
            }
            // Paged reports load at once with the year spinner hidden, e.g. FY_WISE with district
            // 12 and year 5 requests page 1 for that pair; the other reports wait for a spinner
            // choice.
            if (isCurrentFY || pageType == PageType.FY_WISE) {
                fyLayout.setVisibility(View.GONE);
                freshFetchData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Page type 0 matches no report, so any later populateBenef call requests nothing.
            pageType = 0;
        }
        return view;
    }

    private boolean isPageCurrentFY() {
        return pageType == PageType.CFY_WISE;
    }

    private void setUI() {
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "select" placeholder that fillFy inserts, so choosing it
                // clears the list instead of loading; filling the spinner selects it too, so it
                // clears only a list chosen with this spinner (scheme and chaki reports).
                if (position != 0) {
                    // Indexes financialYears, which after fillFy holds the placeholder at 0, so
                    // list positions line up with spinner positions.
                    selectedFY = financialYears.get(position).getID();
                    // The chosen row's flag only decides whether rows show their verification
                    // status; the report's page type decides the service.
                    isCurrentFY = financialYears.get(position).isIs_Current();
                    // A new choice starts a new list.
                    freshFetchData();
                } else if (!(isPageCurrentFY() || pageType == PageType.FY_WISE)) {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinScheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The scheme list also carries the placeholder at index 0; a new scheme
                    // reloads the list with whichever year is currently held in selectedFY.
                    selectedScheme = schemes.get(position).getSchemeID();
                    freshFetchData();
                } else {
                    // Choosing the placeholder empties the shown list but keeps selectedScheme at
                    // its last value.
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Paged loading: fetch the next page when the list is scrolled to the bottom
        if (isCurrentFY || pageType == PageType.FY_WISE)
            recyclerView.addOnScrollListener(
                    new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            // canScrollVertically(1) returning false means the bottom is reached;
                            // the two flags block a second request while one is pending and stop
                            // paging after an error.
                            if (isFetchOnScrollEnabled && !isPageLoading && !recyclerView.canScrollVertically(1)) {
                                populateBenef();
                            }
                        }
                    }
            );

        populateFY();
        // Only the scheme report fills the scheme spinner: filling it selects its placeholder,
        // which would clear the list of another report when the schemes arrive after its rows.
        if (pageType == PageType.SCHEME_WISE)
            populateScheme();
    }

    /**
     * Resets paging so that populateBenef's increment makes this request page 1, which
     * fillBeneficiary then treats as a new list; detaching the adapter first keeps old rows from
     * showing while the request is pending.
     */
    private void freshFetchData() {
        pageNo = 0;
        if (isCurrentFY || pageType == PageType.FY_WISE)
            isFetchOnScrollEnabled = true;
        beneficiaries.clear();
        clear(recyclerView);
        populateBenef();
    }

    public void clear(RecyclerView recyclerView) {
        recyclerView.setAdapter(null);
    }

    /**
     * Detaching the adapter empties the view but leaves beneficiaries untouched.
     */
    private void clearList() {
        recyclerView.setAdapter(null);
    }

    /**
     * pageNo is incremented before the network check; with no connection nothing is requested and
     * no callback follows.
     */
    private void populateBenef() {
        pageNo++;
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            if (!((pageType == PageType.FY_WISE) || isPageCurrentFY())) {
                if (pageType == PageType.CHAKI_WISE)
                    new GetChaakiBeneficiariesByOfficeFYService(getContext(), this, officeDetail.getOfficeId(), selectedFY).search();
                else if (pageType == PageType.SCHEME_WISE)
                    new GetBeneficiariesByOfficeSchemeWiseService(getContext(), this, officeDetail.getOfficeId(), selectedFY, selectedScheme, 0).search();
            } else {
                // Only the paged request sets isPageLoading; completed or error clears it.
                isPageLoading = true;
                new GetBeneficiariesByDistrictFYService(getContext(), this, selectedDistrict, selectedFY, pageNo).search();
            }
        }
    }

    /**
     * Stored years are used when present; a download starts only when the table is empty, and its
     * rows come back through completed as Get_Financial_Years.
     */
    private void populateFY() {
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAll();
        if (ListUtil.isEmpty(financialYears))
            fetchFy();
        else
            fillFy();
    }

    private void fetchFy() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new FinancialYearService(getContext(), this).search();
    }

    /**
     * Inserts the placeholder into financialYears itself, so the list and the spinner share
     * positions.
     */
    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }

    /**
     * Same pattern as populateFY: stored schemes are used first, otherwise a download returns them
     * as Fill_Scheme.
     */
    private void populateScheme() {
        schemes = ApplicationDB.getInstance(getContext()).schemeDAO().getAll();
        if (ListUtil.isEmpty(schemes))
            fetchScheme();
        else
            fillScheme();
    }

    private void fetchScheme() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new SchemeService(getContext(), this).search();
    }

    private void fillScheme() {
        if (!ListUtil.isEmpty(schemes)) {
            schemes.add(0, new Scheme(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinScheme, schemes);
        } else {
            spinScheme.setAdapter(null);
        }
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    /**
     * Dispatches on the task that finished: paged results are appended, scheme and chaki results
     * replace the list, and year and scheme downloads refill their spinners.
     */
    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Benificiaries_By_District_ID_FY_ID) {
            isPageLoading = false;
            // An empty later page adds nothing, and fillBeneficiary keeps the earlier pages on
            // screen because the list is not empty; an empty page 1 clears the view.
            List<Beneficiary> list = (List<Beneficiary>) object;
            beneficiaries.addAll(list);
            fillBeneficiary();
        } else if (task == EnumUtil.ApiTask.Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary();
        } else if (task == EnumUtil.ApiTask.Get_Benificiaries_By_DID_FYID_And_SchemeID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary();
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            // Only the first current year found starts a fetch, because selectedFY is no longer 0
            // after it; this ends the wait that onCreateView sets up when no current year is
            // stored.
            financialYears = (List<FinancialYear>) object;
            fillFy();
            for (FinancialYear year : financialYears) {
                if (isPageCurrentFY() && selectedFY == 0 && year.isIs_Current()) {
                    selectedFY = year.getID();
                    freshFetchData();
                }
            }
        } else if (task == EnumUtil.ApiTask.Fill_Scheme) {
            schemes = (List<Scheme>) object;
            fillScheme();
        }

    }

    /**
     * On page 1 it builds a new layout manager and adapter over beneficiaries; on later pages it
     * only notifies the adapter, because completed has already appended to the list that the
     * adapter holds. For example, a second page of 20 rows after 20 leaves 40 rows in the same
     * adapter.
     */
    private void fillBeneficiary() {
        if (!ListUtil.isEmpty(beneficiaries)) {
            if (pageNo == 1) {
                LinearLayoutManager llm = new LinearLayoutManager(getContext());
                llm.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(llm);
                adapter = new BeneficiaryAdapter(getActivity(), beneficiaries, false, isCurrentFY);
                recyclerView.setAdapter(adapter);
            } else
                adapter.notifyDataSetChanged();
        } else {
            // Reached when beneficiaries is empty, which for paged reports can happen only on page
            // 1.
            clearList();
        }
    }

    /**
     * Paged reports fail without a message, so earlier pages stay on screen and loading stops;
     * scheme and chaki reports clear the list and show the error. Both flags are reset in every
     * case, and only freshFetchData turns paging back on.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        if (!isPageCurrentFY() && pageType != PageType.FY_WISE) {
            clearList();
            ToastUtil.showToast(getContext(), err);
        }
        isFetchOnScrollEnabled = false;
        isPageLoading = false;
    }

}
