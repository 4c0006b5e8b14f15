/*
 * Lists the logged-in office's employees. On view creation it reads the stored office and, when
 * online, asks GetEmployeesByOfficeIdService for that office's staff. The list arrives in
 * completed and is handed to an EmployeeAdapter on a vertical RecyclerView. Nothing is cached
 * here, so offline or without a stored office the list stays empty, and errors only show a toast.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.adapters.EmployeeAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.databinding.FragmentOfficeEmployeesBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.office.GetEmployeesByOfficeIdService;

import java.util.List;

/**
 * The employees of the logged-in office (Get_Employees_By_OfficeID); each row's detail button
 * opens that employee's details.
 */
public class OfficeEmployeesFragment extends Fragment implements DataDownloadStatus {

    FragmentOfficeEmployeesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOfficeEmployeesBinding.inflate(inflater, container, false);
        // The layout manager is set at once so the adapter set later in completed can lay out its
        // rows.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OfficeDetail officeDetail = ApplicationDB.getInstance(getContext()).officeDetailDAO().get();
        // Both checks guard the download: without a stored office there is no ID to ask for.
        if (officeDetail != null && NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetEmployeesByOfficeIdService(getContext(), this, officeDetail.getOfficeId()).search();
        }
        return binding.getRoot();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Employees_By_OfficeID) {
            // A new adapter replaces any earlier one; the cast assumes this task's result is a
            // list of EmployeeDetail.
            binding.recyclerView.setAdapter(new EmployeeAdapter(getActivity(), (List<EmployeeDetail>) object));
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
    }
}
