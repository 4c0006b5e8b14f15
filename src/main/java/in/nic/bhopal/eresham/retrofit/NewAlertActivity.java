/*
 * Fetches a list from the remote API on start and shows the rows of its first element in a
 * vertical RecyclerView. onCreate binds views with ButterKnife, builds an ApiService from the
 * shared Retrofit instance and enqueues the call. The callback then either toasts an error or
 * stores the rows and calls setAdapter. Retrofit runs the request off the main thread and delivers
 * the callback on it, so the callback can touch the UI.
 */
package in.nic.bhopal.eresham.retrofit;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;
import in.nic.bhopal.eresham.retrofit.pojo.ModelDemo;
import in.nic.bhopal.eresham.retrofit.pojo.ModelRow;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewAlertActivity extends BaseActivity {

    List<ModelDemo> modelDemoArrayList = new ArrayList<>();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    List<ModelRow> modelRowArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_alert);
        // Must come after setContentView, because binding looks up recyclerView among the window's
        // views and setAdapter needs that field set.
        ButterKnife.bind(this);

        ApiService service = RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        // The call is asynchronous, so onCreate returns before any rows arrive and the list starts
        // with no adapter.
        service.getApi(10015,36,"API_KEY_PLACEHOLDER").enqueue(new Callback<List<ModelDemo>>() {
            @Override
            public void onResponse(Call<List<ModelDemo>> call, Response<List<ModelDemo>> response) {

                // A null body from a non-2xx response or an empty list is reported and skipped.
                List<ModelDemo> body = response.body();
                if (body == null || body.isEmpty()) {
                    // For example, a 404 reply has no parsed body, so the toast reads "Something
                    // went wrong...Error code: 404".
                    Toast.makeText(NewAlertActivity.this, "Something went wrong...Error code: " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the first element's rows are shown; any further elements in the list are
                // ignored.
                modelRowArrayList = body.get(0).getRows();
                setAdapter();
                Toast.makeText(NewAlertActivity.this, "Success ", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Call<List<ModelDemo>> call, Throwable t) {
                // Reached for transport or parsing failures, not for HTTP error codes, which
                // arrive in onResponse.
                Toast.makeText(NewAlertActivity.this, "Something went wrong...Error message: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a fresh layout manager and adapter on each call, replacing whatever the RecyclerView
     * held. The adapter receives the activity as its context.
     */
    private void setAdapter() {

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        NewAlertAdapter adapter = new NewAlertAdapter(
                NewAlertActivity.this,
                modelRowArrayList);
        recyclerView.setAdapter(adapter);

    }
}
