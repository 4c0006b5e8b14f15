/*
 * Shows a message as a dialog. newInstance stores the text in the arguments bundle, and
 * onCreateView reads it back into the inflated layout and wires OK to dismiss.
 */
package in.nic.bhopal.eresham.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import in.nic.bhopal.eresham.databinding.FragmentMessageBinding;

/**
 * Dialog showing one message with an OK button that closes it.
 */
public class MessageFragment extends DialogFragment {

    private static final String ARG_MESSAGE = "message";

    /**
     * Keeping the message in the arguments rather than a field lets it survive when the system
     * recreates the fragment.
     */
    public static MessageFragment newInstance(String message) {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentMessageBinding binding = FragmentMessageBinding.inflate(inflater, container, false);
        // A fragment created without newInstance has no arguments, so the text view keeps its
        // layout default.
        if (getArguments() != null) {
            binding.message.setText(getArguments().getString(ARG_MESSAGE));
        }
        binding.btnOk.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
