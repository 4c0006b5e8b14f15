/*
 * Requests verification records from the remote API and lists them with VerificationByEmpAdapter.
 * onCreate binds recyclerView and starts getApi, which enqueues the call with fixed arguments. On
 * a usable reply, the callback replaces rowArrayList with the first element's rows, and setAdapter
 * attaches a new adapter over that list. Every outcome ends in a toast: the server message, a
 * success string, or the failure message.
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
import in.nic.bhopal.eresham.retrofit.pojo.VerificationByEmpIdResponse;
import in.nic.bhopal.eresham.retrofit.pojo.VerificationByEmpIdResponseRow;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationByEmpIdActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    List<VerificationByEmpIdResponseRow> rowArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_by_emp_id);
        // Binding after setContentView sets recyclerView, which setAdapter later uses from the
        // callback.
        ButterKnife.bind(this);

        getApi();
    }

    private void getApi() {

        ApiService service = RetrofitInstance.getRetrofitInstance().create(ApiService.class);


        // enqueue returns at once and the callback runs later on the main thread, so the screen
        // shows no rows at first.
        service.getVerficationByEmpId(36, "API_KEY_PLACEHOLDER").enqueue(new Callback<List<VerificationByEmpIdResponse>>() {
            @Override
            public void onResponse(Call<List<VerificationByEmpIdResponse>> call, Response<List<VerificationByEmpIdResponse>> response) {

                // Only the first element of the response is used; a null body or an empty list
                // shows only a toast and leaves the list empty.
                if (response.body() == null || response.body().isEmpty()) {
                    // response.message() is the HTTP status text, for example "Not Found" for a
                    // 404, and it may be empty.
                    Toast.makeText(VerificationByEmpIdActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The list field is replaced rather than filled, so the adapter must be built
                // after this assignment to see the new rows.
                rowArrayList = response.body().get(0).getRows();

                setAdapter();
                Toast.makeText(VerificationByEmpIdActivity.this, getString(R.string.success), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Call<List<VerificationByEmpIdResponse>> call, Throwable t) {
                // Called for network or conversion errors. The toast shows only the throwable's
                // message, which can be null.
                Toast.makeText(VerificationByEmpIdActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Each call builds a new vertical layout manager and a new adapter that holds the current
     * rowArrayList.
     */
    private void setAdapter() {

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        VerificationByEmpAdapter adapter = new VerificationByEmpAdapter(
                VerificationByEmpIdActivity.this,
                rowArrayList);
        recyclerView.setAdapter(adapter);
    }
}
