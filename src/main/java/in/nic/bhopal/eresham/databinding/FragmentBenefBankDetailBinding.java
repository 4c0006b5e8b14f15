/*
 * Binds the bank detail layout, keeping its LinearLayout root and two TextViews for account number
 * and IFSC code. bind looks each one up inside the root and throws naming the first one absent, so
 * the inflate overloads return only complete holders.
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

public final class FragmentBenefBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView iFSCCode;

  private FragmentBenefBankDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumber, @NonNull TextView iFSCCode) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.iFSCCode = iFSCCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the root as the return value and applies the parent's layout params.
    // addView then attaches when asked, and it throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_benef_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefBankDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // accountNumber is tried before iFSC_Code, so if both are absent the message names
    // accountNumber only.
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.iFSC_Code;
      TextView iFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (iFSCCode == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentBenefBankDetailBinding((LinearLayout) rootView, accountNumber, iFSCCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
