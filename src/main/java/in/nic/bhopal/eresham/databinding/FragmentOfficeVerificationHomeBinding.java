/*
 * Wraps the fragment_office_verification_home layout, exposing three TextViews and the
 * LinearLayout root as final fields. The inflate overloads inflate
 * R.layout.fragment_office_verification_home and funnel into bind. bind builds the binding through
 * the private constructor only after all three TextViews are found.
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

public final class FragmentOfficeVerificationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beneficiaryVerification;

  @NonNull
  public final TextView poorvVerification;

  @NonNull
  public final TextView progressVerification;

  private FragmentOfficeVerificationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beneficiaryVerification, @NonNull TextView poorvVerification,
      @NonNull TextView progressVerification) {
    this.rootView = rootView;
    this.beneficiaryVerification = beneficiaryVerification;
    this.poorvVerification = poorvVerification;
    this.progressVerification = progressVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeVerificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root whose layout attributes get
    // no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeVerificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. A given parent only supplies the root's LayoutParams, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.fragment_office_verification_home, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeVerificationHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The three TextViews are fetched in order and the first null exits the block. If
      // poorv_verification and progress_verification are both absent, id is
      // R.id.poorv_verification when the exception is built.
      id = R.id.beneficiary_verification;
      TextView beneficiaryVerification = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryVerification == null) {
        break missingId;
      }

      id = R.id.poorv_verification;
      TextView poorvVerification = ViewBindings.findChildViewById(rootView, id);
      if (poorvVerification == null) {
        break missingId;
      }

      id = R.id.progress_verification;
      TextView progressVerification = ViewBindings.findChildViewById(rootView, id);
      if (progressVerification == null) {
        break missingId;
      }

      // Reached only with all three TextViews present; the LinearLayout cast throws
      // ClassCastException for a root of another class.
      return new FragmentOfficeVerificationHomeBinding((LinearLayout) rootView,
          beneficiaryVerification, poorvVerification, progressVerification);
    }
    // getResourceName converts the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
