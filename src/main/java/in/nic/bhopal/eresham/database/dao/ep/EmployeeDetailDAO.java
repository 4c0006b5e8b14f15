/*
 * Declares EmployeeDetail storage: list all rows, list rows for an officeTypeId value, read one by
 * id, and delete all.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;

import java.util.List;

public interface EmployeeDetailDAO extends BaseDAO<EmployeeDetail> {

    List<EmployeeDetail> getAll();

    List<EmployeeDetail> getAll(int officeTypeId);

    EmployeeDetail get(int id);

    void delete();
}
