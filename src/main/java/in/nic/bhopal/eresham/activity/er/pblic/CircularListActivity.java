/*
 * onCreate reads the page type extra into the orders flag, titles the screen and, when online,
 * starts OrderService or CircularService. The service answers through completed with the list for
 * its task, which picks the matching adapter. On failure it answers through error, which shows the
 * text chosen by the flag instead of the server's message.
 */
package in.nic.bhopal.eresham.activity.er.pblic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.CircularAdapter;
import in.nic.bhopal.eresham.adapters.OrderAdapter;
import in.nic.bhopal.eresham.database.entities.er.Circular;
import in.nic.bhopal.eresham.database.entities.er.Order;
import in.nic.bhopal.eresham.databinding.ActivityCircularListBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.CircularService;
import in.nic.bhopal.eresham.services.er.OrderService;

import java.util.List;

/**
 * The department's circulars, or its orders when the "PageType" extra is Get_Orders, as fetched
 * from the server; an empty or failed answer shows the screen's "no data" text.
 */
public class CircularListActivity extends BaseActivity implements DataDownloadStatus {

    ActivityCircularListBinding binding;
    private boolean orders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCircularListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any missing or other extra counts as circulars. Enum constants compare by identity,
        // which holds after the extra is deserialized because an enum resolves to the same
        // constant.
        orders = getIntent().getSerializableExtra(ExtraArgs.PageType) == EnumUtil.ApiTask.Get_Orders;
        setTitle(orders ? R.string.public_orders : R.string.public_circulars);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // While offline no request starts and the list stays empty.
        if (!isHaveNetworkConnection()) {
            showNetworkConnectionAlert();
        } else if (orders) {
            new OrderService(this).fetch();
        } else {
            new CircularService(this).fetch();
        }
    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void completed(Object result, EnumUtil.ApiTask apiTask) {
        // The adapter is chosen by the finished task rather than the flag; any task other than
        // Get_Orders is treated as circulars.
        if (apiTask == EnumUtil.ApiTask.Get_Orders) {
            binding.recyclerView.setAdapter(new OrderAdapter(this, (List<Order>) result));
        } else {
            binding.recyclerView.setAdapter(new CircularAdapter(this, (List<Circular>) result));
        }
    }

    @Override
    public void error(String errorMessage, EnumUtil.ApiTask apiTask) {
        // The errorMessage argument is not shown.
        ToastUtil.showToast(this, getString(orders ? R.string.public_no_orders : R.string.public_no_circulars));
    }
}
