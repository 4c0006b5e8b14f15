/*
 * Holds typed references to every view of the Chaki verification preview screen, plus two bindable
 * variables: a ChakiBeneficiary and a ChakiDistribution. The included toolbar is a nested
 * ToolbarBinding. The static inflate and bind methods are the only entry points. They go through
 * ViewDataBinding, which creates the concrete subclass for
 * R.layout.activity_preview_chaki_verification and passes the views into the protected
 * constructor. Both setters are abstract, so storing a value and scheduling a rebind belong to
 * that subclass. The getters return whatever reference was last stored.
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
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;

public abstract class ActivityPreviewChakiVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualDflUsed;

  @NonNull
  public final TextView actualDflUsedHeader;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnVerify;

  /**
   * A binding of the included toolbar layout, not a plain view, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final CardView detailLayout;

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

  @Bindable
  protected ChakiBeneficiary mBeneficiary;

  @Bindable
  protected ChakiDistribution mDistribution;

  /**
   * Every view argument is stored unchanged in the final field of the same name. Many arguments
   * share a type (TextView), so a subclass that passes them in the wrong order still compiles but
   * fills the wrong fields.
   */
  protected ActivityPreviewChakiVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualDflUsed, TextView actualDflUsedHeader, MaterialButton btnCancel, MaterialButton btnVerify, ToolbarBinding customToolbar, CardView detailLayout, TextView dflProvided, TextView distributionId, CardView entryLayout, TextView hatchingPercent, TextView hatchingPercentHeader, TextView header, ImageView imgView1, ImageView imgView2, ImageView imgView3, TextView name, TextView photo1Label, TextView photo2Label, TextView photo3Label, TextView remark, TextView remarkHeader) {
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

  /**
   * Abstract, so the subclass decides how the value reaches mBeneficiary and the views; null is
   * allowed.
   */
  public abstract void setBeneficiary(@Nullable ChakiBeneficiary beneficiary);

  @Nullable
  public ChakiBeneficiary getBeneficiary() {
    return mBeneficiary;
  }

  /**
   * Abstract like setBeneficiary; null is allowed, and the value is expected to end up in
   * mDistribution for getDistribution to return.
   */
  public abstract void setDistribution(@Nullable ChakiDistribution distribution);

  @Nullable
  public ChakiDistribution getDistribution() {
    return mDistribution;
  }

  @NonNull
  public static ActivityPreviewChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which keeps it consistent with the
    // parameterless-component inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding built for the tree.
    return ViewDataBinding.<ActivityPreviewChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_preview_chaki_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewChakiVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller places itself.
    return ViewDataBinding.<ActivityPreviewChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_preview_chaki_verification, null, false, component);
  }

  public static ActivityPreviewChakiVerificationBinding bind(@NonNull View view) {
    // Binds a tree that already exists, using the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewChakiVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_preview_chaki_verification tree; the cast
    // yields the subclass instance created for it.
    return (ActivityPreviewChakiVerificationBinding)bind(component, view, R.layout.activity_preview_chaki_verification);
  }
}
