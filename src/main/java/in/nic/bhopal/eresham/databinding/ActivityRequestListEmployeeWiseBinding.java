/*
 * Declares the fields of the employee-wise request-list screen, a RecyclerView and the binding of
 * the included toolbar, together with the static ways to obtain them. Each inflate and bind
 * overload resolves through ViewDataBinding or DataBindingUtil using
 * R.layout.activity_request_list_employee_wise, which returns the concrete subclass that fills
 * these fields. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated one that does.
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

import in.nic.bhopal.eresham.R;

public abstract class ActivityRequestListEmployeeWiseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * tblay is the included toolbar's own binding rather than a View, so toolbar widgets are read
     * through its fields.
     */
    @NonNull
    public final ToolbarBinding tblay;

    /**
     * The base class uses _localFieldCount to size its table of observed slots; the subclass
     * supplies that count.
     */
    protected ActivityRequestListEmployeeWiseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ToolbarBinding tblay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tblay = tblay;
    }

    @NonNull
    public static ActivityRequestListEmployeeWiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated because of the explicit component; the three-argument overload calls it with the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestListEmployeeWiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestListEmployeeWiseBinding>inflateInternal(inflater, R.layout.activity_request_list_employee_wise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRequestListEmployeeWiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestListEmployeeWiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestListEmployeeWiseBinding>inflateInternal(inflater, R.layout.activity_request_list_employee_wise, null, false, component);
    }

    public static ActivityRequestListEmployeeWiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestListEmployeeWiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRequestListEmployeeWiseBinding)bind(component, view, R.layout.activity_request_list_employee_wise);
    }
}
