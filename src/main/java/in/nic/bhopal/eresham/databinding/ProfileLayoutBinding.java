/*
 * Binds the profile_layout layout, whose root is a SwipeRefreshLayout, to twenty-two public final
 * fields. These cover text, image, card, progress and layout views, plus a nested ToolbarBinding
 * for the toolbar view. inflate builds the tree and passes it to bind, which looks up each child
 * by ID in a fixed order and calls the private constructor only when every one is present. The
 * root serves twice: getRoot() returns it, and the pullToRefresh field holds the same object. A
 * missing view ends the lookup with a NullPointerException naming its ID, and a root of another
 * class fails the cast with ClassCastException.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.nic.bhopal.eresham.R;

public final class ProfileLayoutBinding implements ViewBinding {
  /**
   * Typed as SwipeRefreshLayout so getRoot() needs no cast; bind only succeeds when the passed
   * view really is one.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView DS1Name;

  @NonNull
  public final TextView DS2Name;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name3;

  /**
   * CircleImageView comes from a separate library. If the view at this ID is of another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ProgressBar progressBarCyclic;

  /**
   * Same object as rootView, filled from the root itself rather than by a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own child views are resolved by
   * ToolbarBinding.bind when this binding is built.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextView tvCompleteFamily;

  @NonNull
  public final TextView tvContactDetail;

  @NonNull
  public final TextView tvDesignationMob;

  @NonNull
  public final TextView tvPaymentDetail;

  @NonNull
  public final TextView tvPendingFamily;

  @NonNull
  public final TextView tvTargetedFamily;

  @NonNull
  public final TextView tvTeamId;

  @NonNull
  public final TextView tvWorkArea;

  @NonNull
  public final TextView tvWorkProgress;

  @NonNull
  public final TextView userProfileName;

  private ProfileLayoutBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView DS1Name,
      @NonNull TextView DS2Name, @NonNull CardView imageLayout,
      @NonNull ImageView ivCapturedPhoto, @NonNull TextView name1, @NonNull TextView name3,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout profileLayout,
      @NonNull ProgressBar progressBarCyclic, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView tvBankDetail,
      @NonNull TextView tvCompleteFamily, @NonNull TextView tvContactDetail,
      @NonNull TextView tvDesignationMob, @NonNull TextView tvPaymentDetail,
      @NonNull TextView tvPendingFamily, @NonNull TextView tvTargetedFamily,
      @NonNull TextView tvTeamId, @NonNull TextView tvWorkArea, @NonNull TextView tvWorkProgress,
      @NonNull TextView userProfileName) {
    this.rootView = rootView;
    this.DS1Name = DS1Name;
    this.DS2Name = DS2Name;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.name1 = name1;
    this.name3 = name3;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.progressBarCyclic = progressBarCyclic;
    this.pullToRefresh = pullToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.tvBankDetail = tvBankDetail;
    this.tvCompleteFamily = tvCompleteFamily;
    this.tvContactDetail = tvContactDetail;
    this.tvDesignationMob = tvDesignationMob;
    this.tvPaymentDetail = tvPaymentDetail;
    this.tvPendingFamily = tvPendingFamily;
    this.tvTargetedFamily = tvTargetedFamily;
    this.tvTeamId = tvTeamId;
    this.tvWorkArea = tvWorkArea;
    this.tvWorkProgress = tvWorkProgress;
    this.userProfileName = userProfileName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned root is this layout and not the parent. addView below
    // attaches it only when requested and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search so that, on a break, it holds the ID that was not found. With
      // this order, if two views are missing, the earlier one in the list is the one reported.
      id = R.id.DS1_name;
      TextView DS1Name = ViewBindings.findChildViewById(rootView, id);
      if (DS1Name == null) {
        break missingId;
      }

      id = R.id.DS2_name;
      TextView DS2Name = ViewBindings.findChildViewById(rootView, id);
      if (DS2Name == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progressBarCyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      // There is no lookup and no change to id here; the root itself is used. The cast must match
      // the layout's root class or ClassCastException is thrown.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbarLayout;
      // Found as a plain View because the toolbar is represented by its own binding class rather
      // than by a widget type.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Called only after the null check above, so ToolbarBinding.bind always receives a found
      // view. Whatever it throws propagates out of this method unchanged, since nothing here
      // catches it.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.tvCompleteFamily;
      TextView tvCompleteFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteFamily == null) {
        break missingId;
      }

      id = R.id.tvContactDetail;
      TextView tvContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetail == null) {
        break missingId;
      }

      id = R.id.tvDesignationMob;
      TextView tvDesignationMob = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignationMob == null) {
        break missingId;
      }

      id = R.id.tvPaymentDetail;
      TextView tvPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDetail == null) {
        break missingId;
      }

      id = R.id.tvPendingFamily;
      TextView tvPendingFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingFamily == null) {
        break missingId;
      }

      id = R.id.tvTargetedFamily;
      TextView tvTargetedFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetedFamily == null) {
        break missingId;
      }

      id = R.id.tvTeamId;
      TextView tvTeamId = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamId == null) {
        break missingId;
      }

      id = R.id.tvWorkArea;
      TextView tvWorkArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkArea == null) {
        break missingId;
      }

      id = R.id.tvWorkProgress;
      TextView tvWorkProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkProgress == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many arguments share the
      // TextView type, so a swap would compile but bind the wrong views.
      return new ProfileLayoutBinding((SwipeRefreshLayout) rootView, DS1Name, DS2Name, imageLayout,
          ivCapturedPhoto, name1, name3, profileImage, profileLayout, progressBarCyclic,
          pullToRefresh, binding_toolbarLayout, tvBankDetail, tvCompleteFamily, tvContactDetail,
          tvDesignationMob, tvPaymentDetail, tvPendingFamily, tvTargetedFamily, tvTeamId,
          tvWorkArea, tvWorkProgress, userProfileName);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
