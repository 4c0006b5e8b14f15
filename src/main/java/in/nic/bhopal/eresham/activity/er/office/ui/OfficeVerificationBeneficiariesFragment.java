/*
 * Shows a paged list of beneficiaries for office verification, filtered by the district and
 * financial year taken from the fragment arguments. Creating the view resets paging and asks
 * GetBeneficiariesVerificationByDistrictFYService for the first page, and the service reports back
 * through the DataDownloadStatus callbacks. Each completed page is appended to one shared list
 * that backs the adapter, and reaching the bottom of the list requests the next page. The
 * isPageLoading flag stops scrolling from sending a second request while one is pending, and any
 * error stops further fetching on scroll.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.BeneficiaryAdapter;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.office.GetBeneficiariesVerificationByDistrictFYService;

import java.util.ArrayList;
import java.util.List;

public class OfficeVerificationBeneficiariesFragment extends Fragment implements DataDownloadStatus {
    /**
     * Request code checked in onActivityResult, where a matching RESULT_OK asks for another page.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;

    List<Beneficiary> beneficiaries = new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * isFetchOnScrollEnabled is switched off by error() and back on only by freshFetchData.
     * isCurrentFY and isVerificationEnabled are only read in this class, where they are handed to
     * the adapter.
     */
    boolean isFetchOnScrollEnabled, isCurrentFY, isVerificationEnabled;
    private boolean isPageLoading;
    int pageNo, selectedDistrict, selectedFY, verificationType;
    BeneficiaryAdapter adapter;

    /**
     * onCreateView reads back the same three keys, and each defaults to 0 when absent.
     */
    public static OfficeVerificationBeneficiariesFragment newInstance(int verificationType, int selectedDistrict, int selectedFY) {

        OfficeVerificationBeneficiariesFragment fragment = new OfficeVerificationBeneficiariesFragment();
        Bundle args = new Bundle();
        args.putInt("VerifType", verificationType);
        args.putInt("District_ID", selectedDistrict);
        args.putInt("FYId", selectedFY);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_office_verification_beneficiaries, container, false);
        ButterKnife.bind(this, view);
        setListener();

        // These must be read before freshFetchData, because the first request is built from
        // selectedDistrict and selectedFY.
        selectedDistrict = getArguments().getInt("District_ID", 0);
        selectedFY = getArguments().getInt("FYId", 0);
        verificationType = getArguments().getInt("VerifType", 0);

        freshFetchData();

        return view;
    }

    private void setListener() {

        // Load the next page once the list is scrolled to the bottom
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false once the last row is visible; the next page is
                // asked for only once the previous one has answered.
                if (isFetchOnScrollEnabled && !isPageLoading && !recyclerView.canScrollVertically(1)) {
                    populateBenef();
                }
            }
        });

    }

    private void freshFetchData() {
        // pageNo is incremented before each request, so the first request is sent with page 1.
        pageNo = 0;
        isFetchOnScrollEnabled = true;
        // Emptying both the list and the adapter makes fillBeneficiary build a new adapter for the
        // first page instead of notifying an old one.
        beneficiaries.clear();
        clear(recyclerView);
        populateBenef();
    }

    /**
     * Does the same as clearList. Detaching the adapter is what tells fillBeneficiary to create a
     * new one on the next result.
     */
    public void clear(RecyclerView recyclerView) {
        recyclerView.setAdapter(null);
    }


    private void clearList() {
        recyclerView.setAdapter(null);
    }

    /**
     * Sends the request for the next page. Without a connection no request is sent, so no callback
     * follows.
     */
    private void populateBenef() {
        pageNo++;
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            // Set before the request so the scroll listener cannot start another one; completed()
            // and error() both clear it.
            isPageLoading = true;
            new GetBeneficiariesVerificationByDistrictFYService(getContext(), this, selectedDistrict, selectedFY, pageNo).search();
        }

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

        // Only the beneficiary-list task is handled, and its result is cast to List<Beneficiary>
        // without a check.
        if (task == EnumUtil.ApiTask.Get_Benificiaries_Verification_Details_By_DistrictID_FYID) {
            isPageLoading = false;
            // The service result is appended to the shared list, so the adapter created by the
            // first rows sees later pages through the same list and only needs notifyDataSetChanged.
            beneficiaries.addAll((List<Beneficiary>) object);
            fillBeneficiary(isVerificationEnabled);

        }

    }

    /**
     * With rows present, the first call attaches a vertical LinearLayoutManager and a
     * BeneficiaryAdapter over the shared list, and later calls only notify. When the list is still
     * empty, the adapter is detached, so the next non-empty result builds a new one.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {


        if (!ListUtil.isEmpty(beneficiaries)) {
            // The first load that returns rows creates the layout manager and adapter; later pages reuse them.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                adapter = new BeneficiaryAdapter(getActivity(), beneficiaries, isVerificationEnabled, isCurrentFY);

                recyclerView.setAdapter(adapter);
            } else {
                // An adapter is already attached here, so it only needs to be refreshed.
                adapter.notifyDataSetChanged();
            }

        } else {
            clearList();
        }
    }


    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Only a failure on the first page is shown, and it also empties the view. Example: pages
        // 1 and 2 have loaded and page 3 fails, so pageNo is 3, no toast appears and the rows
        // already loaded stay.
        if (pageNo == 1) {
            ToastUtil.showToast(getContext(), err);
            clearList();
        }
        // An error on any page turns off fetching on scroll, so the list stops growing until
        // freshFetchData runs again.
        isFetchOnScrollEnabled = false;
        isPageLoading = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result from the launched screen requests the page after the current pageNo
        // and appends it.
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }
    }


}
