// Small local stand-in for com.github.florent37.shapeofview.shapes.CircleView, the package name the code
// imports; the served library io.github.florent37:shapeofview 1.4.7 has the class in
// io.github.florent37.shapeofview.shapes, so this only subclasses it.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class CircleView extends io.github.florent37.shapeofview.shapes.CircleView {

    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
