/*
 * Home screen for an employee, built on EmployeeProfile, whose inherited populateUI and showPopup
 * it calls. onCreateView inflates the layout and binds the views with ButterKnife before
 * populateUI runs. One click handler serves the profile image's edit button and five menu rows.
 * The edit button opens a popup, and each row starts its own activity with no extras.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.AlertActivity;
import in.nic.bhopal.eresham.activity.er.employee.EventActivity;
import in.nic.bhopal.eresham.activity.er.employee.NewsActivity;
import in.nic.bhopal.eresham.activity.er.employee.TrainingActivity;
import in.nic.bhopal.eresham.activity.register_request.employee.RequestListEmployeeWiseActivity;

public class EmployeeHomeFragment extends EmployeeProfile {


    @BindView(R.id.news)
    LinearLayout news;
    @BindView(R.id.alerts)
    LinearLayout alerts;
    @BindView(R.id.events)
    LinearLayout events;
    @BindView(R.id.trainings)
    LinearLayout trainings;
    @BindView(R.id.viewRegisteredRequest)
    LinearLayout viewRegisteredRequest;


    public EmployeeHomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_employee_home, container, false);
        ButterKnife.bind(this, view);

        populateUI();
        return view;
    }




    /**
     * editImage has no field in this class; the binding only attaches this handler to it, so the
     * layout must still contain that id.
     */
    @OnClick({R.id.editImage, R.id.news, R.id.alerts, R.id.events, R.id.trainings, R.id.viewRegisteredRequest})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.editImage:
                // The clicked edit view itself is handed to the inherited showPopup.
                showPopup(view);
                break;
            case R.id.news:
                startActivity(new Intent(getContext(), NewsActivity.class));
                break;
            case R.id.alerts:
                startActivity(new Intent(getContext(), AlertActivity.class));
                break;
            case R.id.events:
                startActivity(new Intent(getContext(), EventActivity.class));
                break;
            case R.id.trainings:
                startActivity(new Intent(getContext(), TrainingActivity.class));
                break;
            case R.id.viewRegisteredRequest:
                // Opens the list of requests registered under the employee, like the other rows
                // with no extras.
                startActivity(new Intent(getContext(), RequestListEmployeeWiseActivity.class));
                break;
        }
    }
}
