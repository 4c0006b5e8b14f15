/*
 * Declares the view fields of the request-list screen, a MaterialButton, a RecyclerView and the
 * binding of the included toolbar, together with the static ways to obtain them. Each inflate and
 * bind overload ends in a ViewDataBinding or DataBindingUtil call keyed on
 * R.layout.activity_request_list, which yields the concrete subclass that fills these fields. The
 * overloads without a component just supply DataBindingUtil.getDefaultComponent() and forward.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public abstract class ActivityRequestListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton addNew;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The included toolbar is held as its own binding object, not as a View, so its widgets are
     * reached through the fields of tblay.
     */
    @NonNull
    public final ToolbarBinding tblay;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes the count it listens to.
     */
    protected ActivityRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addNew, RecyclerView recyclerView, ToolbarBinding tblay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNew = addNew;
        this.recyclerView = recyclerView;
        this.tblay = tblay;
    }

    @NonNull
    public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated because it takes an explicit component; the three-argument overload forwards here
     * with the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestListBinding>inflateInternal(inflater, R.layout.activity_request_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestListBinding>inflateInternal(inflater, R.layout.activity_request_list, null, false, component);
    }

    public static ActivityRequestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRequestListBinding)bind(component, view, R.layout.activity_request_list);
    }
}
