/*
 * Binds fragment_office_home, a LinearLayout whose children are four LinearLayout sections
 * (beneficiary, employee, payment, verification) and four TextViews (tvBeneficiary, tvEmployee,
 * tvPayment, tvVerification). inflate creates the layout, optionally adds it to a parent and hands
 * its root to bind. bind resolves all eight children by id in a fixed order and builds the binding
 * only when each one is present. Otherwise it throws a NullPointerException naming the first
 * missing id. The binding only holds references and sets no text itself.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beneficiary;

  @NonNull
  public final LinearLayout employee;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final LinearLayout verification;

  /**
   * The parameter order matches the field order, not the layout order, so a caller adding a view
   * must keep bind's constructor call in step with this list.
   */
  private FragmentOfficeHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout beneficiary, @NonNull LinearLayout employee,
      @NonNull LinearLayout payment, @NonNull TextView tvBeneficiary,
      @NonNull TextView tvEmployee, @NonNull TextView tvPayment, @NonNull TextView tvVerification,
      @NonNull LinearLayout verification) {
    this.rootView = rootView;
    this.beneficiary = beneficiary;
    this.employee = employee;
    this.payment = payment;
    this.tvBeneficiary = tvBeneficiary;
    this.tvEmployee = tvEmployee;
    this.tvPayment = tvPayment;
    this.tvVerification = tvVerification;
    this.verification = verification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here gives the root proper layout params while attachToRoot false keeps the
    // layout's own root as the result. Adding happens below only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_office_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run through the four sections and then the four labels; if payment and
    // tvVerification are both missing, the block exits at payment, so that is the id reported and
    // no later lookups run.
    missingId: {
      id = R.id.beneficiary;
      LinearLayout beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (beneficiary == null) {
        break missingId;
      }

      id = R.id.employee;
      LinearLayout employee = ViewBindings.findChildViewById(rootView, id);
      if (employee == null) {
        break missingId;
      }

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.tvBeneficiary;
      // The label lookups come after all section lookups, so a missing label is only reported once
      // the sections beneath the root have been found.
      TextView tvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiary == null) {
        break missingId;
      }

      id = R.id.tvEmployee;
      TextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvVerification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      id = R.id.verification;
      // The last check; when it passes, all eight references are non-null, which the NonNull
      // fields rely on.
      LinearLayout verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails with ClassCastException even
      // when all eight children exist.
      return new FragmentOfficeHomeBinding((LinearLayout) rootView, beneficiary, employee, payment,
          tvBeneficiary, tvEmployee, tvPayment, tvVerification, verification);
    }
    // Reached only after a break, so the message gives the resource name of exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
