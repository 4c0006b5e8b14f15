/*
 * Keeps one process-wide handle to the same "LoginPreference" file that PrefManager uses, and
 * reads or writes the string stored under the SAMPLE_DATE key.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private static final String LOGIN_PREFERENCE = "LoginPreference";
    private static SharedPreferences sharedpreferences;
    private static PreferenceHelper preferenceHelper;

    private PreferenceHelper(Context context) {
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context opens the preferences; later calls return the cached instance
     * whatever context they pass.
     */
    public static PreferenceHelper getInstance(Context context) {
        if (preferenceHelper == null) {
            preferenceHelper = new PreferenceHelper(context);
        }
        return preferenceHelper;
    }

    public String getCurrentDate() {
        // Returns null when no date has been stored.
        return sharedpreferences.getString(PreferencesKey.SAMPLE_DATE, null);
    }

    /**
     * This method is static, so it works only after getInstance has run at least once; before that
     * the shared field is null and the call throws NullPointerException.
     */
    public static void addCurrentDate(String date) {
        sharedpreferences.edit()
                .putString(PreferencesKey.SAMPLE_DATE, date)
                .apply();
    }
}
