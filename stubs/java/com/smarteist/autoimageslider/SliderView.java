// Small local stand-in for SliderView of the image-slider library com.smarteist:autoimageslider
// (not served by Maven). Only the members this app uses.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows its adapter's pages one at a time; with auto-cycle on, a Handler moves to the next page
 * every scroll interval and wraps around after the last one.
 */
public class SliderView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int currentPage;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 0) {
                currentPage = (currentPage + 1) % count;
                refresh();
            }
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        removeAllViews();
        holder = null;
        currentPage = 0;
        refresh();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        if (autoCycle) startAutoCycle(); else stopAutoCycle();
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void startAutoCycle() {
        handler.removeCallbacks(next);
        autoCycle = true;
        handler.postDelayed(next, scrollTimeInSec * 1000L);
    }

    public void stopAutoCycle() {
        autoCycle = false;
        handler.removeCallbacks(next);
    }

    @SuppressWarnings("unchecked")
    void refresh() {
        if (adapter == null) return;
        int count = adapter.getCount();
        if (count == 0) {
            removeAllViews();
            holder = null;
            return;
        }
        if (currentPage >= count) currentPage = 0;
        // One holder is made and re-bound for every page, with no swiping between pages, unlike
        // the library's slider, which the user can swipe from page to page.
        if (holder == null) {
            holder = adapter.onCreateViewHolder(this);
            addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        adapter.onBindViewHolder(holder, currentPage);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) startAutoCycle();
    }
}
