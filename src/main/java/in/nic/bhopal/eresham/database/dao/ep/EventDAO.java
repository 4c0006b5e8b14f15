/*
 * Contract for reading Event records by district or id and clearing them all.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Event;

import java.util.List;

public interface EventDAO extends BaseDAO<Event> {
    List<Event> getAll(int districtId);

    Event get(int id);

    void delete();
}
