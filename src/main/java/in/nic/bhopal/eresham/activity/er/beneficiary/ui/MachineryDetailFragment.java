/*
 * Lists a beneficiary's machinery in a vertical RecyclerView. onCreateView reads the stored list
 * for the BenefProfile beneficiary id and calls populateUI. A non-empty list is shown through
 * MachineryAdapter; a null or empty one starts MachineryService, whose completed callback replaces
 * the list and runs the same fill. An empty download result leaves the RecyclerView with no
 * adapter.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.MachineryAdapter;
import in.nic.bhopal.eresham.database.entities.er.benef.Machinery;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.MachineryService;

import java.util.List;

public class MachineryDetailFragment extends BenefProfile implements DataDownloadStatus {

    /**
     * Holds the local rows first and, after a download, the list the service delivered.
     */
    List<Machinery> list;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public MachineryDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benef_machinery_detail, container, false);
        ButterKnife.bind(this, view);
        list = applicationDB.machineryDAO().get(benefBasicDetail.getBenefId());
        populateUI();
        return view;
    }


    @Override
    protected void populateUI() {
        super.populateUI();
        // ListUtil.isEmpty covers both null and empty here, since either case leads to a fetch.
        if (!ListUtil.isEmpty(list)) {
            fillDetail();
        } else
            fetchDetail();
    }

    private void fillDetail() {
        // Checked again because completed can deliver an empty list; clearList then removes any
        // earlier adapter.
        if (!ListUtil.isEmpty(list)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // A new layout manager and adapter are created on every fill instead of updating an
            // existing adapter.
            MachineryAdapter adapter = new MachineryAdapter(getActivity(), list);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }

    }

    private void fetchDetail() {
        // With no connection, no request is made and the list stays blank.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new MachineryService(getContext(), this, benefBasicDetail.getBenefId()).fetch();
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        if (apiTask == EnumUtil.ApiTask.Beneficiary_Machinary_Details_By_Beneficiary_ID) {
            // Unchecked cast: the service's result for this task must be a List of Machinery.
            list = (List<Machinery>) object;
            fillDetail();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // Download failures appear as a toast with the service's message.
        ToastUtil.showToast(getContext(), err);
    }
}
