/*
 * Common insert contract shared by the DAO interfaces, for one entity or a batch.
 */
package in.nic.bhopal.eresham.database.dao;

import java.util.List;

public interface BaseDAO<T> {
    public void insert(final T user);
    public void insert(final List<T> user);
}
