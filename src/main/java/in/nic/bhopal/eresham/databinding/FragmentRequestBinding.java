/*
 * Binds the request screen: an addRequest button, a listLayout container and a RecyclerView, all
 * under a LinearLayout root. Both inflate overloads end in bind. bind resolves the three ids in
 * the order addRequest, listLayout, recyclerView. It throws a NullPointerException carrying the
 * name of the first id it cannot find. Otherwise it builds the binding with the root cast to
 * LinearLayout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentRequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addRequest;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so each field here is non-null because bind checked it before calling.
     */
    private FragmentRequestBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton addRequest, @NonNull LinearLayout listLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addRequest = addRequest;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached view without parent layout params; the caller must place getRoot()
        // into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned root is the layout's own LinearLayout even when a
        // parent is given.
        View root = inflater.inflate(R.layout.fragment_request, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRequestBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // For example, if listLayout is absent, addRequest is found, id is set to R.id.listLayout,
        // and the break skips both the recyclerView lookup and the return, so the message names
        // listLayout.
        missingId: {
            id = R.id.addRequest;
            MaterialButton addRequest = ViewBindings.findChildViewById(rootView, id);
            if (addRequest == null) {
                break missingId;
            }

            id = R.id.listLayout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root of another class than LinearLayout fails on this cast even though all three
            // children were found.
            return new FragmentRequestBinding((LinearLayout) rootView, addRequest, listLayout,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
