/*
 * Replaces a null, empty or whitespace-only string with "NA" and returns any other string
 * unchanged.
 */
package in.nic.bhopal.eresham.helper;

public class StringUtil {
    public static String format(String str){
        if(str==null||str.trim().isEmpty())
            return "NA";
        return str;
    }
}
