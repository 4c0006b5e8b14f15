/*
 * Gives typed access to the activity_home layout: a LinearLayout root holding a RecyclerView, a
 * LinearLayout and nine CardViews. inflate builds the tree from the layout, and bind looks up all
 * eleven children by id in the order the fields are declared. If any one is absent, bind stops
 * there and throws a NullPointerException carrying its resource name, so no binding with a null
 * field is ever returned. Callers read the public final fields and reach the root through getRoot.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a LinearLayout, the same type bind casts the root
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final LinearLayout llAppGalleryLayout;

  @NonNull
  public final CardView rlAppGallery;

  @NonNull
  public final CardView vwCirculars;

  @NonNull
  public final CardView vwDownloadMaster;

  @NonNull
  public final CardView vwHelpDesk;

  @NonNull
  public final CardView vwOrders;

  @NonNull
  public final CardView vwOrganizationStructure;

  @NonNull
  public final CardView vwSchemes;

  @NonNull
  public final CardView vwUploadData;

  @NonNull
  public final CardView vwWhoisWho;

  /**
   * Private, so bind is the only place instances are made, and only after every lookup has
   * succeeded. The views arrive in field declaration order.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull LinearLayout llAppGalleryLayout,
      @NonNull CardView rlAppGallery, @NonNull CardView vwCirculars,
      @NonNull CardView vwDownloadMaster, @NonNull CardView vwHelpDesk, @NonNull CardView vwOrders,
      @NonNull CardView vwOrganizationStructure, @NonNull CardView vwSchemes,
      @NonNull CardView vwUploadData, @NonNull CardView vwWhoisWho) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.llAppGalleryLayout = llAppGalleryLayout;
    this.rlAppGallery = rlAppGallery;
    this.vwCirculars = vwCirculars;
    this.vwDownloadMaster = vwDownloadMaster;
    this.vwHelpDesk = vwHelpDesk;
    this.vwOrders = vwOrders;
    this.vwOrganizationStructure = vwOrganizationStructure;
    this.vwSchemes = vwSchemes;
    this.vwUploadData = vwUploadData;
    this.vwWhoisWho = vwWhoisWho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached root: it passes a null parent and false, so the layout gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater returns the parent when it attaches. bind
    // must receive the layout root itself, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Ids are tried from horizontal_recycler_view through vwWhoisWho. If vwOrders and vwSchemes
    // were both absent, id would hold vwOrders when the block exits, and only vwOrders would
    // appear in the message.
    missingId: {
      id = R.id.horizontal_recycler_view;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.llAppGalleryLayout;
      LinearLayout llAppGalleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAppGalleryLayout == null) {
        break missingId;
      }

      id = R.id.rlAppGallery;
      CardView rlAppGallery = ViewBindings.findChildViewById(rootView, id);
      if (rlAppGallery == null) {
        break missingId;
      }

      id = R.id.vwCirculars;
      CardView vwCirculars = ViewBindings.findChildViewById(rootView, id);
      if (vwCirculars == null) {
        break missingId;
      }

      id = R.id.vwDownloadMaster;
      CardView vwDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (vwDownloadMaster == null) {
        break missingId;
      }

      id = R.id.vwHelpDesk;
      CardView vwHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (vwHelpDesk == null) {
        break missingId;
      }

      id = R.id.vwOrders;
      CardView vwOrders = ViewBindings.findChildViewById(rootView, id);
      if (vwOrders == null) {
        break missingId;
      }

      id = R.id.vwOrganizationStructure;
      CardView vwOrganizationStructure = ViewBindings.findChildViewById(rootView, id);
      if (vwOrganizationStructure == null) {
        break missingId;
      }

      id = R.id.vwSchemes;
      CardView vwSchemes = ViewBindings.findChildViewById(rootView, id);
      if (vwSchemes == null) {
        break missingId;
      }

      id = R.id.vwUploadData;
      CardView vwUploadData = ViewBindings.findChildViewById(rootView, id);
      if (vwUploadData == null) {
        break missingId;
      }

      id = R.id.vwWhoisWho;
      CardView vwWhoisWho = ViewBindings.findChildViewById(rootView, id);
      if (vwWhoisWho == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Another root type throws
      // ClassCastException here, even after all eleven lookups have succeeded.
      return new ActivityHomeBinding((LinearLayout) rootView, horizontalRecyclerView,
          llAppGalleryLayout, rlAppGallery, vwCirculars, vwDownloadMaster, vwHelpDesk, vwOrders,
          vwOrganizationStructure, vwSchemes, vwUploadData, vwWhoisWho);
    }
    // getResourceName maps the int id back to its package:type/entry name, so the message ends in
    // a readable form such as id/vwOrders rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
