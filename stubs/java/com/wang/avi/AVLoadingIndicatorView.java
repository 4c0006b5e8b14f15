// Small local stand-in for AVLoadingIndicatorView of the loading-indicator library com.wang.avi
// (not served by Maven). Only the members this app uses.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A busy indicator drawn as three dots; show/hide toggle its visibility, the smooth variants fade.
 */
public class AVLoadingIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    /**
     * XML attributes such as the indicator name and color are ignored here, so the dots are always
     * gray.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public void show() {
        animate().cancel();
        setAlpha(1f);
        setVisibility(VISIBLE);
    }

    public void hide() {
        animate().cancel();
        setVisibility(GONE);
    }

    public void smoothToShow() {
        animate().cancel();
        setAlpha(0f);
        setVisibility(VISIBLE);
        animate().alpha(1f).setDuration(300);
    }

    public void smoothToHide() {
        animate().alpha(0f).setDuration(300).withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(GONE);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        float r = Math.min(w / 8f, h / 2f);
        // The dots are drawn standing still, while the library's indicators animate when they are
        // shown.
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(w / 2f + (i - 1) * 3 * r, h / 2f, r, paint);
        }
    }
}
