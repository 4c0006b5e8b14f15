/*
 * Loads the logged-in UserProfile and its EmployeeDetail from the local database when the fragment
 * is created. Subclasses call populateUI to fill the header once their views are bound. Tapping
 * editImage opens a popup that starts either a gallery pick or a camera capture. The result comes
 * back in onActivityResult as a file path, which is sent to UpdateEmployeePhotoService. When that
 * succeeds, EmployeeDetailService is called and the header is redrawn from the detail it returns.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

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
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.helper.CameraUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.EmployeeDetailService;
import in.nic.bhopal.eresham.services.upload.er.UpdateEmployeePhotoService;

/**
 * Base of the employee screens: shows the logged-in employee's profile header from the local
 * database and lets the user replace the photo from the gallery or the camera, uploading it right
 * away and showing the stored one the server then gives.
 */
public class EmployeeProfile extends Fragment implements PopupMenu.OnMenuItemClickListener, DataDownloadStatus {
    /**
     * Distinct request codes let onActivityResult tell a camera result from a gallery result.
     */
    private static final int CAMERA_REQUEST_CODE = 101;
    private static final int RESULT_LOAD_IMAGE = 102;

    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.user_profile_name)
    TextView userProfileName;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.place_of_posting)
    TextView placeOfPosting;

    /**
     * Protected so that subclasses can read the same database, profile and detail.
     */
    protected ApplicationDB applicationDB;
    protected UserProfile userProfile;
    protected EmployeeDetail employeeDetail;
    /**
     * Lives from openCamera until the result arrives, because the captured file's path is kept in
     * its mCurrentPhotoPath.
     */
    CameraUtil cameraUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationDB = ApplicationDB.getInstance(getContext());
        // Any exception leaves employeeDetail null, and populateUI then leaves the header empty
        // instead of crashing.
        try {
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subclasses call this after binding, so the profile header fills before their own content.
     */
    protected void populateUI() {
        try {
            // setUI dereferences employeeDetail on every line, so a null detail skips it.
            if (employeeDetail != null) {
                setUI();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs the bound views. It is called both from populateUI and after a fresh detail arrives in
     * completed.
     */
    private void setUI() {
        userProfileName.setText(employeeDetail.getName());
        gender.setText(employeeDetail.getGender());
        mobile.setText(employeeDetail.getMobile());
        placeOfPosting.setText(employeeDetail.getPostingPlace());
        // A null or whitespace-only photo string counts as no photo; for example, "  " falls
        // through to the default drawable.
        if (employeeDetail.getPhoto() != null && employeeDetail.getPhoto().trim().length() != 0) {
            profileImage.setImageBitmap(ImageUtil.convertBase64T0Bitmap(employeeDetail.getPhoto()));
        } else {
            // Only the exact text "Male" gets the male drawable; null, "male" or any other value
            // shows female_user.
            profileImage.setImageResource("Male".equals(employeeDetail.getGender()) ? R.drawable.person_male : R.drawable.female_user);
        }
    }

    @OnClick({R.id.editImage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.editImage:
                // The popup is anchored at the tapped view.
                showPopup(view);
                break;
        }
    }

    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.edit_image_menu, popup.getMenu());
        // Item clicks come back to onMenuItemClick on this fragment.
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.select_from_phone:
                // The pick returns a content URI, which onActivityResult turns into a file path.
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(photoPickerIntent, RESULT_LOAD_IMAGE);
                return true;
            case R.id.take_a_picture:
                // A new CameraUtil for each capture. The fragment is passed so that the result
                // comes to this fragment's onActivityResult.
                cameraUtil = new CameraUtil(getActivity());
                cameraUtil.openCamera(this, CAMERA_REQUEST_CODE);
                return true;
        }
        // Returning false for any other item leaves it unhandled.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // If cameraUtil or its path is missing, for example after the fragment was
                    // recreated, the user is asked to capture again.
                    if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
                            updatePhoto(cameraUtil.mCurrentPhotoPath);
                        } else {
                            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
                        }
                    } else {
                        Toast.makeText(getContext(), getString(R.string.pleaseTryToCapturePhotoAgain), Toast.LENGTH_LONG).show();
                    }
                } else if (cameraUtil != null) {
                    // A cancelled capture forgets the path, so a stale file is not uploaded later.
                    cameraUtil.mCurrentPhotoPath = null;
                }
                break;
            case RESULT_LOAD_IMAGE: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri selectedImage = data.getData();
                    // Asks the media provider for the DATA column, which holds the image's file
                    // path.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContext().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    if (cursor != null) {
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        // If there is no row or no such column, nothing is uploaded and no message
                        // is shown.
                        if (cursor.moveToFirst() && columnIndex >= 0) {
                            String picturePath = cursor.getString(columnIndex);
                            updatePhoto(picturePath);
                        }
                        // The cursor is closed whether or not a path was found.
                        cursor.close();
                    }
                }
                break;
            }
        }
    }

    private void updatePhoto(String picturePath) {
        // Sends the file at picturePath for this user and employee. The result arrives in
        // completed or error.
        new UpdateEmployeePhotoService(getContext(), this, userProfile.getUserId(), userProfile.getEmployeeID(), picturePath).update();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // After the upload, the server's message is shown and the employee detail is fetched
        // again, so the header shows the photo as the server now stores it.
        if (task == EnumUtil.ApiTask.Update_Employee_Photo_By_EmployeeID) {
            ToastUtil.showToast(getContext(), object.toString());
            new EmployeeDetailService(getContext(), this, userProfile.getEmployeeID()).fetch();
        } else if (task == EnumUtil.ApiTask.Get_Employee_Details_By_Employee_ID) {
            // The detail service hands back an EmployeeDetail, which replaces the one loaded in
            // onCreate.
            employeeDetail = (EmployeeDetail) object;
            setUI();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Errors from both the photo upload and the detail fetch are shown as toasts.
        ToastUtil.showToast(getContext(), err);
    }
}
