/*
 * Loads three typefaces from the app's fonts asset folder as soon as it is constructed and exposes
 * them as package-visible fields for HindiTextView. If an asset path is missing,
 * Typeface.createFromAsset throws and construction fails.
 */
package in.nic.bhopal.eresham.helper.fontutil;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFactory {
    private String SurendraNormal = "fonts/good_times.ttf";
    private String AakarNormal = "fonts/Kalam_Regular.ttf";
    private String KrutiNormal = "fonts/kruti_dev_010.ttf";

    /**
     * Field names do not follow the file names. For example, surendraTF holds the font from
     * good_times.ttf.
     */
    Typeface surendraTF,aakarLight,krutiRegular;
    public TypeFactory(Context mContext){
        surendraTF = Typeface.createFromAsset(mContext.getAssets(),SurendraNormal);
        aakarLight = Typeface.createFromAsset(mContext.getAssets(),AakarNormal);
        krutiRegular = Typeface.createFromAsset(mContext.getAssets(),KrutiNormal);

    }
}
