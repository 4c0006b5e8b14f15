// Small local stand-in for PDFView of the PDF viewer library com.pdfview (not served by Maven).
// The code only uses the type (a view in fragment_pdf_viewer), so only the constructors are here.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that draws nothing, unlike the library's PDFView, which shows PDF pages.
 */
public class PDFView extends View {

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
