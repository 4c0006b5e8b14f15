/*
 * Declares the views of the progress preview layout as public final fields, along with a bindable
 * Beneficiary, and provides static factories that inflate or bind that layout. Factories called
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.activity_preview_progress and cast
 * the result to this type, for example an ActivityPreviewProgressBindingImpl. That subclass calls
 * the constructor with views taken from a mapped array, so parameter order here must stay in step
 * with its casts.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;

/**
 * Every view field is final and set exactly once, in the constructor, from arguments the subclass
 * supplies.
 */
public abstract class ActivityPreviewProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final CardView detailLayout;

  /**
   * district, fatherName and name are the three views the subclass fills from the Beneficiary; the
   * other fields only give code direct access to views.
   */
  @NonNull
  public final TextView district;

  @NonNull
  public final CardView entryLayout;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView fundCategory;

  @NonNull
  public final TextView fundCategoryHeader;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imgView1;

  @NonNull
  public final ImageView imgView2;

  @NonNull
  public final ImageView imgView3;

  @NonNull
  public final TextView installment;

  @NonNull
  public final TextView installmentHeading;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView photo1Label;

  @NonNull
  public final TextView photo2Label;

  @NonNull
  public final TextView photo3Label;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkHeader;

  /**
   * Holds the last object passed to setBeneficiary. It is read by getBeneficiary and by the
   * subclass when it binds.
   */
  @Bindable
  protected Beneficiary mBeneficiary;

  protected ActivityPreviewProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnVerify, ToolbarBinding customToolbar,
      CardView detailLayout, TextView district, CardView entryLayout, TextView fatherName,
      TextView fundCategory, TextView fundCategoryHeader, TextView header, ImageView imgView1,
      ImageView imgView2, ImageView imgView3, TextView installment, TextView installmentHeading,
      TextView name, TextView photo1Label, TextView photo2Label, TextView photo3Label,
      TextView remark, TextView remarkHeader) {
    // _localFieldCount is the number of observed objects; ActivityPreviewProgressBindingImpl
    // passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnVerify = btnVerify;
    this.customToolbar = customToolbar;
    this.detailLayout = detailLayout;
    this.district = district;
    this.entryLayout = entryLayout;
    this.fatherName = fatherName;
    this.fundCategory = fundCategory;
    this.fundCategoryHeader = fundCategoryHeader;
    this.header = header;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.imgView3 = imgView3;
    this.installment = installment;
    this.installmentHeading = installmentHeading;
    this.name = name;
    this.photo1Label = photo1Label;
    this.photo2Label = photo2Label;
    this.photo3Label = photo3Label;
    this.remark = remark;
    this.remarkHeader = remarkHeader;
  }

  /**
   * Abstract so the implementing class can store the value and also mark it dirty and request a
   * rebind.
   */
  public abstract void setBeneficiary(@Nullable Beneficiary Beneficiary);

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ActivityPreviewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_preview_progress and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityPreviewProgressBinding>inflateInternal(inflater, R.layout.activity_preview_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewProgressBinding>inflateInternal(inflater, R.layout.activity_preview_progress, null, false, component);
  }

  public static ActivityPreviewProgressBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_preview_progress layout, because bind looks
    // the binding up by that layout id and the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPreviewProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreviewProgressBinding)bind(component, view, R.layout.activity_preview_progress);
  }
}
