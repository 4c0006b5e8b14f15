/*
 * Connects the fragment's layout to its fields and click handler. The constructor looks up each
 * required view in the inflated source, stores it into the matching fragment field, and gives it a
 * debouncing listener that forwards to onViewClicked. Each view is also kept in a field here so
 * that unbind can detach its listener later. unbind clears both sets of references and may run
 * only once per binding.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmployeeProfile_ViewBinding;

public class BenefVerificationHomeFragment_ViewBinding extends EmployeeProfile_ViewBinding {
    private BenefVerificationHomeFragment target;

    private View view7f0a044e;
    private View view7f0a008e;
    private View view7f0a043d;
    private View view7f0a012a;
    private View view7f0a0136;

    public BenefVerificationHomeFragment_ViewBinding(final BenefVerificationHomeFragment target, View source) {
        // The parent binding runs first and binds what EmployeeProfile declares; this class then
        // adds the views of the home screen.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.verification_done_by_you, "field 'verificationDoneByYou' and method 'onViewClicked'");
        target.verificationDoneByYou = Utils.castView(view, R.id.verification_done_by_you, "field 'verificationDoneByYou'", LinearLayout.class);
        view7f0a044e = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // handled, so a quick double tap does not start two activities or two downloads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.beneficiary_pending_for_verification, "field 'beneficiaryPendingForVerification' and method 'onViewClicked'");
        target.beneficiaryPendingForVerification = Utils.castView(view, R.id.beneficiary_pending_for_verification, "field 'beneficiaryPendingForVerification'", LinearLayout.class);
        view7f0a008e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.upload_verification_detail_on_server, "field 'uploadVerificationDetailOnServer' and method 'onViewClicked'");
        target.uploadVerificationDetailOnServer = Utils.castView(view, R.id.upload_verification_detail_on_server, "field 'uploadVerificationDetailOnServer'", LinearLayout.class);
        view7f0a043d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.download_master, "field 'downloadMaster' and method 'onViewClicked'");
        target.downloadMaster = Utils.castView(view, R.id.download_master, "field 'downloadMaster'", LinearLayout.class);
        view7f0a012a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // editImage gets a listener but no field, since the fragment declares no field for it;
        // onViewClicked sends its clicks to showPopup.
        view = Utils.findRequiredView(source, R.id.editImage, "method 'onViewClicked'");
        view7f0a0136 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BenefVerificationHomeFragment target = this.target;
        // target is nulled by the first call, so a second unbind throws instead of clearing
        // anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment fields lets the views be dropped once the layout is gone.
        target.verificationDoneByYou = null;
        target.beneficiaryPendingForVerification = null;
        target.uploadVerificationDetailOnServer = null;
        target.downloadMaster = null;

        // The anonymous listeners capture target. Removing them from the kept views stops those
        // views from holding the fragment.
        view7f0a044e.setOnClickListener(null);
        view7f0a044e = null;
        view7f0a008e.setOnClickListener(null);
        view7f0a008e = null;
        view7f0a043d.setOnClickListener(null);
        view7f0a043d = null;
        view7f0a012a.setOnClickListener(null);
        view7f0a012a = null;
        view7f0a0136.setOnClickListener(null);
        view7f0a0136 = null;

        // The parent binding is released last, after every reference this class owns has been
        // cleared.
        super.unbind();
    }
}
