/*
 * The DAO of PersonEntity in the school database (RespectSchoolDatabase.getPageStoreScope()); its adapter
 * writes rows with INSERT OR REPLACE. fillFirst and fillSecond load a person's relations, keyed by the
 * person's guid hash: the PersonRoleEntity rows and the PersonRelatedPersonEntity rows.
 */
package app.database.adapters;

import app.request.ProtoEnums;

import java.util.List;

import zo.PersonRelatedPersonEntity;
import zo.PersonRoleEntity;

public final class PageStoreScope {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public PageStoreScope(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(3, this);
    }

    /** The database, under the name the stores' "newer than stored" writes (app.expiry) read it by. */
    public z7.v_2 getDb() {
        return database;
    }

    private static k8.c_2 prepareIn(k8.a_2 connection, String select, f1.r_2 keys) {
        StringBuilder builder = new StringBuilder(select);
        dc.xf_2.a(keys.size(), builder);
        builder.append(")");
        k8.c_2 statement = connection.u0(builder.toString());
        for (int i = 0; i < keys.size(); i++) {
            statement.f(i + 1, keys.keyAt(i));
        }
        return statement;
    }

    public final void fillFirst(k8.a_2 connection, f1.r_2 roles) {
        if (roles.isEmpty()) {
            return;
        }
        if (roles.size() > 999) {
            support.ChunkUtils.fetchInChunks(roles, chunk -> {
                fillFirst(connection, (f1.r_2) chunk);
                return jh.z_2.a;
            });
            return;
        }
        k8.c_2 statement = prepareIn(connection, "SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (", roles);
        try {
            int keyIndex = dc.vf_2.d(statement, "prPersonGuidHash");
            if (keyIndex == -1) {
                return;
            }
            while (statement.q0()) {
                List list = (List) roles.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new PersonRoleEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2) != 0,
                            ProtoEnums.messageFromCode((int) statement.getLong(3)),
                            ProtoEnums.longToTimestamp(statement.isNull(4) ? null : statement.getLong(4)),
                            ProtoEnums.longToTimestamp(statement.isNull(5) ? null : statement.getLong(5))));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void fillSecond(k8.a_2 connection, f1.r_2 relatedPersons) {
        if (relatedPersons.isEmpty()) {
            return;
        }
        if (relatedPersons.size() > 999) {
            support.ChunkUtils.fetchInChunks(relatedPersons, chunk -> {
                fillSecond(connection, (f1.r_2) chunk);
                return jh.z_2.a;
            });
            return;
        }
        k8.c_2 statement = prepareIn(connection, "SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (", relatedPersons);
        try {
            int keyIndex = dc.vf_2.d(statement, "prpPersonUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.q0()) {
                List list = (List) relatedPersons.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new PersonRelatedPersonEntity(statement.getLong(0), statement.getLong(1), statement.getText(2),
                            statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
