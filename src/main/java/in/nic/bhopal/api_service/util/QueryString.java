/*
 * Turns a parameter map into a URL query string, encoding each key and value as UTF-8. For {a=1,
 * b="x y"}, urlEncode gives "?a=1&b=x+y".
 */
package in.nic.bhopal.api_service.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Builds the query part of a URL from request parameters.
 */
public class QueryString {

    /** "?a=b&c=d" with keys and values URL-encoded; "" when there are no parameters. */
    public static String urlEncode(Map<String, Object> params) {
        // The pair order follows the map's own iteration order.
        if (params == null || params.isEmpty()) return "";
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // The first pair is preceded by '?' because the builder is still empty at that point;
            // every later pair is preceded by '&'.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(encode(entry.getKey()))
                    .append('=')
                    .append(encode(String.valueOf(entry.getValue())));
        }
        return query.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch stays unreachable in
            // practice.
            throw new IllegalStateException(e);
        }
    }
}
