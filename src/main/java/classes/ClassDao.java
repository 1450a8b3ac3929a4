/*
 * The generated implementation of the ClassEntity DAO (schooldata.ClazzDao): its database, the adapter that writes a
 * class with INSERT OR REPLACE, as the school database's other insert adapters do, a class observed by guid, and the
 * load of the rows related to classes (fetchRelations).
 */
package classes;

import app.data.AppComponents;
import app.request.ProtoEnums;
import classmodel.ClassEntity;

public final class ClassDao extends schooldata.ClazzDao {
    public final z7.v_2 database;
    public final InsertAdapter insertAdapter;

    public ClassDao(z7.v_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter();
    }

    /** The class of that guid (null while there is none), again each time the school database's rows change. */
    public kotlinx.coroutines.flow.Flow<datalayer.school.serializers.Clazz> observe(String guid) {
        return common.FlowQueries.createFlow(database, false, new String[]{"ClassEntity"},
                connection -> SchoolClasses.classOf(connection, guid));
    }

    /** The rows related to each class of [relations] (by guid hash), as app.database.adapters.ClassRelationLoader loads them. */
    public void fetchRelations(sqlite.SQLiteConnection connection, collection.LongMap relations) {
        new app.database.adapters.ClassRelationLoader().loadRelations((sqlite.EventArgs) connection, relations);
    }

    public static final class InsertAdapter extends app.util.d7_2 {
        @Override
        public String i() {
            return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void h(k8.c_2 statement, Object entity) {
            ClassEntity classEntity = (ClassEntity) entity;
            statement.I(1, classEntity.guid);
            statement.f(2, classEntity.guidHash);
            statement.I(3, classEntity.title);
            statement.f(4, ProtoEnums.getValue(classEntity.status));
            bindText(statement, 5, classEntity.description);
            bindLong(statement, 6, AppComponents.instantToMillis(classEntity.lastModified));
            bindLong(statement, 7, AppComponents.instantToMillis(classEntity.stored));
            bindText(statement, 8, classEntity.teacherInviteGuid);
            bindText(statement, 9, classEntity.studentInviteGuid);
        }

        private static void bindText(k8.c_2 statement, int index, String value) {
            if (value == null) {
                statement.k(index);
            } else {
                statement.I(index, value);
            }
        }

        private static void bindLong(k8.c_2 statement, int index, Long value) {
            if (value == null) {
                statement.k(index);
            } else {
                statement.f(index, value);
            }
        }
    }
}
