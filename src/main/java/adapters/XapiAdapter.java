/*
 * The insert adapters of the xAPI activity tables of the school database, selected by kind: 6 writes an
 * XapiActivityEntity, 7 an XapiActivityInteractionEntity, 8 an XapiActivityLangMapEntry; each with
 * INSERT OR REPLACE, as the database's other insert adapters do (a uid of 0 lets the database give one).
 */
package adapters;

import app.data.AppComponents;
import app.xapi.entity.XapiActivityEntity;
import entities.ActivityInteractionRecord;
import entities.ActivityLangMapRecord;

public final class XapiAdapter extends app.util.d7_2 {
    public final int kind;

    public XapiAdapter(int kind) {
        this.kind = kind;
    }

    // The owner is accepted but not kept.
    public XapiAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public String i() {
        switch (kind) {
            case 6:
                return "INSERT OR REPLACE INTO `XapiActivityEntity` (`actUid`,`actIdIri`,`actType`,`actMoreInfo`,`actInteractionType`,`actCorrectResponsePatterns`,`actNonSignificantLastModified`,`actSignificantLastModified`,`actStored`,`actFlags`,`actObjectTypeSet`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `XapiActivityInteractionEntity` (`aieUid`,`aieActivityUid`,`aieProp`,`aieId`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `XapiActivityLangMapEntry` (`almeUid`,`almeActivityUid`,`almeProperty`,`almeInteractionId`,`almeLangCode`,`almeValue`,`almeLastModified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public void h(k8.c_2 statement, Object entity) {
        switch (kind) {
            case 6: {
                XapiActivityEntity activity = (XapiActivityEntity) entity;
                statement.f(1, activity.uid);
                statement.I(2, activity.idIri);
                bindText(statement, 3, activity.type);
                bindText(statement, 4, activity.moreInfo);
                bindLong(statement, 5, activity.interactionType == null ? null : (long) activity.interactionType.code);
                bindText(statement, 6, activity.correctResponsePatterns);
                bindLong(statement, 7, AppComponents.instantToMillis(activity.nonSignificantLastModified));
                bindLong(statement, 8, AppComponents.instantToMillis(activity.significantLastModified));
                bindLong(statement, 9, AppComponents.instantToMillis(activity.stored));
                statement.f(10, activity.flags);
                statement.f(11, activity.objectTypeSet ? 1L : 0L);
                return;
            }
            case 7: {
                ActivityInteractionRecord interaction = (ActivityInteractionRecord) entity;
                statement.f(1, interaction.uid);
                statement.f(2, interaction.activityUid);
                statement.f(3, interaction.prop.id);
                statement.I(4, interaction.id);
                return;
            }
            default: {
                ActivityLangMapRecord langMap = (ActivityLangMapRecord) entity;
                statement.f(1, langMap.uid);
                statement.f(2, langMap.activityUid);
                statement.f(3, langMap.property.id);
                bindText(statement, 4, langMap.interactionId);
                statement.I(5, langMap.langCode);
                statement.I(6, langMap.value);
                bindLong(statement, 7, AppComponents.instantToMillis(langMap.lastModified));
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
