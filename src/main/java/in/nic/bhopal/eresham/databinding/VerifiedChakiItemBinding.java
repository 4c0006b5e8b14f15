/*
 * Declares the data-binding contract for the verified_chaki_item layout: seventeen typed view
 * fields plus a bindable VerifiedChaki variable named chaki. Subclasses supply setChaki, which
 * stores the value and schedules text updates. The static inflate and bind methods hand the layout
 * id to the ViewDataBinding base, which creates the binding for that layout. The overloads without
 * a component argument use DataBindingUtil's default component, and the others take it explicitly.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;

public abstract class VerifiedChakiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefName;

  @NonNull
  public final ConstraintLayout dflCL;

  @NonNull
  public final TextView dflTitle;

  @NonNull
  public final TextView dflType;

  @NonNull
  public final TextView dfldesc;

  @NonNull
  public final ConstraintLayout hatchingCL;

  @NonNull
  public final TextView hatchingDate;

  @NonNull
  public final TextView hatchingPercentVal;

  @NonNull
  public final TextView hatchingTitle;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final View line;

  @NonNull
  public final TextView programCode;

  @NonNull
  public final TextView usedDfl;

  @NonNull
  public final TextView verificationDate;

  @NonNull
  public final TextView verificationDateTitle;

  /**
   * The last value passed to setChaki, possibly null; getChaki returns it as stored.
   */
  @Bindable
  protected VerifiedChaki mChaki;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored as-is in the matching final field.
   */
  protected VerifiedChakiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benefName, ConstraintLayout dflCL, TextView dflTitle, TextView dflType,
      TextView dfldesc, ConstraintLayout hatchingCL, TextView hatchingDate,
      TextView hatchingPercentVal, TextView hatchingTitle, ImageView img1, ImageView img2,
      ImageView imgReport, View line, TextView programCode, TextView usedDfl,
      TextView verificationDate, TextView verificationDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefName = benefName;
    this.dflCL = dflCL;
    this.dflTitle = dflTitle;
    this.dflType = dflType;
    this.dfldesc = dfldesc;
    this.hatchingCL = hatchingCL;
    this.hatchingDate = hatchingDate;
    this.hatchingPercentVal = hatchingPercentVal;
    this.hatchingTitle = hatchingTitle;
    this.img1 = img1;
    this.img2 = img2;
    this.imgReport = imgReport;
    this.line = line;
    this.programCode = programCode;
    this.usedDfl = usedDfl;
    this.verificationDate = verificationDate;
    this.verificationDateTitle = verificationDateTitle;
  }

  /**
   * Implementations must store the value in mChaki so getChaki sees it, then request a rebind so
   * the text views update.
   */
  public abstract void setChaki(@Nullable VerifiedChaki Chaki);

  @Nullable
  public VerifiedChaki getChaki() {
    return mChaki;
  }

  @NonNull
  public static VerifiedChakiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifiedChakiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id mapping to a VerifiedChakiItemBinding subclass.
    return (VerifiedChakiItemBinding)inflateInternal(inflater, R.layout.verified_chaki_item, root, attachToRoot, component);
  }

  @NonNull
  public static VerifiedChakiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifiedChakiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VerifiedChakiItemBinding)inflateInternal(inflater, R.layout.verified_chaki_item, null, false, component);
  }

  /**
   * Binds a view already inflated from verified_chaki_item, such as a recycled row, using the
   * default component.
   */
  public static VerifiedChakiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifiedChakiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes its arguments in a different order: the component first, then the view
    // and the layout id.
    return (VerifiedChakiItemBinding)bind(component, view, R.layout.verified_chaki_item);
  }
}
