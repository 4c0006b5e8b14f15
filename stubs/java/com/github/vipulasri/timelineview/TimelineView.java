// Small local stand-in for TimelineView of the timeline library com.github.vipulasri:timelineview
// (not served by Maven). Only the members this app uses.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One row of a vertical timeline: a round marker with a line above it (unless first) and below it
 * (unless last).
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    /**
     * The attrs only reach View here: the library's TimelineView reads its marker and line
     * settings from XML attributes, while this stub always uses a fixed marker colour, grey lines
     * and a line width of 2 dp.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markerPaint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** The place of item position in a list of totalSize items: START, END, ONLYONE or NORMAL. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    /** Hides the line above the marker for the first row and the line below it for the last. */
    public void initLine(int viewType) {
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(getWidth(), getHeight()) / 4f;
        if (showStartLine) canvas.drawLine(cx, 0, cx, cy - r, linePaint);
        if (showEndLine) canvas.drawLine(cx, cy + r, cx, getHeight(), linePaint);
        canvas.drawCircle(cx, cy, r, markerPaint);
    }
}
