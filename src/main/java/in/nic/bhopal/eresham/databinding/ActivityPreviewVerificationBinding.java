/*
 * Declares the views of the verification preview layout as public final fields and provides static
 * factories that inflate or bind R.layout.activity_preview_verification. Unlike the progress
 * binding, it declares no bindable variable and no abstract setter. Factories without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or bind and cast the result to this type. A subclass must pass the views to the
 * constructor in the declared parameter order.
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

import in.nic.bhopal.eresham.R;

/**
 * Every field is final and assigned once in the constructor from arguments a subclass supplies.
 */
public abstract class ActivityPreviewVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualDflUsed;

  @NonNull
  public final TextView actualDflUsedHeader;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final CardView detailLayout;

  /**
   * dflProvided, distributionId and name share their names with the three text views that
   * ActivityPreviewChakiVerificationBindingImpl fills. This class holds no data, so whatever these
   * views show here is set by other code.
   */
  @NonNull
  public final TextView dflProvided;

  @NonNull
  public final TextView distributionId;

  @NonNull
  public final CardView entryLayout;

  @NonNull
  public final TextView hatchingPercent;

  @NonNull
  public final TextView hatchingPercentHeader;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imgView1;

  @NonNull
  public final ImageView imgView2;

  @NonNull
  public final ImageView imgView3;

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

  protected ActivityPreviewVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualDflUsed, TextView actualDflUsedHeader,
      MaterialButton btnCancel, MaterialButton btnVerify, ToolbarBinding customToolbar,
      CardView detailLayout, TextView dflProvided, TextView distributionId, CardView entryLayout,
      TextView hatchingPercent, TextView hatchingPercentHeader, TextView header, ImageView imgView1,
      ImageView imgView2, ImageView imgView3, TextView name, TextView photo1Label,
      TextView photo2Label, TextView photo3Label, TextView remark, TextView remarkHeader) {
    // _localFieldCount tells ViewDataBinding how many objects the subclass will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDflUsed = actualDflUsed;
    this.actualDflUsedHeader = actualDflUsedHeader;
    this.btnCancel = btnCancel;
    this.btnVerify = btnVerify;
    this.customToolbar = customToolbar;
    this.detailLayout = detailLayout;
    this.dflProvided = dflProvided;
    this.distributionId = distributionId;
    this.entryLayout = entryLayout;
    this.hatchingPercent = hatchingPercent;
    this.hatchingPercentHeader = hatchingPercentHeader;
    this.header = header;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.imgView3 = imgView3;
    this.name = name;
    this.photo1Label = photo1Label;
    this.photo2Label = photo2Label;
    this.photo3Label = photo3Label;
    this.remark = remark;
    this.remarkHeader = remarkHeader;
  }

  @NonNull
  public static ActivityPreviewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_preview_verification and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityPreviewVerificationBinding>inflateInternal(inflater, R.layout.activity_preview_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_preview_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPreviewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewVerificationBinding>inflateInternal(inflater, R.layout.activity_preview_verification, null, false, component);
  }

  public static ActivityPreviewVerificationBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_preview_verification layout, because the
    // lookup uses that layout id and the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPreviewVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding for a different layout would fail this cast with ClassCastException.
    return (ActivityPreviewVerificationBinding)bind(component, view, R.layout.activity_preview_verification);
  }
}
