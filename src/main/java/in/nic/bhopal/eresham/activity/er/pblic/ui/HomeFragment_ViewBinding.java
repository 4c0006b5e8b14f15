/*
 * Connects a HomeFragment to the views of its inflated layout and later detaches them. The
 * constructor looks up each view by id in the source view, casts it and stores it in the matching
 * fragment field. Eight clickable layouts also get a debounced listener that forwards to the
 * fragment's onViewClicked. Those eight views are also kept in this object's own fields, because
 * unbind must remove their listeners after it has nulled the fragment's fields. The constructor
 * must run once the layout is inflated, and unbind once before the views are discarded; a second
 * unbind throws.
 */
package in.nic.bhopal.eresham.activity.er.pblic.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smarteist.autoimageslider.SliderView;
import com.wang.avi.AVLoadingIndicatorView;

import in.nic.bhopal.eresham.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as its already-cleared marker.
     */
    private HomeFragment target;

    /**
     * Held apart from the fragment's fields so that unbind can still reach each view whose click
     * listener it has to clear, here and in the seven fields below.
     */
    private View registerRequestView;
    private View schemesView;
    private View officesUnitsView;
    private View banksUnitsShowroomsView;
    private View contactsView;
    private View circularsView;
    private View ordersView;
    private View rlShortProfileLayoutView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Throws IllegalStateException naming this description if the id is absent from source, so
        // a layout without this view fails at bind time rather than on first use.
        View registerRequest = Utils.findRequiredView(source, R.id.registerRequest, "field 'registerRequest' and method 'onViewClicked'");
        // castView also throws, with the shorter field description, if the found view is not a
        // LinearLayout; the same find, cast, store and listen steps repeat for each clickable
        // layout below.
        target.registerRequest = Utils.castView(registerRequest, R.id.registerRequest, "field 'registerRequest'", LinearLayout.class);
        registerRequestView = registerRequest;
        // All eight listeners funnel into one onViewClicked, which receives the clicked view so it
        // can tell them apart by id; the debouncing base drops further clicks until the main
        // thread has moved past the current one.
        registerRequest.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View schemes = Utils.findRequiredView(source, R.id.schemes, "field 'schemes' and method 'onViewClicked'");
        target.schemes = Utils.castView(schemes, R.id.schemes, "field 'schemes'", LinearLayout.class);
        schemesView = schemes;
        schemes.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View officesUnits = Utils.findRequiredView(source, R.id.offices_units, "field 'officesUnits' and method 'onViewClicked'");
        target.officesUnits = Utils.castView(officesUnits, R.id.offices_units, "field 'officesUnits'", LinearLayout.class);
        officesUnitsView = officesUnits;
        officesUnits.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View banksUnitsShowrooms = Utils.findRequiredView(source, R.id.banks_units_showrooms, "field 'banksUnitsShowrooms' and method 'onViewClicked'");
        target.banksUnitsShowrooms = Utils.castView(banksUnitsShowrooms, R.id.banks_units_showrooms, "field 'banksUnitsShowrooms'", LinearLayout.class);
        banksUnitsShowroomsView = banksUnitsShowrooms;
        banksUnitsShowrooms.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View contacts = Utils.findRequiredView(source, R.id.contacts, "field 'contacts' and method 'onViewClicked'");
        target.contacts = Utils.castView(contacts, R.id.contacts, "field 'contacts'", LinearLayout.class);
        contactsView = contacts;
        contacts.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View circulars = Utils.findRequiredView(source, R.id.circulars, "field 'circulars' and method 'onViewClicked'");
        target.circulars = Utils.castView(circulars, R.id.circulars, "field 'circulars'", LinearLayout.class);
        circularsView = circulars;
        circulars.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View orders = Utils.findRequiredView(source, R.id.orders, "field 'orders' and method 'onViewClicked'");
        target.orders = Utils.castView(orders, R.id.orders, "field 'orders'", LinearLayout.class);
        ordersView = orders;
        orders.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that need no click handling are found and cast in a single call, which throws the
        // same way when an id is missing or the type differs.
        target.sliderView = Utils.findRequiredViewAsType(source, R.id.sliderView, "field 'sliderView'", SliderView.class);
        target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tvDesignation, "field 'tvDesignation'", TextView.class);
        target.tvDisplayName = Utils.findRequiredViewAsType(source, R.id.tvDisplayName, "field 'tvDisplayName'", TextView.class);
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tvUserId, "field 'tvUserId'", TextView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", TextView.class);
        target.ivPofile = Utils.findRequiredViewAsType(source, R.id.ivPofile, "field 'ivPofile'", ImageView.class);
        // The profile header is the only RelativeLayout given a click listener; it reports to the
        // same onViewClicked as the LinearLayouts above.
        View rlShortProfileLayout = Utils.findRequiredView(source, R.id.rlShortProfileLayout, "field 'rlShortProfileLayout' and method 'onViewClicked'");
        target.rlShortProfileLayout = Utils.castView(rlShortProfileLayout, R.id.rlShortProfileLayout, "field 'rlShortProfileLayout'", RelativeLayout.class);
        rlShortProfileLayoutView = rlShortProfileLayout;
        rlShortProfileLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cvSlider = Utils.findRequiredViewAsType(source, R.id.cvSlider, "field 'cvSlider'", CardView.class);
        target.txtBenefSliderHeader = Utils.findRequiredViewAsType(source, R.id.txtBenefSliderHeader, "field 'txtBenefSliderHeader'", TextView.class);
        target.sliderViewEmployee = Utils.findRequiredViewAsType(source, R.id.sliderViewEmployee, "field 'sliderViewEmployee'", SliderView.class);
        target.startPauseSlider = Utils.findRequiredViewAsType(source, R.id.startPauseSlider, "field 'startPauseSlider'", ImageButton.class);
        target.aVLoadingIndicatorView = Utils.findRequiredViewAsType(source, R.id.aVLoadingIndicatorView, "field 'aVLoadingIndicatorView'", AVLoadingIndicatorView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field, so the fragment's fields can
        // still be reset after this binding is marked cleared.
        HomeFragment target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view references lets the discarded view hierarchy be collected
        // while the fragment itself lives on.
        target.registerRequest = null;
        target.schemes = null;
        target.officesUnits = null;
        target.banksUnitsShowrooms = null;
        target.contacts = null;
        target.circulars = null;
        target.orders = null;
        target.sliderView = null;
        target.tvDesignation = null;
        target.tvDisplayName = null;
        target.tvUserId = null;
        target.txtHeader = null;
        target.ivPofile = null;
        target.rlShortProfileLayout = null;
        target.cvSlider = null;
        target.txtBenefSliderHeader = null;
        target.sliderViewEmployee = null;
        target.startPauseSlider = null;
        target.aVLoadingIndicatorView = null;

        // Listeners are removed from the views themselves because each anonymous listener holds
        // the fragment and would keep it reachable from any view that outlives this binding.
        registerRequestView.setOnClickListener(null);
        registerRequestView = null;
        schemesView.setOnClickListener(null);
        schemesView = null;
        officesUnitsView.setOnClickListener(null);
        officesUnitsView = null;
        banksUnitsShowroomsView.setOnClickListener(null);
        banksUnitsShowroomsView = null;
        contactsView.setOnClickListener(null);
        contactsView = null;
        circularsView.setOnClickListener(null);
        circularsView = null;
        ordersView.setOnClickListener(null);
        ordersView = null;
        rlShortProfileLayoutView.setOnClickListener(null);
        rlShortProfileLayoutView = null;
    }
}
