/*
 * Displays the signed-in office's profile and lets the user replace the office photo from the
 * gallery or the camera. onCreate loads the stored office detail and user profile. populateUI then
 * either shows the stored detail or fetches it through a service when none is stored. A new photo
 * is chosen from the popup menu, comes back in onActivityResult as a file path and is uploaded.
 * After a successful upload, completed fetches the office detail again so that setUI redraws the
 * fields and the image.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.helper.CameraUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.office.OfficeDetailService;
import in.nic.bhopal.eresham.services.upload.er.UpdateOfficePhotoService;

public class OfficeProfile extends Fragment implements PopupMenu.OnMenuItemClickListener, DataDownloadStatus {
    /**
     * Request codes that let onActivityResult tell a camera capture apart from a gallery pick.
     */
    private static final int CAMERA_REQUEST_CODE = 101;
    private static final int RESULT_LOAD_IMAGE = 102;

    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.editImage)
    ImageView editImage;
    @BindView(R.id.office_name)
    TextView officeName;
    @BindView(R.id.headName)
    TextView headName;
    @BindView(R.id.office_contact)
    TextView officeContact;
    @BindView(R.id.head_mobile)
    TextView headMobile;
    @BindView(R.id.address)
    TextView address;

    ApplicationDB applicationDB;
    protected UserProfile userProfile;
    /**
     * The office being shown; it is replaced when the details service replies.
     */
    OfficeDetail OfficeDetail;
    /**
     * Kept between opening the camera and onActivityResult, which reads the captured photo's path
     * from it.
     */
    CameraUtil cameraUtil;
    boolean isImageCaptured;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationDB = ApplicationDB.getInstance(getContext());
        OfficeDetail = applicationDB.officeDetailDAO().get();
        userProfile = applicationDB.userProfileDAO().get();
    }

    /**
     * Any exception while filling the views is printed, and the screen is left as it was.
     */
    protected void populateUI() {
        try {
            if (OfficeDetail != null) {
                setUI();
            } else {
                fetchDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchDetail() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            // The office id comes from the user profile, so fetching needs a stored user profile.
            // With no connection nothing is requested.
            new OfficeDetailService(OfficeProfile.this.getContext(), this, userProfile.getOfficeId()).search();
        }
    }

    private void setUI() {
        if (OfficeDetail != null) {
            officeContact.setText(OfficeDetail.getContactNo());
            officeName.setText(OfficeDetail.getOfficeName());
            address.setText(OfficeDetail.getAddress());
            headMobile.setText(OfficeDetail.getMobileNumber());
            headName.setText(OfficeDetail.getOfficeHeadName());
            fillImage();
        }
    }

    private void fillImage() {
        // The photo is stored as a Base64 string; a null or blank value leaves the image view
        // unchanged.
        if (OfficeDetail.getPhoto() != null && OfficeDetail.getPhoto().trim().length() != 0) {
            profileImage.setImageBitmap(ImageUtil.convertBase64T0Bitmap(OfficeDetail.getPhoto()));
        }
    }

    @OnClick({R.id.profile_image, R.id.editImage})
    public void onViewClicked(View view) {
        // Only the edit icon opens the menu; a click on the profile image matches no case.
        switch (view.getId()) {
            case R.id.editImage:
                showPopup(view);
                break;

        }
    }

    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.edit_image_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returns true for the two handled items so the popup treats the click as consumed, and
        // false for anything else.
        switch (menuItem.getItemId()) {

            case R.id.select_from_phone:
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(photoPickerIntent, RESULT_LOAD_IMAGE);
                return true;
            case R.id.take_a_picture:
                cameraUtil = new CameraUtil(getActivity());
                cameraUtil.openCamera(this, CAMERA_REQUEST_CODE);
                return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    isImageCaptured = true;
                    // The upload needs both the CameraUtil instance and the path it holds. If
                    // either is missing, the user is asked to capture the photo again.
                    if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
                            updatePhoto(cameraUtil.mCurrentPhotoPath);
                        } else {
                            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
                        }
                    } else {
                        Toast.makeText(getContext(), getString(R.string.pleaseTryToCapturePhotoAgain), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A cancelled capture clears the stored path, so a later result cannot upload
                    // an earlier file.
                    isImageCaptured = false;
                    if (cameraUtil != null) {
                        cameraUtil.mCurrentPhotoPath = null;
                    }
                }
                break;
            case RESULT_LOAD_IMAGE: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri selectedImage = data.getData();
                    // The picked content URI is resolved to a file path through the media store
                    // DATA column. The cursor is closed in finally even if reading fails.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContext().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                String picturePath = cursor.getString(columnIndex);
                                updatePhoto(picturePath);
                            }
                        } finally {
                            cursor.close();
                        }
                    }
                }
                break;
            }
        }
    }

    private void updatePhoto(String picturePath) {
        // Uploads the file at the given path together with the user's id and office id; the reply
        // arrives in completed.
        new UpdateOfficePhotoService(getContext(), this, userProfile.getUserId(), userProfile.getOfficeId(), picturePath).update();
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Office_Details_By_Office_ID) {
            OfficeDetail = (OfficeDetail) object;
            setUI();
        } else if (task == EnumUtil.ApiTask.Update_Office_Photo_By_Office_ID) {
            // Shows the service's message text, then fetches the details again so the new photo
            // replaces the old one.
            ToastUtil.showToast(getContext(), object.toString());
            fetchDetail();
        }

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Failures only show a toast, and the current details stay on screen.
        ToastUtil.showToast(getContext(), err);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }
}
