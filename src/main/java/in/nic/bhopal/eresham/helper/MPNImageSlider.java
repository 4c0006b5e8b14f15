/*
 * Loads every stored slide, keeps those matching both type and screen id, and sets a SliderAdapter
 * over them on the given SliderView with auto-cycling on.
 */
package in.nic.bhopal.eresham.helper;

import android.app.Activity;

import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.eresham.adapters.SliderAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Slider;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a SliderView with the slider images stored in the local Slider table and rotates them.
 */
public class MPNImageSlider {

    private final Activity activity;
    private final SliderView sliderView;

    /**
     * The activity must be a BaseActivity, because SliderAdapter opens a tapped image through it.
     */
    public MPNImageSlider(Activity activity, SliderView sliderView) {
        this.activity = activity;
        this.sliderView = sliderView;
    }

    /**
     * Shows the stored slides of the given Type for the given AppScreenId, one after another.
     */
    public void getRotatingImages(int type, int appScreenId) {
        // Reads the whole table on the calling thread and filters it in memory; the query runs
        // again on every call.
        List<Slider> all = ApplicationDB.getInstance(activity).sliderDAO().getAll();
        List<Slider> slides = new ArrayList<>();
        if (all != null) {
            for (Slider slider : all) {
                if (slider.getType() == type && slider.getAppScreenId() == appScreenId) {
                    slides.add(slider);
                }
            }
        }
        SliderAdapter adapter = new SliderAdapter(activity, slides);
        // The count is set to the filtered size. With no match, the slider gets an empty adapter
        // rather than being hidden.
        adapter.setCount(slides.size());
        sliderView.setSliderAdapter(adapter);
        sliderView.setAutoCycle(true);
    }
}
