/*
 * Gives callers typed access to the views of the public profile layout so they need no repeated ID
 * lookups. Both inflate overloads build the view tree from R.layout.public_profile_layout and hand
 * its root to bind. bind looks up each required child by ID and throws if any is absent. The root
 * RelativeLayout is stored twice, as rootView (returned by getRoot) and as rlShortProfileLayout,
 * so both fields refer to the same view.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class PublicProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPofile;

  @NonNull
  public final TableRow openLogin;

  @NonNull
  public final RelativeLayout rlShortProfileLayout;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private PublicProfileLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPofile,
      @NonNull TableRow openLogin, @NonNull RelativeLayout rlShortProfileLayout,
      @NonNull TextView tvDesignation, @NonNull TextView tvDisplayName, @NonNull TextView tvUserId,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.ivPofile = ivPofile;
    this.openLogin = openLogin;
    this.rlShortProfileLayout = rlShortProfileLayout;
    this.tvDesignation = tvDesignation;
    this.tvDisplayName = tvDisplayName;
    this.tvUserId = tvUserId;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.public_profile_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first missing
    // view. The lookups run in the order written and stop at the first failure.
    missingId: {
      id = R.id.ivPofile;
      ImageView ivPofile = ViewBindings.findChildViewById(rootView, id);
      if (ivPofile == null) {
        break missingId;
      }

      id = R.id.openLogin;
      TableRow openLogin = ViewBindings.findChildViewById(rootView, id);
      if (openLogin == null) {
        break missingId;
      }

      // The root itself serves as this view, cast with no lookup; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlShortProfileLayout = (RelativeLayout) rootView;

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvDisplayName;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      return new PublicProfileLayoutBinding((RelativeLayout) rootView, ivPofile, openLogin,
          rlShortProfileLayout, tvDesignation, tvDisplayName, tvUserId, txtHeader);
    }
    // Resources.getResourceName turns the numeric ID into its "package:type/name" form, so the
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
