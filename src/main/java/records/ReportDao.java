/*
 * The DAO the school database gives through RespectSchoolDatabase.getReportDao(): its database, and the school's
 * reports as the report list reads them (findAll).
 */
package records;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import zo.ReportEntity;

public final class ReportDao {
    public final z7.v_2 database;

    public ReportDao(z7.v_2 database) {
        this.database = database;
    }

    /** The reports (not the report templates, which have their own list) that are active, by title. */
    public List<ReportEntity> findAll(SQLiteConnection connection) {
        List<ReportEntity> reports = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, "
                + "rLastModified, rStored FROM ReportEntity WHERE rIsTemplate = ? AND rActive = ? ORDER BY rTitle")) {
            statement.bindLong(1, 0);
            statement.bindLong(2, 1);
            while (statement.step()) {
                reports.add(new ReportEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        statement.getLong(4) != 0, statement.getLong(5) != 0, statement.getLong(6), statement.getLong(7)));
            }
        }
        return reports;
    }
}
