/*
 * Persists a push token in a private preferences file. apply writes to disk in the background, but
 * a read right after in the same process already sees the new value. Each call replaces the
 * earlier token.
 */
package in.nic.bhopal.eresham.fcm;

import android.content.Context;

/**
 * Keeps the Firebase push token the splash screen receives, in the "FCM" SharedPreferences file
 * under "token".
 */
public class MyFirebaseInstanceIDService {

    private static final String FCM_PREFERENCE = "FCM";
    private static final String KEY_TOKEN = "token";

    public static void saveGeneratedToken(Context context, String token) {
        context.getSharedPreferences(FCM_PREFERENCE, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_TOKEN, token)
                .apply();
    }
}
