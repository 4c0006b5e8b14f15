/*
 * Lets the user take a photo with the camera through EasyImage and uploads it at once. A click
 * opens the camera, and the result comes back through onActivityResult. EasyImage turns that
 * result into a picked, failed or cancelled callback. A picked photo is shown and passed to
 * postData. postData builds an XML string from the key, the imei value and the IP address, and
 * sends it with the photo as a multipart part through Retrofit. The server's answer appears as a
 * toast.
 */
package in.nic.bhopal.eresham.retrofit;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ToXML;
import in.nic.bhopal.eresham.helper.XMLModel;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;
import in.nic.bhopal.eresham.retrofit.pojo.PostResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Captures a photo with the camera, shows it and sends it with the device's details to
 * api/IECActivity/Register_DEMO (ApiService.addRecord); the server's message is shown as a toast.
 */
public class PostDataActivity extends BaseActivity {

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.btnCapture)
    Button btnCapture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_data);
        ButterKnife.bind(this);
        // The 0 is handed back as the type argument of the callbacks below, which do not read it.
        btnCapture.setOnClickListener(v -> EasyImage.openCameraForImage(this, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base class still sees every result before EasyImage examines it.
        super.onActivityResult(requestCode, resultCode, data);
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                showToast(getString(R.string.pleaseTryToCapturePhotoAgain));
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first file is used, since one camera capture is requested per click.
                File photo = imageFiles.get(0);
                // The photo is shown before the upload starts, so it stays visible whatever the
                // server answers.
                imageView.setImageBitmap(BitmapFactory.decodeFile(photo.getAbsolutePath()));
                postData(photo);
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // A cancelled capture can leave a file behind; it is deleted so that no unused
                // photo is kept.
                File photo = EasyImage.lastlyTakenButCanceledPhoto(PostDataActivity.this);
                if (photo != null) {
                    photo.delete();
                }
            }
        });
    }

    private void postData(File photo) {
        List<XMLModel> values = new ArrayList<>();
        values.add(new XMLModel("Secret_Key", AppConstant.SecretKey));
        values.add(new XMLModel("IMEI", imei));
        values.add(new XMLModel("IP_Address", getLocalIpAddress()));
        // The key and device fields travel together as one XML string built by ToXML from the
        // name/value pairs, not as separate form fields.
        String xml = new ToXML(values).convertToXml();
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), photo);
        // The part goes under the form name "Photo" with the file's own name, typed image/jpeg
        // whatever the file holds.
        MultipartBody.Part part = MultipartBody.Part.createFormData("Photo", photo.getName(), body);

        ApiService service = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // enqueue runs the call off the main thread, and RetrofitInstance's executor brings the
        // callbacks back to the main thread, which is why the toasts can be shown directly.
        service.addRecord(xml, part).enqueue(new Callback<PostResponse>() {
            @Override
            public void onResponse(Call<PostResponse> call, Response<PostResponse> response) {
                PostResponse result = response.body();
                // Retrofit leaves the body null for a non-2xx status; in that case the HTTP status
                // text is shown instead of the server's message.
                Toast.makeText(PostDataActivity.this, result != null ? result.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<PostResponse> call, Throwable t) {
                // Network failures and unreadable bodies end here, and the toast shows the
                // exception's message, which can be null.
                Toast.makeText(PostDataActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
