/*
 * Declares the queries for VerifyDistributionModel records on top of the operations from BaseDAO:
 * list all, not-uploaded, or by beneficiary and upload flag, look up by id, delete all or one, and
 * count.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;

import java.util.List;

public interface VerifyDistributionDAO extends BaseDAO<VerifyDistributionModel> {

    List<VerifyDistributionModel> getAll();

    List<VerifyDistributionModel> getNotUploadedDistribution();

    VerifyDistributionModel getDistributionByIdAndUploaded(long id, boolean uploaded);

    VerifyDistributionModel get(long id);

    List<VerifyDistributionModel> getAllByBeneficiaryId(int id);

    List<VerifyDistributionModel> getAllByBeneficiaryIdAndUploaded(int id, boolean uploaded);

    void delete();

    void delete(long id);

    int getCount();

    int getCountById(long id);
}
