// Small local stand-in for com.github.florent37.shapeofview.shapes.RoundRectView, the package name the code
// imports; the served library io.github.florent37:shapeofview 1.4.7 has the class in
// io.github.florent37.shapeofview.shapes, so this only subclasses it.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectView extends io.github.florent37.shapeofview.shapes.RoundRectView {

    public RoundRectView(Context context) {
        super(context);
    }

    public RoundRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
