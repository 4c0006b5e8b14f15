/*
 * Returns a new random UUID as a 36-character hyphenated string.
 */
package in.nic.bhopal.eresham.helper;

import java.util.UUID;

public class GUID {
    public static final String create() {
        return UUID.randomUUID().toString();
    }
}
