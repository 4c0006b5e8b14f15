/*
 * Holds the data for one intro slide. The class has no behaviour beyond its getters and one static
 * binding adapter, which the layout calls with the bound image id.
 */
package in.nic.bhopal.eresham.activity.appintro;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.io.Serializable;

/**
 * Content of one intro slide: title, description and a drawable resource id. Passed to
 * ScreenItemFragment as a Serializable argument.
 */
public class ScreenItem implements Serializable {

    /**
     * Every field is a String or an int, so the whole item can be serialized into the fragment's
     * arguments with no extra code.
     */
    private String title;
    private String description;
    private int image;

    public ScreenItem(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    /**
     * Called by FragmentScreenItemBindingImpl with 0 when no item is bound; 0 clears the image.
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, int image) {
        // The id is set as given; this method does no checking of its own.
        imageView.setImageResource(image);
    }
}
