/*
 * Declares ReshamUser storage: list every row, read one row, and delete all, with inserts
 * inherited from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;

import java.util.List;

public interface EPUserDAO extends BaseDAO<ReshamUser> {

    List<ReshamUser> getAll();

    ReshamUser get();

    void delete();
}
