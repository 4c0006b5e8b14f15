/*
 * Declares public typed fields for the views of activity_chaki_dashboard: an included toolbar
 * binding, a header TextView, four CardViews and four LinearLayouts. The static inflate overloads
 * hand this layout id to the base class's inflateInternal, and bind casts the base result.
 * ActivityChakiDashboardBindingImpl supplies every field value from its mapped view slots.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public abstract class ActivityChakiDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout beneficiaryPendingForVerification;

  /**
   * A nested binding for the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final LinearLayout downloadMaster;

  @NonNull
  public final TextView header;

  @NonNull
  public final CardView layoutCompleteVerification;

  @NonNull
  public final CardView layoutDownloadMaster;

  @NonNull
  public final CardView uploadOffline;

  @NonNull
  public final LinearLayout uploadVerificationDetailOnServer;

  @NonNull
  public final CardView verificationChaki;

  @NonNull
  public final LinearLayout verificationDoneByYou;

  /**
   * Parameters follow the alphabetical field order, not the order of the view slots. Each argument
   * must stay matched to the field it is assigned to.
   */
  protected ActivityChakiDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout beneficiaryPendingForVerification,
      ToolbarBinding customToolbar, LinearLayout downloadMaster, TextView header,
      CardView layoutCompleteVerification, CardView layoutDownloadMaster, CardView uploadOffline,
      LinearLayout uploadVerificationDetailOnServer, CardView verificationChaki,
      LinearLayout verificationDoneByYou) {
    // _localFieldCount is the number of observed fields the base class tracks; the subclass passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryPendingForVerification = beneficiaryPendingForVerification;
    this.customToolbar = customToolbar;
    this.downloadMaster = downloadMaster;
    this.header = header;
    this.layoutCompleteVerification = layoutCompleteVerification;
    this.layoutDownloadMaster = layoutDownloadMaster;
    this.uploadOffline = uploadOffline;
    this.uploadVerificationDetailOnServer = uploadVerificationDetailOnServer;
    this.verificationChaki = verificationChaki;
    this.verificationDoneByYou = verificationDoneByYou;
  }

  @NonNull
  public static ActivityChakiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fetch the default component and delegate to the deprecated
    // ones, which take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChakiDashboardBinding>inflateInternal(inflater, R.layout.activity_chaki_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChakiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the view comes back detached, without parent layout params.
    return ViewDataBinding.<ActivityChakiDashboardBinding>inflateInternal(inflater, R.layout.activity_chaki_dashboard, null, false, component);
  }

  public static ActivityChakiDashboardBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChakiDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_chaki_dashboard.
    return (ActivityChakiDashboardBinding)bind(component, view, R.layout.activity_chaki_dashboard);
  }
}
