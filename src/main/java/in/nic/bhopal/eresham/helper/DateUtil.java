/*
 * Static helpers that format the current time, or a millisecond timestamp, as strings in fixed
 * patterns and parse date strings back into epoch milliseconds. Each call builds its own
 * SimpleDateFormat, which uses the device's default time zone and locale. Parse failures are
 * logged and return 0. The current-time getters that take no argument also print the raw Date to
 * standard output.
 */
package in.nic.bhopal.eresham.helper;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    public static final String TAG = "DateUtil";

    public static String getCurrentDateTime() {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // HH is the 24-hour clock, so 2 pm gives 14:00:00.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(c);
    }

    public static String getCurrentDateWithZeroTime() {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // Digits and colons are not pattern letters, so "00:00:00" is copied as literal text after
        // the day, month and year.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy 00:00:00");
        return df.format(c);
    }

    public static String getDateTime(long milliSeconds) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(new Date(milliSeconds));
    }

    public static String getCurrentDate() {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(c);
    }

    public static String getCurrentTime() {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        return df.format(c);
    }

    public static String getNormalCurrentDateTime() {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        return df.format(c);
    }

    public static long getDateInMilliSecond() {
        long millis = 0;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 14:30:05.789 comes back as
            // 14:30:05.000.
            Date date = dateFormat.parse(dateFormat.format(new Date()));
            millis = date.getTime();
        } catch (ParseException pe) {
            Log.e(TAG, pe.toString());
        }
        return millis;
    }

    public static long convertDateInMilliSecond(String date) {
        long millis = 0;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // A parsed date gives midnight at the start of that day in the default time zone.
            Date dt = dateFormat.parse(date);
            millis = dt.getTime();
        } catch (ParseException pe) {
            Log.e(TAG, pe.toString());
        }
        return millis;
    }

    public static long convertDateInMilliSecondEC(String date) {
        long millis = 0;
        try {
            // Same as convertDateInMilliSecond, but for day/month/year input separated by slashes.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date dt = dateFormat.parse(date);
            millis = dt.getTime();
        } catch (ParseException pe) {
            Log.e(TAG, pe.toString());
        }
        return millis;
    }

    public static long getTimeInMilliSecond() {
        return Calendar.getInstance().getTimeInMillis();
    }


    public static String getDate_dd_MM_yyyy(long milliSeconds) {
        // Despite the name, the time of day is included as well; the capture sheet uses this for
        // its stamp.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return df.format(new Date(milliSeconds));
    }

    public static String getDate(long milliSeconds) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(new Date(milliSeconds));
    }

    public static String getTime(long milliSeconds) {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        return df.format(new Date(milliSeconds));
    }

}
