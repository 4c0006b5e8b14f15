/*
 * Shows a list of payment records for the signed-in office, filtered by the fund category,
 * financial year, district and instalment spinners that the page type turns on. onCreateView reads
 * the page type and the first stored office, then setUI wires the spinner listeners and loads the
 * spinner data, either from the local database or through a network service. Services report back
 * through completed or error, and completed routes each task's result to the matching fill method.
 * Each non-placeholder spinner choice stores its id and calls populateList, whose result also
 * arrives in completed and is drawn by fillList.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.PaymentAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;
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
import in.nic.bhopal.eresham.services.er.office.ChakiOfficePaymentService;
import in.nic.bhopal.eresham.services.er.office.GetDistrictByOfficeIdService;
import in.nic.bhopal.eresham.services.er.office.OfficePaymentService;

import java.util.List;

public class OfficePaymentListFragment extends Fragment implements DataDownloadStatus {

    @BindView(R.id.spinfund_category)
    Spinner spinfund_category;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fcLayout)
    LinearLayout fcLayout;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.fyLayout)
    LinearLayout fyLayout;
    @BindView(R.id.spinDistrict)
    Spinner spinDistrict;
    @BindView(R.id.districtLayout)
    LinearLayout districtLayout;
    @BindView(R.id.spinInstallmentNo)
    Spinner spinInstallmentNo;
    @BindView(R.id.installmentLayout)
    LinearLayout installmentLayout;

    ApplicationDB applicationDB;
    List<FundCategory> fundCategories;
    List<FinancialYear> financialYears;
    List<District> districts;
    List<PaymentDetail> paymentDetailList;
    OfficeDetail officeDetail;
    /**
     * Ids of the current spinner choices. Each stays 0 until its spinner is set to a
     * non-placeholder item, and populateList sends whatever values are held, so filters not yet
     * chosen go out as 0.
     */
    int selectedFC;
    int selecetedFY;
    int selectedDistrict;
    int selectedInstalmentNo;

    /**
     * Chooses which filters setUI shows: 6 shows fund category, 5 shows financial year, 7 shows
     * district, and 8 shows all four. Any other value shows none and loads nothing.
     */
    int pageType;

    public OfficePaymentListFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the page type under the "PageType" key, which onCreateView reads back with
     * getArguments(); a fragment made without this factory has no arguments there.
     */
    public static OfficePaymentListFragment newInstance(int pageType) {
        OfficePaymentListFragment fragment = new OfficePaymentListFragment();
        Bundle args = new Bundle();
        args.putInt("PageType", pageType);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_office_payment_list, container, false);
        ButterKnife.bind(this, view);
        pageType = getArguments().getInt("PageType");
        applicationDB = ApplicationDB.getInstance(getContext());
        // Takes the first stored office row, so office details must already be saved before this
        // fragment opens; an empty office table makes get(0) throw.
        officeDetail = applicationDB.officeDetailDAO().getAll().get(0);
        setUI();
        return view;
    }

    private void setUI() {
        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "select" placeholder that fillFC inserts at index 0, so every
                // other spinner position equals its list index. Choosing the placeholder clears
                // the list instead of querying.
                if (position != 0) {
                    selectedFC = fundCategories.get(position).getId();
                    populateList();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selecetedFY = financialYears.get(position).getID();
                    populateList();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedDistrict = districts.get(position).getID();
                    populateList();
                } else {
                    clearList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinInstallmentNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The instalment number is the spinner position itself, so choosing position 2
                    // sends instalment 2.
                    selectedInstalmentNo = position;
                    populateList();
                } else {
                    clearList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Fund categories are always fetched from the network, while years and districts are read
        // from the database first and fetched only when none are stored.
        if (pageType == 6) {
            populateFC();
            fcLayout.setVisibility(View.VISIBLE);
        } else if (pageType == 5) {
            populateFY();
            fyLayout.setVisibility(View.VISIBLE);
        } else if (pageType == 7) {
            populateDistrict();
            districtLayout.setVisibility(View.VISIBLE);
        } else if (pageType == 8) {
            populateDistrict();
            districtLayout.setVisibility(View.VISIBLE);
            populateFY();
            fyLayout.setVisibility(View.VISIBLE);
            populateFC();
            fcLayout.setVisibility(View.VISIBLE);
            installmentLayout.setVisibility(View.VISIBLE);
        }
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    /**
     * Page type 8 uses the chaki payment service and passes the chosen instalment, while every
     * other type uses the office payment service with the instalment fixed at 0. Without a
     * connection only a toast is shown and the current list stays.
     */
    private void populateList() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            if (pageType == 8) {
                new ChakiOfficePaymentService(getContext(), this, officeDetail.getOfficeId(), selectedDistrict, selecetedFY, selectedFC, selectedInstalmentNo).fetch();
            } else {
                new OfficePaymentService(getContext(), this, officeDetail.getOfficeId(), selectedDistrict, selecetedFY, selectedFC, 0).fetch();
            }

        } else {
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
    }

    private void populateFC() {
        fetchFC();
    }

    /**
     * With no connection nothing is requested, so the fund category spinner stays unfilled.
     */
    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FundCategoryService(getContext(), this).search();
        }
    }

    /**
     * Inserting the placeholder at index 0 keeps spinner positions lined up with list indexes for
     * the listener. An empty or null result removes the adapter instead.
     */
    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {
            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
        } else {
            spinfund_category.setAdapter(null);
        }
    }

    /**
     * Uses the years cached in the local database and calls the service only when none are stored;
     * the service reply reaches fillFy through completed.
     */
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
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }

    private void populateDistrict() {
        // Districts are cached per office id, so a network fetch is needed only when none are
        // stored for this office.
        districts = ApplicationDB.getInstance(getContext()).districtDAO().getAllByOfficeId(officeDetail.getOfficeId());
        if (ListUtil.isEmpty(districts)) {
            fetchDistrict();
        } else {
            fillDistrict();
        }
    }

    private void fetchDistrict() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetDistrictByOfficeIdService(getContext(), this, officeDetail.getOfficeId()).getData();
        }
    }

    private void fillDistrict() {
        if (!ListUtil.isEmpty(districts)) {
            // The placeholder carries the "select" text in both of its name fields.
            districts.add(0, new District(0, getString(R.string.select), getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinDistrict, districts);
        } else {
            spinDistrict.setAdapter(null);
        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Each task casts its result to the list type it returns and stores it in the field that
        // its fill method reads. Both payment tasks end in fillList.
        if (task == EnumUtil.ApiTask.Get_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo) {
            paymentDetailList = (List<PaymentDetail>) object;
            fillList();
        }
        if (task == EnumUtil.ApiTask.Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo) {
            paymentDetailList = (List<PaymentDetail>) object;
            fillList();
        } else if (task == EnumUtil.ApiTask.FundCategories) {
            fundCategories = (List<FundCategory>) object;
            fillFC();
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) object;
            fillFy();
        } else if (task == EnumUtil.ApiTask.GetDistrictsByOfficeId) {
            districts = (List<District>) object;
            fillDistrict();
        }

    }

    /**
     * Builds a new vertical layout manager and adapter for every result. An empty or null list
     * clears the view instead of showing an empty adapter.
     */
    private void fillList() {

        if (!ListUtil.isEmpty(paymentDetailList)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            PaymentAdapter adapter = new PaymentAdapter(getActivity(), paymentDetailList);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }

    }

    /**
     * A failed task of any kind, including a spinner load, shows the message and clears the
     * payment list.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
        clearList();
    }

    /**
     * Nothing is shown when a request starts.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }
}
