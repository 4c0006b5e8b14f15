// Small local stand-in for SliderViewAdapter of the image-slider library com.smarteist:autoimageslider
// (not served by Maven). Only the members this app uses.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the pages of a {@link SliderView}: one holder is created and re-bound for each page shown.
 */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    private SliderView sliderView;

    public abstract int getCount();

    /**
     * Called once per slider in this stub, not for each page as in the library's pager adapter.
     */
    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    /** Tells the attached slider to show the current page again from the data. */
    public void notifyDataSetChanged() {
        if (sliderView != null) sliderView.refresh();
    }

    void attach(SliderView view) {
        sliderView = view;
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
