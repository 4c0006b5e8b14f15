/*
 * Declares whole-table access to BenefHouseDistance: one query reads every stored row into a list
 * and one removes every row, and neither takes a filter, so each call covers the full table.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance;

import java.util.List;

/**
 * Room DAO for the BenefHouseDistance lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface BenefHouseDistanceDAO extends BaseDAO<BenefHouseDistance> {

    @Query("SELECT * FROM BenefHouseDistance")
    List<BenefHouseDistance> getAll();

    @Query("DELETE FROM BenefHouseDistance")
    void delete();
}
