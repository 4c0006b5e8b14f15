/*
 * Shows one intro screen. newInstance stores a ScreenItem in the fragment arguments, onCreate
 * reads it back into mItem, and onCreateView binds mItem to the layout through data binding.
 */
package in.nic.bhopal.eresham.activity.appintro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.appintro.ScreenItem;
import in.nic.bhopal.eresham.databinding.FragmentScreenItemBinding;

public class ScreenItemFragment extends Fragment {

    FragmentScreenItemBinding binding;
    /**
     * The fragment argument holding the screen item this fragment shows.
     */
    private static final String ARG_SCREEN_ITEM = "SCREEN_ITEM";


    /**
     * The Screen content captured by this fragment.
     */
    private ScreenItem mItem;

    public static ScreenItemFragment newInstance(ScreenItem screenItem) {
        ScreenItemFragment fragment = new ScreenItemFragment();

        Bundle bundle = new Bundle();
        // Keeping the item in the arguments rather than only in a field lets it survive when the
        // system recreates the fragment, because arguments are restored with it.
        bundle.putSerializable(ARG_SCREEN_ITEM, screenItem);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Required no-argument constructor; the instance is built through newInstance so that the
     * arguments are set.
     */
    public ScreenItemFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mItem stays null and the layout is bound with a null detail.
        if (getArguments() != null) {
            mItem = (ScreenItem) getArguments().getSerializable(ARG_SCREEN_ITEM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_screen_item, container, false);
        binding.setDetail(mItem);
        return binding.getRoot();
    }
}
