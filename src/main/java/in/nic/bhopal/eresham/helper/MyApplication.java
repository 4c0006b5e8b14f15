/*
 * Sets up Firebase when the process starts and offers static helpers for the in-app language.
 * getCurrentLocale reads the stored choice, and updateLanguage stores a new one and pushes it into
 * the resources of both the given context and the application. applyLocale does the configuration
 * update that both rely on.
 */
package in.nic.bhopal.eresham.helper;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.google.firebase.FirebaseApp;

import java.util.Locale;

/**
 * The application class. It keeps the app language chosen by the user ("en" or "hi") in the
 * default SharedPreferences under "lang_type", the key BaseActivity's mPrefs is also written
 * with.
 */
public class MyApplication extends Application {

    private static final String KEY_LANGUAGE = "lang_type";

    /**
     * The default FirebaseApp (needed by FirebaseInstanceId in SplashActivity) is made here from
     * the options in res/values/firebase.xml.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }

    /**
     * The stored language, or the language of the current resources when none was chosen yet.
     */
    public static String getCurrentLocale(Context context) {
        // A null default rather than a language code, so an unset preference can be told apart and
        // the device language used instead.
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE, null);
        if (language == null) {
            language = context.getResources().getConfiguration().locale.getLanguage();
        }
        return language;
    }

    /**
     * Stores the language and applies it at once to the given context and to the application.
     */
    public static void updateLanguage(Context context, String language) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LANGUAGE, language).apply();
        Locale locale = new Locale(language);
        // Locale.setDefault also changes default-locale formatting elsewhere in the process, such
        // as numbers and dates.
        Locale.setDefault(locale);
        applyLocale(context.getResources(), locale);
        // Skipped when the given context is the application itself, so the locale is not applied
        // twice.
        if (context.getApplicationContext() != null && context.getApplicationContext() != context) {
            applyLocale(context.getApplicationContext().getResources(), locale);
        }
    }

    public static void applyLocale(Resources resources, Locale locale) {
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
