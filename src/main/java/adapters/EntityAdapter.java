/*
 * The insert adapters of the school directory tables of the app database, selected by kind: 17 writes a
 * SchoolDirectoryEntity (pp.a_2), 18 a SchoolDirectoryEntryEntity (pp.b_2), 19 a SchoolDirectoryEntryLangMapEntity; each with
 * INSERT OR REPLACE, as the school database's insert adapters do (a uid of 0 lets the database give one).
 */
package adapters;

import app.data.AppComponents;
import entities.SchoolDirectoryEntryLangMapEntity;

public final class EntityAdapter extends app.util.d7_2 {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    // The owner is accepted but not kept.
    public EntityAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public String i() {
        switch (kind) {
            case 17:
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override
    public void h(k8.c_2 statement, Object entity) {
        switch (kind) {
            case 17: {
                pp.a_2 directory = (pp.a_2) entity;
                statement.f(1, directory.uid);
                statement.I(2, directory.url.urlString);
                statement.I(3, directory.invitePrefix);
                return;
            }
            case 18: {
                pp.b_2 entry = (pp.b_2) entity;
                statement.f(1, entry.uid);
                statement.I(2, entry.self.urlString);
                statement.I(3, entry.xapi.urlString);
                statement.I(4, entry.oneRoster.urlString);
                bindText(statement, 5, entry.respectExt == null ? null : entry.respectExt.urlString);
                bindText(statement, 6, entry.rpId);
                bindLong(statement, 7, AppComponents.instantToMillis(entry.lastModified));
                bindLong(statement, 8, AppComponents.instantToMillis(entry.stored));
                return;
            }
            default: {
                SchoolDirectoryEntryLangMapEntity langMap = (SchoolDirectoryEntryLangMapEntity) entity;
                statement.f(1, langMap.uid);
                statement.f(2, langMap.reUid);
                statement.I(3, langMap.lang);
                bindText(statement, 4, langMap.region);
                statement.I(5, langMap.value);
                statement.f(6, langMap.propId);
            }
        }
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
