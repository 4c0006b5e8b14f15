/*
 * Feeds Slider entries to an auto image slider, each page showing an image with a caption.
 * onBindViewHolder turns the entry's string form into a Bitmap through ImageUtil. It loads that
 * bitmap into the background ImageView with Glide, hides the GIF container and sets a white 16sp
 * caption. Tapping a page passes the same bitmap to the hosting BaseActivity's showImage, so the
 * context given to the constructor must be a BaseActivity.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.Slider;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

    private int mCount;
    private Context context;
    private List<Slider> sliderList;
    private BaseActivity parent;

    public SliderAdapter(Context context, List<Slider> sliderList) {
        this.context = context;
        this.sliderList = sliderList;
        // The cast throws ClassCastException at construction if context is not a BaseActivity.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
        Slider slider = sliderList.get(position);
        // The bitmap is made once per bind and captured by the click listener, so a tap opens
        // exactly the image the page displays.
        final Bitmap bitmap = ImageUtil.convertBase64T0Bitmap(slider.toString());

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage(bitmap);
            }
        });

        viewHolder.textViewDescription.setText(slider.getCaption());
        // The single-argument setTextSize takes scaled pixels, so 16 here means 16sp.
        viewHolder.textViewDescription.setTextSize(16);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);
        viewHolder.imageGifContainer.setVisibility(View.GONE);

        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        Glide.with(viewHolder.itemView)
                .load(bitmap)
                .fitCenter()
                .into(viewHolder.imageViewBackground);
    }

    @Override
    public int getCount() {
        return sliderList.size();
    }

    /**
     * Looks up its three views by id once, so each bind reuses the references instead of searching
     * the row again.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageGifContainer;
        ImageView imageViewBackground;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }

}
