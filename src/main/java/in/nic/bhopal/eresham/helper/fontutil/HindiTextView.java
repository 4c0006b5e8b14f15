/*
 * A TextView that picks its typeface from an integer read from the HindiTextView styleable
 * attributes in XML. The two XML-inflation constructors call applyCustomFont, which reads that
 * value and passes it to getTypeFace. The code-only constructor skips this step, so the view keeps
 * its default typeface. getTypeFace creates a TypeFactory on first use, which loads every font
 * from assets, and returns one of its typefaces.
 */
package in.nic.bhopal.eresham.helper.fontutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import in.nic.bhopal.eresham.R;

public class HindiTextView extends AppCompatTextView {

    private TypeFactory mFontFactory;

    public HindiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context,attrs);
    }

    public HindiTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        applyCustomFont(context,attrs);
    }

    public HindiTextView(Context context){
        super(context);
    }

    private int typefaceType;

    private void applyCustomFont(Context context, AttributeSet attrs){
        // The TypedArray has to be recycled after reading, which is why the finally block is
        // there. A missing attribute yields 0, and getTypeFace sends 0 to its default case.
        TypedArray textViewAttr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HindiTextView,
                0, 0);
        try{
            // index of the font type attribute
            typefaceType = textViewAttr.getInteger(0, 0);
        }
        finally{
            textViewAttr.recycle();
        }

        // In layout-editor previews isInEditMode is true, so the asset fonts are neither loaded
        // nor applied.
        if(!isInEditMode()){
            Typeface customTF = getTypeFace(typefaceType);
            setTypeface(customTF);

        }
    }

    /**
     * Values 4 (O_LIGHT), 5 (O_REGULAR), 0 and any unknown value all fall to the default case and
     * return the same typeface as Surendra_BOLD.
     */
    public Typeface getTypeFace(final int TYPEF){
        // Created once per view on the first call, so each view holds its own factory.
        if(mFontFactory == null)
            mFontFactory = new TypeFactory(getContext());

        switch(TYPEF){
            case Constants.Surendra_BOLD:
                return mFontFactory.surendraTF;

            case Constants.Aakar_LIGHT:
                return mFontFactory.aakarLight;

            case Constants.Kruti_REGULAR:
                return mFontFactory.krutiRegular;

            default:
                return mFontFactory.surendraTF;
        }
    }

    public interface Constants{
        int Surendra_BOLD = 1;
        int Aakar_LIGHT = 2;
        int Kruti_REGULAR = 3;
        int O_LIGHT = 4;
        int O_REGULAR = 5;

    }
}
