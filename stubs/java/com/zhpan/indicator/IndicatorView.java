// Small local stand-in for IndicatorView of the page-indicator library com.zhpan.indicator
// (not served by Maven). Only the members this app uses.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Draws one dot per page and highlights the dot of the current page.
 */
public class IndicatorView extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int pageSize;
    private int currentPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        // XML attributes are ignored here, so the colors, dot size and style are fixed, unlike the
        // library, where attributes set them.
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    /** Takes the page count from the pager's adapter and follows its page changes. */
    public void setupWithViewPager(ViewPager viewPager) {
        if (viewPager.getAdapter() != null) pageSize = viewPager.getAdapter().getCount();
        currentPosition = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(this);
        requestLayout();
        invalidate();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (pageSize * 4 * radius) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float start = (getWidth() - pageSize * 4 * radius) / 2f + 2 * radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + i * 4 * radius, cy, radius, paint);
        }
    }
}
