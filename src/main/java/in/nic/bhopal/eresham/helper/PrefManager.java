/*
 * Stores and reads one first-launch flag in the private "LoginPreference" preferences file. A
 * single editor is created in the constructor and reused for every write.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private static final String PREF_NAME = "LoginPreference";

    private SharedPreferences pref;

    private SharedPreferences.Editor editor;

    private Context _context;

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(PreferencesKey.IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously, so the caller waits until the file is saved.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true when the flag was never written, so a fresh install reads as a first
        // launch.
        return pref.getBoolean(PreferencesKey.IS_FIRST_TIME_LAUNCH, true);
    }
}
