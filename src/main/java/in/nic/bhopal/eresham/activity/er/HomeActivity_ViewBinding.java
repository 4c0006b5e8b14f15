/*
 * Connects HomeActivity's annotated fields to views found under a given root, and wires the six
 * tile cards to onViewClicked through debouncing click listeners. The constructor fills every
 * field. unbind undoes this by clearing each field and listener, and it can run only once per
 * binding.
 */
package in.nic.bhopal.eresham.activity.er;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.eresham.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    /**
     * Each clickable view is kept here so unbind can detach its listener, even after the matching
     * activity field has been set to null.
     */
    private View viewSource;
    private View viewSource2;
    private View viewSource3;
    private View viewSource4;
    private View viewSource5;
    private View viewSource6;

    /**
     * The decor view serves as the root, so this must run after setContentView has put the layout
     * in place.
     */
    public HomeActivity_ViewBinding(HomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error message.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.vwDownloadMaster = Utils.findRequiredViewAsType(source, R.id.vwDownloadMaster, "field 'vwDownloadMaster'", CardView.class);
        target.vwUploadData = Utils.findRequiredViewAsType(source, R.id.vwUploadData, "field 'vwUploadData'", CardView.class);
        // Clickable cards are looked up, cast and stored in separate steps, so the same reference
        // can be saved in viewSource for unbind.
        view = Utils.findRequiredView(source, R.id.vwHelpDesk, "field 'vwHelpDesk' and method 'onViewClicked'");
        target.vwHelpDesk = Utils.castView(view, R.id.vwHelpDesk, "field 'vwHelpDesk'", CardView.class);
        viewSource = view;
        // ButterKnife's debouncing listener drops rapid repeat taps, so a quick double tap
        // normally triggers onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.horizontalRecyclerView = Utils.findRequiredViewAsType(source, R.id.horizontal_recycler_view, "field 'horizontalRecyclerView'", RecyclerView.class);
        target.rlAppGallery = Utils.findRequiredViewAsType(source, R.id.rlAppGallery, "field 'rlAppGallery'", CardView.class);
        target.llAppGalleryLayout = Utils.findRequiredViewAsType(source, R.id.llAppGalleryLayout, "field 'llAppGalleryLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.vwOrders, "field 'vwOrders' and method 'onViewClicked'");
        target.vwOrders = Utils.castView(view, R.id.vwOrders, "field 'vwOrders'", CardView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.vwCirculars, "field 'vwCirculars' and method 'onViewClicked'");
        target.vwCirculars = Utils.castView(view, R.id.vwCirculars, "field 'vwCirculars'", CardView.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.vwSchemes, "field 'vwSchemes' and method 'onViewClicked'");
        target.vwSchemes = Utils.castView(view, R.id.vwSchemes, "field 'vwSchemes'", CardView.class);
        viewSource4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.vwWhoisWho, "field 'vwWhoisWho' and method 'onViewClicked'");
        target.vwWhoisWho = Utils.castView(view, R.id.vwWhoisWho, "field 'vwWhoisWho'", CardView.class);
        viewSource5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.vwOrganizationStructure, "field 'vwOrganizationStructure' and method 'onViewClicked'");
        target.vwOrganizationStructure = Utils.castView(view, R.id.vwOrganizationStructure, "field 'vwOrganizationStructure'", CardView.class);
        viewSource6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The slider is bound here, and initializeViews looks it up again by the same id
        // afterwards.
        target.sliderView = Utils.findRequiredViewAsType(source, R.id.sliderView, "field 'sliderView'", SliderView.class);
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.btnLogin = null;
        target.btnHelp = null;
        target.toolbar = null;
        target.vwDownloadMaster = null;
        target.vwUploadData = null;
        target.vwHelpDesk = null;
        target.horizontalRecyclerView = null;
        target.rlAppGallery = null;
        target.llAppGalleryLayout = null;
        target.vwOrders = null;
        target.vwCirculars = null;
        target.vwSchemes = null;
        target.vwWhoisWho = null;
        target.vwOrganizationStructure = null;
        target.sliderView = null;

        // Removing the listeners means the cards no longer hold click callbacks that reach the
        // activity.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
        viewSource4.setOnClickListener(null);
        viewSource4 = null;
        viewSource5.setOnClickListener(null);
        viewSource5 = null;
        viewSource6.setOnClickListener(null);
        viewSource6 = null;
    }
}
