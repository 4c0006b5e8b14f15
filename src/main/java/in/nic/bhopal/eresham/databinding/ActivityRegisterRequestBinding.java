/*
 * Declares the data-binding entry points for the activity_register_request layout: public fields
 * for the complaint form's views and the included toolbar binding, plus static inflate and bind
 * methods that all pass that layout's ID to ViewDataBinding. The inflate overloads differ only in
 * whether a parent and a binding component are given, and those without a component use
 * DataBindingUtil's default one. ActivityRegisterRequestBindingImpl fills the fields by calling
 * the protected constructor with views it has mapped from the layout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public abstract class ActivityRegisterRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView addInspectionOrderLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final TextView complaintDetailInPDFFormat;

  @NonNull
  public final TextInputEditText complaintDetails;

  @NonNull
  public final MaterialAutoCompleteTextView complaintType;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding tblay;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1, for tblay.
   */
  protected ActivityRegisterRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addInspectionOrderLayout, MaterialButton btnSave,
      ImageView btnSelectPDF, TextView complaintDetailInPDFFormat,
      TextInputEditText complaintDetails, MaterialAutoCompleteTextView complaintType,
      ToolbarBinding tblay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.complaintDetailInPDFFormat = complaintDetailInPDFFormat;
    this.complaintDetails = complaintDetails;
    this.complaintType = complaintType;
    this.tblay = tblay;
  }

  @NonNull
  public static ActivityRegisterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_register_request and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityRegisterRequestBinding>inflateInternal(inflater, R.layout.activity_register_request, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with no parent and no attachment, so the caller must add getRoot
    // to a view tree itself.
    return ViewDataBinding.<ActivityRegisterRequestBinding>inflateInternal(inflater, R.layout.activity_register_request, null, false, component);
  }

  public static ActivityRegisterRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_register_request, passing that layout ID so the
    // library builds the matching binding.
    return (ActivityRegisterRequestBinding)bind(component, view, R.layout.activity_register_request);
  }

}
