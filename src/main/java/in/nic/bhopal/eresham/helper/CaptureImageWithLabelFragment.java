/*
 * Shows a bottom sheet that opens the camera through EasyImage at once, stamps the photo with a
 * heading, coordinates and the capture time, and hands the stamped file's path to a
 * caller-supplied callback. newInstance puts the type and heading into the arguments, and
 * onCreateView reads them and starts the camera. onActivityResult compresses the first file
 * returned and passes it to imageTextLabeling. That method asks for the location and writes the
 * labelled bitmap whether the lookup succeeds or fails. The sheet dismisses itself after
 * delivering a file, after a cancelled camera shot, or when it was rebuilt without a callback.
 */
package in.nic.bhopal.eresham.helper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.databinding.FragmentCaptureImageWithLableBinding;

import java.io.File;
import java.util.Date;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageWithLabelFragment extends BottomSheetDialogFragment {
    public static final String TAG = "CaptureImageWithLabelFragment";
    FragmentCaptureImageWithLableBinding binding;
    /**
     * Self reference handed to EasyImage, so the camera result comes back to this fragment's
     * onActivityResult.
     */
    CaptureImageWithLabelFragment fragment = this;
    private String strHeading;
    private CaptureCallback callback;
    public static final String IMAGE_HEADING = "IMAGE_HEADING";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    /**
     * The 1001 default is replaced in onCreateView by the value from the arguments, and that value
     * is passed to EasyImage as the request type.
     */
    private int imageType = 1001;

    /**
     * Private so that the callback can only be set through newInstance; it lives in a field, not
     * in the arguments, so it is lost when the system rebuilds the sheet.
     */
    private CaptureImageWithLabelFragment(CaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * For the system, which rebuilds a showing sheet after a rotation or a process restore; such a
     * sheet has lost its callback and closes.
     */
    public CaptureImageWithLabelFragment() {
    }

    public static CaptureImageWithLabelFragment newInstance(int type, String heading, CaptureCallback callback) {
        CaptureImageWithLabelFragment fragment = new CaptureImageWithLabelFragment(callback);
        Bundle args = new Bundle();
        args.putInt(IMAGE_TYPE, type);
        args.putString(IMAGE_HEADING, heading);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        imageType = getArguments().getInt(IMAGE_TYPE);
        // A missing heading becomes an empty string, so the stamp never gets a null heading.
        strHeading = getArguments().getString(IMAGE_HEADING, "");
        binding = FragmentCaptureImageWithLableBinding.inflate(inflater, container, false);
        // open the camera straight away; the result arrives in onActivityResult. A rebuilt sheet
        // has no callback to hand the photo to, so it closes instead.
        if (callback == null) dismiss();
        else EasyImage.openCameraForImage(fragment, imageType);

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a callback there is nowhere to deliver the photo, so the result is ignored.
        if (callback == null) return;

        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                e.printStackTrace();
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first file is used, and the path of the compressed copy from
                // compressImage replaces the original path.
                File file = imageFiles.get(0);
                String filepath = file.toString();
                filepath = ImageUtil.compressImage(getContext(), filepath);
                imageTextLabeling(filepath);
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // Only a cancelled camera shot deletes the leftover photo file EasyImage reports
                // and closes the sheet; a cancel from any other source leaves the sheet open.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                    if (photoFile != null) photoFile.delete();
                    dismiss();
                }
            }
        });
    }


    @SuppressLint("MissingPermission")
    private void imageTextLabeling(final String filepath) {
        LocationUtility locationUtility = new LocationUtility();
        // Both branches build the same stamp, drawn on the photo together with the decoded
        // launcher icon, save it and close the sheet; on failure the coordinates are stamped as
        // 0.0 and 0.0.
        locationUtility.getCurrentLocation(requireContext(), new MyLocationCallback() {
            @Override
            public void onSuccess(Double latitiude, Double longitude) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_launcher);
                Bitmap finalBitmap = ImageUtil.drawTextToBitmap(getActivity(), filepath,
                        strHeading, getLocationDetail(latitiude, longitude), bitmap);
                String temFilePath = ImageUtil.convertBitMapToFile(requireActivity(), finalBitmap);
                callback.onImageCaptured(temFilePath);
                dismiss();
            }

            @Override
            public void onFailure(String message) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_launcher);
                Bitmap finalBitmap = ImageUtil.drawTextToBitmap(getActivity(), filepath,
                        strHeading, getLocationDetail(0.0, 0.0), bitmap);
                String temFilePath = ImageUtil.convertBitMapToFile(requireActivity(), finalBitmap);
                callback.onImageCaptured(temFilePath);
                dismiss();
            }
        });


    }

    private String getLocationDetail(double latVal, double lonVal) {
        // Gives three lines, for example "Latitude : 0.0", "Longitude : 0.0" and "Captured on : "
        // followed by the current time as dd/MM/yyyy HH:mm:ss.
        return "Latitude : " + latVal + "\nLongitude : " + lonVal + "\nCaptured on : " + DateUtil.getDate_dd_MM_yyyy(new Date().getTime());
    }

    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    /**
     * Receives the path of the saved, labelled image.
     */
    public interface CaptureCallback {
        void onImageCaptured(String capturedImage);
    }
}
