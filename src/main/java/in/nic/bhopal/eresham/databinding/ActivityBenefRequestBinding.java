/*
 * Binds activity_benef_request, a LinearLayout root containing text views, a card, a save button,
 * a TextInputEditText with two TextInputLayouts, an AutoCompleteTextView and a Spinner. inflate
 * builds the tree and passes it to bind. bind resolves eleven children by id in declaration order
 * and constructs the binding only when every one exists, leaving all public fields non-null. The
 * first absent id ends binding with a NullPointerException that names it.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.eresham.R;

public final class ActivityBenefRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final TextView mobile;

  /**
   * This field and tiRequest are both TextInputLayouts, but each is bound by its own id, so they
   * are two distinct views.
   */
  @NonNull
  public final TextInputLayout outlinedTextField;

  /**
   * This field and spinRequestType must both be present in the layout for bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView requestTypes;

  @NonNull
  public final Spinner spinRequestType;

  @NonNull
  public final TextInputLayout tiRequest;

  /**
   * Private, so instances are built only by bind after every lookup has returned non-null.
   */
  private ActivityBenefRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView benefName,
      @NonNull MaterialButton buttonSave, @NonNull MaterialCardView card,
      @NonNull TextView district, @NonNull TextInputEditText etDesc, @NonNull TextView fhname,
      @NonNull TextView mobile, @NonNull TextInputLayout outlinedTextField,
      @NonNull AutoCompleteTextView requestTypes, @NonNull Spinner spinRequestType,
      @NonNull TextInputLayout tiRequest) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.buttonSave = buttonSave;
    this.card = card;
    this.district = district;
    this.etDesc = etDesc;
    this.fhname = fhname;
    this.mobile = mobile;
    this.outlinedTextField = outlinedTextField;
    this.requestTypes = requestTypes;
    this.spinRequestType = spinRequestType;
    this.tiRequest = tiRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the parent only resolves layout params. addView below
    // attaches the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_benef_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefRequestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // After a break, id holds the failing lookup. For example, if mobile is missing, benefName
    // through fhname have been found, later lookups such as tiRequest are never tried, and the
    // message names mobile.
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.etDesc;
      // findChildViewById is generic, so its result is cast to TextInputEditText on assignment. A
      // view of another class under this id throws a ClassCastException instead of breaking out.
      TextInputEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.fhname;
      TextView fhname = ViewBindings.findChildViewById(rootView, id);
      if (fhname == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.requestTypes;
      AutoCompleteTextView requestTypes = ViewBindings.findChildViewById(rootView, id);
      if (requestTypes == null) {
        break missingId;
      }

      id = R.id.spinRequestType;
      Spinner spinRequestType = ViewBindings.findChildViewById(rootView, id);
      if (spinRequestType == null) {
        break missingId;
      }

      id = R.id.tiRequest;
      TextInputLayout tiRequest = ViewBindings.findChildViewById(rootView, id);
      if (tiRequest == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root that is not a
      // LinearLayout fails here with a ClassCastException.
      return new ActivityBenefRequestBinding((LinearLayout) rootView, benefName, buttonSave, card,
          district, etDesc, fhname, mobile, outlinedTextField, requestTypes, spinRequestType,
          tiRequest);
    }
    // Reached only by a break. getResourceName turns the failing id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
