/*
 * Turns a numeric error code into a short display label. Codes 1 to 8 map to fixed labels that
 * match the constant names, and any other code yields one fixed fallback message.
 */
package in.nic.bhopal.eresham.helper.errormaster;

public class ERRType {

    public static final int SE_1 = 1;
    public static final int SE_2 = 2;
    public static final int SE_3 = 3;
    public static final int EO_4 = 4;
    public static final int EX_5 = 5;
    public static final int SE_6 = 6;
    public static final int SE_7 = 7;
    public static final int TCE_8 = 8;

    public static String getErorMessage(int errorCode) {

        // Starts empty so each case appends exactly one label. For example, getErorMessage(4)
        // returns "EO-4" and getErorMessage(9) returns the fallback.
        String msg = "";

        switch (errorCode) {
            case 1:
                msg += "SE-1";
                break;
            case 2:
                msg += "SE-2";
                break;
            case 3:
                msg += "SE-3";
                break;
            case 4:
                msg += "EO-4";
                break;
            case 5:
                msg += "EX-5";
                break;
            case 6:
                msg += "SE-6";
                break;
            case 7:
                msg += "SE-7";
                break;
            case 8:
                msg += "TCE-8";
                break;
            // Covers 0, negative codes and anything above 8.
            default:
                msg += "\u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902";
        }

        return msg;
    }
}
