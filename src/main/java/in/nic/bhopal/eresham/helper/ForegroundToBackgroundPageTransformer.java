/*
 * Animates ViewPager page swipes by scaling each page about its center and sliding it sideways.
 */
package in.nic.bhopal.eresham.helper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ForegroundToBackgroundPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        int pageHeight = page.getHeight();
        int pageWidth = page.getWidth();

        float scale = min(position > 0 ? 1f : Math.abs(position + 1f), 1f);
        page.setScaleX(scale);
        page.setScaleY(scale);

        page.setPivotX(pageWidth * 0.5f);
        page.setPivotY(pageHeight * 0.5f);
        // A page to the right slides by its full offset, one to the left by a quarter: at position
        // -0.4 and width 1000 it shifts 100 px.
        page.setTranslationX(position > 0 ? pageWidth * position : -pageWidth * position * 0.25f);
    }

    private static final float min(float val, float min) {
        return val < min ? min : val;
    }
}
