/*
 * Tests NotificationMessageDAO against the app database under Robolectric. Three messages that
 * differ in role and public flag are inserted, and then the role and public lists, the existence
 * check, the new-message count, the new-flag updates and the delete flag are checked in that
 * order. Each assertion depends on the updates made before it. The message helper marks every row
 * as new, so the new count starts at the number of rows inserted.
 */
package in.nic.bhopal.eresham.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationMessageDAOTest {
    private final ApplicationDB db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    private final NotificationMessageDAO dao = db.notificationMessageDAO();

    @After
    public void close() {
        db.close();
    }

    private static NotificationMessage message(int id, String role, int isPublic) {
        NotificationMessage message = new NotificationMessage();
        message.setId(id);
        message.setTitle("Title " + id);
        message.setRole(role);
        message.setIsPublic(isPublic);
        message.setIsNew(1);
        return message;
    }

    @Test
    public void listsByRoleAndPublicAndClearsTheNewFlag() {
        dao.insert(message(1, "Employee", 0));
        dao.insert(message(2, "Beneficiary", 1));
        dao.insert(message(3, "Employee", 1));

        List<NotificationMessage> employee = dao.getList("Employee");
        // Messages 1 and 3 have the Employee role; message 2 is left out.
        assertEquals(2, employee.size());
        assertEquals("newest first", 3, employee.get(0).getId());
        // Messages 2 and 3 have isPublic 1, whatever their role.
        assertEquals(2, dao.getPublicList().size());
        assertTrue(dao.isRowIsExist(2));
        assertFalse(dao.isRowIsExist(4));
        // All three rows were built with isNew 1.
        assertEquals(3, dao.getNewNotification());

        // Only message 1 loses its new flag, so the count falls from 3 to 2.
        dao.setNewStatus(1);
        assertEquals(2, dao.getNewNotification());
        dao.setNewStatusForAll();
        assertEquals(0, dao.getNewNotification());

        // The 1 returned is the number of rows changed by the update.
        assertEquals(1, dao.setDeleteStatus(3));
        assertEquals(1, dao.getList("Employee").size());
        // Message 3 also drops out of getCount: the count is 2 although three rows were inserted.
        assertEquals(2, dao.getCount());
    }
}
