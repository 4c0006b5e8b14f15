/*
 * A single entry point for logcat output, with the log level chosen by a character at run time
 * rather than by calling a different method.
 */
package in.nic.bhopal.eresham.helper;

import android.util.Log;

public class Logs {
    /**
     * type picks the log level: 'e' error, 'w' warning, 'i' info, 'v' verbose, anything else debug.
     * A null message is logged as "null".
     */
    public static void printLog(char type, String tag, String message) {
        String msg = String.valueOf(message);
        switch (type) {
            case 'e':
                Log.e(tag, msg);
                break;
            case 'w':
                Log.w(tag, msg);
                break;
            case 'i':
                Log.i(tag, msg);
                break;
            case 'v':
                Log.v(tag, msg);
                break;
            // Upper-case letters also land here, so 'E' logs at debug level, not error.
            default:
                Log.d(tag, msg);
                break;
        }
    }
}
