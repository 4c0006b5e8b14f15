/*
 * A null-tolerant emptiness check, usable for any Collection, not only lists.
 */
package in.nic.bhopal.eresham.helper;

import java.util.Collection;

public class ListUtil {
    /**
     * A null list counts as empty.
     */
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
