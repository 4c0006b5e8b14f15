/*
 * Contract for listing FundCategory entries, including a separate getAllChaki listing, fetching
 * one by id, and clearing them all.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;

import java.util.List;

public interface FundCatagoryDAO extends BaseDAO<FundCategory> {
    List<FundCategory> getAll();

    List<FundCategory> getAllChaki();

    FundCategory get(int fundCategoryId);

    void delete();

}
