/*
 * Converts between display text, numbers and edit fields. It fills blank strings with "NA", parses
 * field text into numbers with 0 as the fallback, and builds multi-line label/value text whose
 * labels are colored black.
 */
package in.nic.bhopal.eresham.helper;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.util.Map;

public class TextUtils {
    /**
     * Unlike StringUtil.format, a whitespace-only string is returned as is; only null and empty
     * strings become "NA".
     */
    public static String getUXedString(String string) {
        if (string == null || string.isEmpty())
            return "NA";
        return string;
    }

    /**
     * Each entry becomes one line made of the key followed directly by the value, with no
     * separator. The key and value lengths are recorded so the second loop can locate each key
     * without iterating the map again.
     */
    public static SpannableString toSpannable(Map<String, Object> map) {
        if (map == null || map.size() == 0)
            return new SpannableString("NA");
        int[] intArray1 = new int[map.size()];
        int[] intArray2 = new int[map.size()];
        StringBuilder stringBuilder = new StringBuilder();
        int count = 0;
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            stringBuilder.append(entry.getKey()).append(entry.getValue());
            // No newline follows the last entry, so the text ends on the final value.
            if (count < (map.size() - 1))
                stringBuilder.append("\n");
            intArray1[count] = entry.getKey().length();
            intArray2[count] = entry.getValue().toString().length();
            count++;
        }
        SpannableString spannableString = new SpannableString(stringBuilder);
        int start = 0;
        for (int i = 0; i < map.size(); i++) {
            // Example: entries ("Type: ", "Silk") and ("Qty: ", 30) give "Type: Silk\nQty: 30".
            // The first span covers 0 to 6; start then moves by 6 + 4 + 1 to 11, and the second
            // span covers 11 to 16.
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), start, start + intArray1[i], Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            start += intArray1[i] + intArray2[i] + 1;
        }
        return spannableString;
    }

    /**
     * Blank, non-numeric or out-of-range text returns 0, the same result as a typed 0.
     */
    public static int getValue(EditText editText) {
        int value = 0;
        try {
            value = Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static long getLongValue(EditText editText) {
        long value = 0;
        try {
            value = Long.parseLong(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static double getDoubleValue(EditText editText) {
        double value = 0.0;
        try {
            value = Double.parseDouble(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Parses the text as a float and widens it to double, so a value like 0.1 comes back with
     * float precision.
     */
    public static double getFloatValue(EditText editText) {
        float value = 0.0f;
        try {
            value = Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * A null field or null text is caught and gives an empty string.
     */
    public static String getText(EditText editText) {
        try {
            return editText.getText().toString();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Null, empty and whitespace-only strings all count as empty.
     */
    public static boolean isEmpty(String s) {
        boolean hasTextLessThanOneChar = true;
        if (s != null) {
            try {
                hasTextLessThanOneChar = s.trim().length() == 0;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return hasTextLessThanOneChar;
    }
}
