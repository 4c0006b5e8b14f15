package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public abstract class ActivityProgressBenefVerificationBinding extends ViewDataBinding {
  protected ActivityProgressBenefVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgressBenefVerificationBinding>inflateInternal(inflater, R.layout.activity_progress_benef_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgressBenefVerificationBinding>inflateInternal(inflater, R.layout.activity_progress_benef_verification, null, false, component);
  }

  public static ActivityProgressBenefVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgressBenefVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProgressBenefVerificationBinding)bind(component, view, R.layout.activity_progress_benef_verification);
  }
}
