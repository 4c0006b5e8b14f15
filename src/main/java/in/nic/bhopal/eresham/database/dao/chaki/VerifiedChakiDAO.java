/*
 * Declares reads of every VerifiedChaki row and their count, plus delete, alongside the operations
 * inherited from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;

import java.util.List;

public interface VerifiedChakiDAO extends BaseDAO<VerifiedChaki> {
    List<VerifiedChaki> getAll();

    int getCount();

    void delete();
}
