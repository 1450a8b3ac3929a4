/*
 * Runs one of twenty-six numbered actions, or a fallback, on the object passed to invoke, using
 * the single long fixed at construction as its input. Most branches treat that object as a
 * database connection. They prepare SQL, bind the long to its placeholders, look up result columns
 * by name, step through rows and build entities, lists, timestamps or nothing, then close the
 * statement. A few branches instead resume a pending callback, build a rounded draw with a color
 * filter, or set cursor semantics on a receiver. The two final fields are the only state; every
 * invoke reads them and nothing else, so an instance can be invoked any number of times in any
 * order. Any throwable raised inside a branch leaves invoke as the same object, whether checked or
 * not.
 */
package db.queries;

import dc.CursorUtil;

import app.util.ResultFailures;
import app.util.ShapeUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import jh.UnitResult;

import ji.Timestamp;

import cursor.CursorAnchor;
import cursor.CursorInfo;
import k2.CursorSemantics;

import k8.DbConnection;
import k8.DbStatement;

import l3.DrawCacheScope;

import app.stream.DrawContentCallback;

import mj.SerializedPayload;

import ng.UrlValue;

import ni.PendingResume;

import o3.ColorFilterSpec;
import o3.OutlineShape;

import app.data.TypeConverters;

import p4.SemanticsKey;
import p4.SemanticsReceiver;

import te.PinStatus;
import te.PublicationPinState;

import tp.LangMap;
import tp.PropType;
import tp.TopParentType;

import app.db.queries.PendingCallback;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.EntityStatus;
import datalayer.school.serializers.InviteMode;
import datalayer.school.serializers.UserRole;

import wi.DateValue;

import app.request.SchoolTypeConverters;

import ye.RetentionLock;

import yh.ValueFunction;

import ui.compose.CursorType;

import zo.EnrollmentEntity;
import zo.InviteEntity;
import zo.PersonPasswordEntity;
import zo.PersonQrBadgeEntity;

/**
 * Runs one of several database queries (or small helper actions) selected by {@link #variant},
 * using {@link #argument} as the bound value.
 */
public final class DbQueryTask implements ValueFunction {
    /**
     * Selects the branch of invoke. Values 0 to 25 pick a numbered case; any other value,
     * including negatives, falls to the default branch that sets cursor semantics.
     */
    public final int variant;
    /**
     * The one input every branch uses: a bound SQL parameter for the query branches, the value
     * handed to a callback in case 4, a filter value in case 25, and a cursor position in the
     * default branch.
     */
    public final long argument;

    /**
     * Stores the selector and its input as they are; nothing is checked here, so an out-of-range
     * variant only shows up at invoke time as the default branch.
     */
    public DbQueryTask(int variant, long argument) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Reads at most one invite row whose guid hash equals argument and returns it as an
     * InviteEntity, or null when none matches. The three timestamp columns must be present, since
     * a null conversion result for any of them throws IllegalStateException. The nullable columns
     * map to null fields, and the enum-coded columns go through the school converters only when a
     * value is present. Case 13 calls this method, and case 12 maps rows the same way inline.
     */
    private final Object findInviteByGuidHash(Object o) throws Exception {
        long guidHash = argument;
        DbConnection connection = (DbConnection) o;
        // LIMIT 1 makes the single step below read the only candidate row, so which row wins among
        // several with equal hashes is left to the database.
        DbStatement statement = connection.prepare("\n        SELECT * \n          FROM InviteEntity\n         WHERE iGuidHash = ?\n         LIMIT 1\n    ");
        Object result;
        try {
            // Placeholders are numbered from 1, so this fills the single ? in the WHERE clause.
            statement.bindLong(1, guidHash);
            // Every column index is resolved by name before stepping; a schema lacking any of
            // these columns throws here, before any row is read, and the finally block still
            // closes the statement.
            int guidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuid");
            int guidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuidHash");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iCode");
            int approvalRequiredAfterIndex = CursorUtil.getColumnIndexOrThrow(statement, "iApprovalRequiredAfter");
            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iLastModified");
            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStored");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStatus");
            int newUserRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserRole");
            int newUserFirstInviteIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserFirstInvite");
            int forFamilyOfGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuid");
            int forFamilyOfGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuidHash");
            int forClassGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuid");
            int forClassNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassName");
            int inviteModeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iInviteMode");
            int schoolNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iSchoolName");
            int forClassGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuidHash");
            int forClassRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassRole");
            // step returns false when no row matched; result then stays null and that null is what
            // the method returns.
            boolean hasRow = statement.step();
            // Stays null unless the row carries a class-role code; it is set only inside the row
            // branch below.
            ClassRole forClassRole = null;
            result = null;
            if (hasRow) {
                String guid = statement.getText(guidIndex);
                long rowGuidHash = statement.getLong(guidHashIndex);
                String code = statement.getText(codeIndex);
                // A NULL column becomes a null Long passed to the converter; if the converter
                // yields null, the row is rejected with IllegalStateException instead of building
                // an entity with a missing timestamp.
                Timestamp approvalRequiredAfter = TypeConverters.toInstant(statement.isNull(approvalRequiredAfterIndex) ? null : Long.valueOf(statement.getLong(approvalRequiredAfterIndex)));
                if (approvalRequiredAfter == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Timestamp lastModified = TypeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Timestamp stored = TypeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // Status is read without a NULL check, so a NULL in this column reaches the
                // converter as whatever getLong returns for it.
                EntityStatus status = SchoolTypeConverters.toStatus((int) statement.getLong(statusIndex));
                Integer newUserRoleCode;
                // The nullable role code is boxed first so that NULL and a real code stay
                // distinguishable; getLong alone could not tell them apart.
                if (statement.isNull(newUserRoleIndex)) {
                    newUserRoleCode = null;
                } else {
                    newUserRoleCode = (int) statement.getLong(newUserRoleIndex);
                }
                // Converts only when a code exists; a missing code gives a null role rather than a
                // converter call.
                UserRole newUserRole = newUserRoleCode == null ? null : SchoolTypeConverters.toUserRole(newUserRoleCode.intValue());
                // Any non-zero stored value counts as true, so 1 or 2 give true and only 0 gives
                // false.
                boolean newUserFirstInvite = (int) statement.getLong(newUserFirstInviteIndex) != 0;
                String forFamilyOfGuid = statement.isNull(forFamilyOfGuidIndex) ? null : statement.getText(forFamilyOfGuidIndex);
                Long forFamilyOfGuidHash = statement.isNull(forFamilyOfGuidHashIndex) ? null : Long.valueOf(statement.getLong(forFamilyOfGuidHashIndex));
                String forClassGuid = statement.isNull(forClassGuidIndex) ? null : statement.getText(forClassGuidIndex);
                String forClassName = statement.isNull(forClassNameIndex) ? null : statement.getText(forClassNameIndex);
                Integer inviteModeCode;
                if (statement.isNull(inviteModeIndex)) {
                    inviteModeCode = null;
                } else {
                    inviteModeCode = (int) statement.getLong(inviteModeIndex);
                }
                // Same pattern as the role above: a NULL mode column yields a null InviteMode
                // without calling the converter.
                InviteMode inviteMode = inviteModeCode == null ? null : SchoolTypeConverters.toInviteMode(inviteModeCode.intValue());
                String schoolName = statement.isNull(schoolNameIndex) ? null : statement.getText(schoolNameIndex);
                Long forClassGuidHash = statement.isNull(forClassGuidHashIndex) ? null : Long.valueOf(statement.getLong(forClassGuidHashIndex));
                Integer forClassRoleCode;
                if (statement.isNull(forClassRoleIndex)) {
                    forClassRoleCode = null;
                } else {
                    forClassRoleCode = (int) statement.getLong(forClassRoleIndex);
                }
                // When the class-role column is NULL, forClassRole keeps its initial null.
                if (forClassRoleCode != null) {
                    forClassRole = SchoolTypeConverters.toClassRole(forClassRoleCode);
                }
                // Constructor arguments follow the column order looked up above; reordering
                // columns in the query does not matter because indices come from names.
                result = new InviteEntity(guid, rowGuidHash, code, approvalRequiredAfter, lastModified, stored, status, newUserRole, newUserFirstInvite, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, inviteMode, schoolName, forClassGuidHash, forClassRole);
            }
        } finally {
            // Closing in finally releases the statement both on normal return and when a converter
            // or null check throws mid-row.
            statement.close();
        }
        return result;
    }

    /**
     * Reads the password row whose guid number equals argument and returns it as a
     * PersonPasswordEntity, or null when none exists. Both timestamps are required, and a null
     * conversion of either throws IllegalStateException. Case 17 routes here.
     */
    private final Object findPasswordByGuidNum(Object o) throws Exception {
        long guidNum = argument;
        DbConnection connection = (DbConnection) o;
        // The query has no LIMIT, but only one step is taken, so only the first returned row is
        // mapped when several match.
        DbStatement statement = connection.prepare("\n           SELECT PersonPasswordEntity.* \n             FROM PersonPasswordEntity\n            WHERE ppwGuidNum = ?\n        ");
        Object result;
        try {
            statement.bindLong(1, guidNum);
            int guidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "ppwGuidNum");
            int guidIndex = CursorUtil.getColumnIndexOrThrow(statement, "ppwGuid");
            int algorithmIndex = CursorUtil.getColumnIndexOrThrow(statement, "authAlgorithm");
            int encodedIndex = CursorUtil.getColumnIndexOrThrow(statement, "authEncoded");
            int saltIndex = CursorUtil.getColumnIndexOrThrow(statement, "authSalt");
            int iterationsIndex = CursorUtil.getColumnIndexOrThrow(statement, "authIterations");
            int keyLenIndex = CursorUtil.getColumnIndexOrThrow(statement, "authKeyLen");
            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "ppwLastModified");
            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "ppwStored");
            boolean hasRow = statement.step();
            // Holds the stored time as a nullable Long; it stays null when the column is NULL, and
            // that null is what the converter receives.
            Long storedMillis = null;
            result = null;
            if (hasRow) {
                long rowGuidNum = statement.getLong(guidNumIndex);
                String guid = statement.getText(guidIndex);
                String algorithm = statement.getText(algorithmIndex);
                String encoded = statement.getText(encodedIndex);
                String salt = statement.getText(saltIndex);
                // Iterations and key length are narrowed from long to int, which keeps only the
                // low 32 bits of the stored value.
                int iterations = (int) statement.getLong(iterationsIndex);
                int keyLen = (int) statement.getLong(keyLenIndex);
                Timestamp lastModified = TypeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                if (!statement.isNull(storedIndex)) {
                    storedMillis = statement.getLong(storedIndex);
                }
                // The stored time is required just like lastModified; a null conversion result
                // throws instead of returning a partial entity.
                Timestamp stored = TypeConverters.toInstant(storedMillis);
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                result = new PersonPasswordEntity(rowGuidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns the QR badge for a guid number, restricted by the SQL to rows whose status column is
     * 1, or null when no such row exists. Case 19 routes here.
     */
    private final Object findActiveQrBadge(Object o) throws Exception {
        long guidNum = argument;
        DbConnection connection = (DbConnection) o;
        // The pqrStatus = 1 condition filters in SQL, yet the status column is still read and
        // converted below so the entity carries it.
        DbStatement statement = connection.prepare("\n        SELECT * \n         FROM PersonQrBadgeEntity\n        WHERE pqrGuidNum = ?\n          AND pqrStatus = 1\n    ");
        Object result;
        try {
            statement.bindLong(1, guidNum);
            int guidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrGuidNum");
            int guidIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrGuid");
            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrLastModified");
            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrStored");
            int qrCodeUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrQrCodeUrl");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "pqrStatus");
            boolean hasRow = statement.step();
            // Starts null and is filled only when the URL column has text, so a NULL column
            // reaches toUrl as null.
            String qrCodeUrlText = null;
            result = null;
            if (hasRow) {
                long rowGuidNum = statement.getLong(guidNumIndex);
                String guid = statement.getText(guidIndex);
                Timestamp lastModified = TypeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Timestamp stored = TypeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                if (!statement.isNull(qrCodeUrlIndex)) {
                    qrCodeUrlText = statement.getText(qrCodeUrlIndex);
                }
                // The URL converter receives the text or null; no null check follows, so whatever
                // toUrl returns for null is stored in the entity.
                UrlValue qrCodeUrl = TypeConverters.toUrl(qrCodeUrlText);
                EntityStatus status = SchoolTypeConverters.toStatus((int) statement.getLong(statusIndex));
                result = new PersonQrBadgeEntity(rowGuidNum, guid, lastModified, stored, qrCodeUrl, status);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns the school app's last-modified value as a boxed Long for the given uid number, or
     * null when no row exists or the column is NULL. Case 23 routes here.
     */
    private final Object findSchoolAppLastModified(Object o) throws Exception {
        long uidNum = argument;
        DbConnection connection = (DbConnection) o;
        DbStatement statement = connection.prepare("\n        SELECT SchoolAppEntity.saLastModified\n          FROM SchoolAppEntity\n         WHERE SchoolAppEntity.saUidNum = ?\n    ");
        try {
            statement.bindLong(1, uidNum);
            // The && short-circuits, so isNull is consulted only after step has confirmed a row;
            // no row and a NULL column both give null.
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Same shape as findSchoolAppLastModified but reads the permission grant table: a boxed Long,
     * or null for no row or a NULL value. Case 24 routes here.
     */
    private final Object findPermissionGrantLastModified(Object o) throws Exception {
        long uidNum = argument;
        DbConnection connection = (DbConnection) o;
        DbStatement statement = connection.prepare("\n        SELECT SchoolPermissionGrantEntity.spgLastModified\n          FROM SchoolPermissionGrantEntity\n         WHERE SchoolPermissionGrantEntity.spgUidNum = ?\n    ");
        try {
            statement.bindLong(1, uidNum);
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds a draw-with-content result on the given cache scope, whose rounding radius follows
     * from the scope's current size. For a packed width of 100.0, the radius below is 50.0, and
     * the outline shape is created from the scope with that radius.
     */
    private final Object buildRoundedDraw(Object o) {
        DrawCacheScope scope = (DrawCacheScope) o;
        // Half of the width, which is stored in the upper 32 bits of the packed size.
        float radius = Float.intBitsToFloat((int) (scope.cacheParams.getPackedSize() >> 32)) / 2.0F;
        OutlineShape shape = ShapeUtil.create(scope, radius);
        // The filter is built from a fixed first value and this task's argument, so two tasks that
        // differ only in argument produce different filters for the same shape.
        ColorFilterSpec filter = new ColorFilterSpec(5, argument);
        // The content callback receives the radius, shape and filter computed above, plus the same
        // constant used for the filter spec.
        return scope.onDrawWithContent(new DrawContentCallback(radius, shape, filter, 5));
    }

    /**
     * Dispatches on variant and casts the input to the type that branch expects. Passing the wrong
     * type raises ClassCastException, which the outer catch rethrows unchanged. Query branches
     * return a list, an entity, a boxed Long, null, or the unit instance after a write.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // Each numbered case either returns inside its own block or delegates to a private
            // method, so no case falls through into the next.
            switch (variant) {
                case 0:
                    {
                        // Lists every language-map row under one top parent, whose first uid is
                        // argument, whose second uid is 0 and whose type is fixed at 3. An empty
                        // list means no rows matched.
                        long uid = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                        ArrayList list;
                        try {
                            // The parent type and second uid are constants, so only the first uid
                            // varies between calls; case 2 deletes exactly this set of rows.
                            statement.bindLong(1, 3);
                            statement.bindLong(2, uid);
                            statement.bindLong(3, 0L);
                            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeId");
                            int topParentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentType");
                            int topParentUid1Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid1");
                            int topParentUid2Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid2");
                            int propTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropType");
                            int propFkIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropFk");
                            int langIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeLang");
                            int regionIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeRegion");
                            int valueIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeValue");
                            // The list is created after column lookup, so a missing column throws
                            // before any allocation and no partial list is returned.
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                // Enum-coded columns are narrowed to int and converted; the
                                // converters decide what happens to a code they do not know.
                                TopParentType topParentType = TypeConverters.toTopParentType((int) statement.getLong(topParentTypeIndex));
                                long topParentUid1 = statement.getLong(topParentUid1Index);
                                long topParentUid2 = statement.getLong(topParentUid2Index);
                                PropType propType = TypeConverters.toPropType((int) statement.getLong(propTypeIndex));
                                long propFk = statement.getLong(propFkIndex);
                                String lang = statement.getText(langIndex);
                                // Region is the only nullable column here; lang and value are read
                                // as text without a NULL check.
                                String region = statement.isNull(regionIndex) ? null : statement.getText(regionIndex);
                                String value = statement.getText(valueIndex);
                                list.add(new LangMap(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        // Collects the language-map rows of a feed and of all its publications in
                        // one query. These are type-2 rows whose first uid is the feed itself,
                        // together with type-3 rows whose first uid belongs to a publication of
                        // that feed.
                        long feedUid = argument;
                        DbConnection connection = (DbConnection) o;
                        // The CTE gathers publication uids for the feed once, and the outer WHERE
                        // joins the two parent kinds with OR, so rows matching either condition
                        // appear once each.
                        DbStatement statement = connection.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                        ArrayList list;
                        try {
                            // The same feed uid fills both placeholders, the first inside the CTE
                            // and the second in the type-2 condition; dropping either bind would
                            // leave a placeholder unset.
                            statement.bindLong(1, feedUid);
                            statement.bindLong(2, feedUid);
                            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeId");
                            int topParentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentType");
                            int topParentUid1Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid1");
                            int topParentUid2Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid2");
                            int propTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropType");
                            int propFkIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropFk");
                            int langIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeLang");
                            int regionIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeRegion");
                            int valueIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeValue");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                TopParentType topParentType = TypeConverters.toTopParentType((int) statement.getLong(topParentTypeIndex));
                                long topParentUid1 = statement.getLong(topParentUid1Index);
                                long topParentUid2 = statement.getLong(topParentUid2Index);
                                PropType propType = TypeConverters.toPropType((int) statement.getLong(propTypeIndex));
                                long propFk = statement.getLong(propFkIndex);
                                String lang = statement.getText(langIndex);
                                String region = statement.isNull(regionIndex) ? null : statement.getText(regionIndex);
                                String value = statement.getText(valueIndex);
                                list.add(new LangMap(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        // Deletes the rows that case 0 lists: parent type 3, first uid equal to
                        // argument, second uid 0. Deleting zero rows is not an error.
                        long uid = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                        long topParentType = 3;
                        try {
                            statement.bindLong(1, topParentType);
                            statement.bindLong(2, uid);
                            statement.bindLong(3, 0L);
                            // A single step runs the DELETE; it yields no result rows, so its
                            // return value is ignored.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // Write branches return the shared unit instance rather than a row count,
                        // so callers cannot tell how many rows changed.
                        return UnitResult.INSTANCE;
                    }
                case 3:
                    {
                        // Deletes the same rows that case 1 lists: the feed's own type-2 rows and
                        // the type-3 rows of every publication belonging to the feed.
                        long feedUid = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                        try {
                            // Both placeholders again take the feed uid, mirroring the binds of
                            // the matching SELECT in case 1.
                            statement.bindLong(1, feedUid);
                            statement.bindLong(2, feedUid);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 4:
                    {
                        // Resumes a pending continuation with the outcome of calling its callback
                        // on argument. Nothing happens when either the callback or the
                        // continuation is null, and the unit instance is returned in every path.
                        long value = argument;
                        PendingCallback pending = (PendingCallback) o;
                        ValueFunction callback = pending.callback;
                        // Both references are read once into locals, so the null checks and the
                        // later calls see the same objects.
                        if (callback != null) {
                            PendingResume continuation = pending.continuation;
                            if (continuation != null) {
                                Object outcome;
                                try {
                                    // The long is boxed to pass through the generic invoke; the
                                    // callback's return value becomes the successful outcome.
                                    outcome = callback.invoke(value);
                                } catch (Throwable error) {
                                    // Any throwable from the callback, including errors, is
                                    // wrapped into a failure value so that the continuation is
                                    // still resumed instead of the exception escaping this branch.
                                    outcome = ResultFailures.create(error);
                                }
                                // resumeWith runs for success and failure alike; an exception
                                // thrown by resumeWith itself reaches the outer catch.
                                continuation.resumeWith(outcome);
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                case 5:
                    {
                        // Sets every download job whose publication manifest hash equals argument
                        // to the fixed status 23. Matching no jobs leaves the table unchanged and
                        // still returns the unit instance.
                        long manifestHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE DownloadJob.djPubManifestHash = ?\n    ");
                        long newStatus = 23;
                        try {
                            // Placeholder 1 is the new status in the SET clause and placeholder 2
                            // the hash in the WHERE clause, so swapping these binds would change
                            // which jobs are updated.
                            statement.bindLong(1, newStatus);
                            statement.bindLong(2, manifestHash);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 6:
                    {
                        // Builds the pin state for a publication from its most recently created
                        // download job: a mapped status plus byte totals summed over that job's
                        // items.
                        long manifestHash = argument;
                        DbConnection connection = (DbConnection) o;
                        // The CTE picks the newest job uid for the hash, falling back to 0 when
                        // none exists. The status subquery then maps raw statuses 21, 11 and 2 to
                        // 10, 3 and 2, and anything else, including a missing job, becomes 0. For
                        // example, a newest job with raw status 11 yields 3.
                        DbStatement statement = connection.prepare("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
                        try {
                            statement.bindLong(1, manifestHash);
                            // A SELECT without FROM normally returns exactly one row; this guard
                            // turns an empty result into IllegalStateException rather than reading
                            // from no row.
                            if (!statement.step()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.ustadmobile.libcache.PublicationPinState'.");
                            }
                            // Column 0 is the mapped status code, which must match the code of
                            // some PinStatus entry for the search below to succeed.
                            int statusCode = (int) statement.getLong(0);
                            // Find the pin status whose code matches the queried status.
                            Iterator iterator = PinStatus.ENTRIES.iterator();
                            PinStatus status;
                            // The loop returns the first entry whose code equals statusCode; with
                            // the example code 3 it stops at the first entry whose code is 3. If
                            // no entry matches, it throws NoSuchElementException, and the finally
                            // block still closes the statement.
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                status = (PinStatus) iterator.next();
                            } while (status.code != statusCode);
                            // Column 1 is transferred and column 2 is total size, but the
                            // constructor takes total size before transferred, so the two locals
                            // are passed in swapped order.
                            long transferred = statement.getLong(1);
                            long totalSize = statement.getLong(2);
                            return new PublicationPinState(status, totalSize, transferred);
                        } finally {
                            statement.close();
                        }
                    }
                case 7:
                    {
                        // Lists every retention lock attached to the publication uid; an empty
                        // list means the publication has none.
                        long publicationUid = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockPublicationUid = ?\n    ");
                        ArrayList list;
                        try {
                            statement.bindLong(1, publicationUid);
                            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockId");
                            int keyIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockKey");
                            int remarkIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockRemark");
                            int publicationUidIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockPublicationUid");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                // Key and remark are read as text without NULL checks, so these
                                // columns are treated as always present.
                                String key = statement.getText(keyIndex);
                                String remark = statement.getText(remarkIndex);
                                long rowPublicationUid = statement.getLong(publicationUidIndex);
                                list.add(new RetentionLock(id, key, remark, rowPublicationUid));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        // Returns a class's last-modified value as a boxed Long for the guid hash,
                        // or null when there is no row or the column is NULL.
                        long guidHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT ClassEntity.cLastModified\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash = ? \n    ");
                        try {
                            statement.bindLong(1, guidHash);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 9:
                    {
                        // Deletes all class-permission rows for the class uid number; zero matches
                        // is fine and still returns the unit instance.
                        long classUidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        DELETE FROM ClassPermissionEntity\n         WHERE ClassPermissionEntity.cpeClassUidNum = ?\n    ");
                        try {
                            statement.bindLong(1, classUidNum);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 10:
                    {
                        // Reads the enrollment whose uid number equals argument into an
                        // EnrollmentEntity, or returns null when none exists. Only the first row
                        // is mapped, since there is a single step and no LIMIT.
                        long uidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ?\n    ");
                        Object result;
                        try {
                            statement.bindLong(1, uidNum);
                            int uidIndex = CursorUtil.getColumnIndexOrThrow(statement, "eUid");
                            int uidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "eUidNum");
                            int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "eStatus");
                            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "eLastModified");
                            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "eStored");
                            int metadataIndex = CursorUtil.getColumnIndexOrThrow(statement, "eMetadata");
                            int classUidIndex = CursorUtil.getColumnIndexOrThrow(statement, "eClassUid");
                            int classUidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "eClassUidNum");
                            int personUidIndex = CursorUtil.getColumnIndexOrThrow(statement, "ePersonUid");
                            int personUidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "ePersonUidNum");
                            int roleIndex = CursorUtil.getColumnIndexOrThrow(statement, "eRole");
                            int beginDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "eBeginDate");
                            int endDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "eEndDate");
                            int removedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "eRemovedAt");
                            int inviteCodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "eInviteCode");
                            int approvedByPersonUidNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "eApprovedByPersonUidNum");
                            int approvedByPersonUidIndex = CursorUtil.getColumnIndexOrThrow(statement, "eApprovedByPersonUid");
                            boolean hasRow = statement.step();
                            // Starts null and is set only when the approver uid column holds text,
                            // so a NULL approver stays null in the entity.
                            String approvedByPersonUid = null;
                            result = null;
                            if (hasRow) {
                                String uid = statement.getText(uidIndex);
                                long rowUidNum = statement.getLong(uidNumIndex);
                                EntityStatus status = SchoolTypeConverters.toStatus((int) statement.getLong(statusIndex));
                                // lastModified and stored are required, and a null conversion
                                // result throws IllegalStateException; the removal time read later
                                // may stay null.
                                Timestamp lastModified = TypeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Timestamp stored = TypeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                // The metadata column may be NULL, in which case the converter
                                // receives null and its result is stored as given.
                                SerializedPayload metadata = SchoolTypeConverters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex));
                                String classUid = statement.getText(classUidIndex);
                                long classUidNum = statement.getLong(classUidNumIndex);
                                String personUid = statement.getText(personUidIndex);
                                long personUidNum = statement.getLong(personUidNumIndex);
                                ClassRole role = SchoolTypeConverters.toClassRole((int) statement.getLong(roleIndex));
                                // Begin and end dates pass null to the date converter for NULL
                                // columns, with no check afterwards, so the entity takes whatever
                                // the converter returns.
                                DateValue beginDate = SchoolTypeConverters.toDate(statement.isNull(beginDateIndex) ? null : Long.valueOf(statement.getLong(beginDateIndex)));
                                DateValue endDate = SchoolTypeConverters.toDate(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex)));
                                // Unlike the two required timestamps, a null removal time is kept,
                                // so an enrollment without a removal time is accepted.
                                Timestamp removedAt = TypeConverters.toInstant(statement.isNull(removedAtIndex) ? null : Long.valueOf(statement.getLong(removedAtIndex)));
                                String inviteCode = statement.isNull(inviteCodeIndex) ? null : statement.getText(inviteCodeIndex);
                                // The approver's uid number is read with getLong and no NULL
                                // check, while the approver's uid text next to it is treated as
                                // nullable.
                                long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
                                if (!statement.isNull(approvedByPersonUidIndex)) {
                                    approvedByPersonUid = statement.getText(approvedByPersonUidIndex);
                                }
                                result = new EnrollmentEntity(uid, rowUidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 11:
                    {
                        // Returns an enrollment's last-modified value as a boxed Long for the uid
                        // number, or null when there is no row or the value is NULL.
                        long uidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT EnrollmentEntity.eLastModified\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ? \n    ");
                        try {
                            statement.bindLong(1, uidNum);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 12:
                    {
                        // Looks up an invite by guid hash using the same query and row mapping as
                        // findInviteByGuidHash, returning an InviteEntity or null.
                        long guidHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT * \n          FROM InviteEntity\n         WHERE iGuidHash = ?\n         LIMIT 1\n    ");
                        Object result;
                        try {
                            statement.bindLong(1, guidHash);
                            int guidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuid");
                            int guidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuidHash");
                            int codeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iCode");
                            int approvalRequiredAfterIndex = CursorUtil.getColumnIndexOrThrow(statement, "iApprovalRequiredAfter");
                            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iLastModified");
                            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStored");
                            int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStatus");
                            int newUserRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserRole");
                            int newUserFirstInviteIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserFirstInvite");
                            int forFamilyOfGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuid");
                            int forFamilyOfGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuidHash");
                            int forClassGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuid");
                            int forClassNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassName");
                            int inviteModeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iInviteMode");
                            int schoolNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iSchoolName");
                            int forClassGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuidHash");
                            int forClassRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassRole");
                            boolean hasRow = statement.step();
                            ClassRole forClassRole = null;
                            result = null;
                            if (hasRow) {
                                String guid = statement.getText(guidIndex);
                                long rowGuidHash = statement.getLong(guidHashIndex);
                                String code = statement.getText(codeIndex);
                                Timestamp approvalRequiredAfter = TypeConverters.toInstant(statement.isNull(approvalRequiredAfterIndex) ? null : Long.valueOf(statement.getLong(approvalRequiredAfterIndex)));
                                if (approvalRequiredAfter == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Timestamp lastModified = TypeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Timestamp stored = TypeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                EntityStatus status = SchoolTypeConverters.toStatus((int) statement.getLong(statusIndex));
                                Integer newUserRoleCode;
                                if (statement.isNull(newUserRoleIndex)) {
                                    newUserRoleCode = null;
                                } else {
                                    newUserRoleCode = (int) statement.getLong(newUserRoleIndex);
                                }
                                UserRole newUserRole = newUserRoleCode == null ? null : SchoolTypeConverters.toUserRole(newUserRoleCode.intValue());
                                boolean newUserFirstInvite = (int) statement.getLong(newUserFirstInviteIndex) != 0;
                                String forFamilyOfGuid = statement.isNull(forFamilyOfGuidIndex) ? null : statement.getText(forFamilyOfGuidIndex);
                                Long forFamilyOfGuidHash = statement.isNull(forFamilyOfGuidHashIndex) ? null : Long.valueOf(statement.getLong(forFamilyOfGuidHashIndex));
                                String forClassGuid = statement.isNull(forClassGuidIndex) ? null : statement.getText(forClassGuidIndex);
                                String forClassName = statement.isNull(forClassNameIndex) ? null : statement.getText(forClassNameIndex);
                                Integer inviteModeCode;
                                if (statement.isNull(inviteModeIndex)) {
                                    inviteModeCode = null;
                                } else {
                                    inviteModeCode = (int) statement.getLong(inviteModeIndex);
                                }
                                InviteMode inviteMode = inviteModeCode == null ? null : SchoolTypeConverters.toInviteMode(inviteModeCode.intValue());
                                String schoolName = statement.isNull(schoolNameIndex) ? null : statement.getText(schoolNameIndex);
                                Long forClassGuidHash = statement.isNull(forClassGuidHashIndex) ? null : Long.valueOf(statement.getLong(forClassGuidHashIndex));
                                Integer forClassRoleCode;
                                if (statement.isNull(forClassRoleIndex)) {
                                    forClassRoleCode = null;
                                } else {
                                    forClassRoleCode = (int) statement.getLong(forClassRoleIndex);
                                }
                                if (forClassRoleCode != null) {
                                    forClassRole = SchoolTypeConverters.toClassRole(forClassRoleCode);
                                }
                                result = new InviteEntity(guid, rowGuidHash, code, approvalRequiredAfter, lastModified, stored, status, newUserRole, newUserFirstInvite, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, inviteMode, schoolName, forClassGuidHash, forClassRole);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 13:
                    // Delegates to findInviteByGuidHash, which binds this task's argument as the
                    // guid hash.
                    return findInviteByGuidHash(o);
                case 14:
                    {
                        // Returns the invite's last-modified value for the guid hash as a boxed
                        // Long, or null when there is no row or the column is NULL; LIMIT 1 bounds
                        // the read to one row.
                        long guidHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT InviteEntity.iLastModified\n          FROM InviteEntity\n         WHERE InviteEntity.iGuidHash = ?\n         LIMIT 1\n    ");
                        try {
                            statement.bindLong(1, guidHash);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 15:
                    {
                        // Returns a person's last-modified value for the guid hash as a boxed
                        // Long, or null when there is no row or the column is NULL.
                        long guidHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT PersonEntity.pLastModified\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash = ?\n         LIMIT 1\n    ");
                        try {
                            statement.bindLong(1, guidHash);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 16:
                    {
                        // Computes the latest stored time among changes that affect a person's
                        // permissions. These are permission grants to the roles found for the
                        // collected ids, and enrollments of those ids. The collected ids are the
                        // person, plus their related persons when role 5 is among the roles stored
                        // for argument as guid hash.
                        long personUidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        // UNION removes repeated ids in the CTE. Each inner MAX is wrapped in
                        // COALESCE with 0, so a side with no rows counts as 0, and the outer
                        // two-argument MAX picks the larger. For example, a grant maximum of 500
                        // and an enrollment maximum of 900 give 900; no rows on either side give
                        // 0.
                        DbStatement statement = connection.prepare("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n         \n      SELECT MAX(\n               -- Most recent change to schoolpermissiongrant for the given person\n               COALESCE(\n                   (SELECT MAX(SchoolPermissionGrantEntity.spgStored)\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN\n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))), \n                   0\n               ),\n               -- Most recent change to enrollment that will also affect permissions for person\n               COALESCE(\n                   (SELECT MAX(EnrollmentEntity.eStored)\n                      FROM EnrollmentEntity\n                     WHERE EnrollmentEntity.ePersonUidNum IN \n                           (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )),\n                   0\n               )\n             )\n    ");
                        long lastChange;
                        try {
                            // All three placeholders take the same person value: the seed id in
                            // the CTE, the guid hash for the role check, and the person id on the
                            // related-person side.
                            statement.bindLong(1, personUidNum);
                            statement.bindLong(2, personUidNum);
                            statement.bindLong(3, personUidNum);
                            // An aggregate SELECT without FROM yields one row, but the fallback
                            // still turns a missing row into 0 instead of throwing.
                            lastChange = statement.step() ? statement.getLong(0) : 0L;
                        } finally {
                            statement.close();
                        }
                        // The primitive result is boxed to Long on return, so unlike the
                        // last-modified lookups this branch never returns null.
                        return lastChange;
                    }
                case 17:
                    // Delegates to findPasswordByGuidNum with argument as the guid number.
                    return findPasswordByGuidNum(o);
                case 18:
                    {
                        // Returns the password row's last-modified value for the guid number as a
                        // boxed Long, or null when there is no row or the column is NULL.
                        long guidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT PersonPasswordEntity.ppwLastModified\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
                        try {
                            statement.bindLong(1, guidNum);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 19:
                    // Delegates to findActiveQrBadge, which filters on status 1 in SQL.
                    return findActiveQrBadge(o);
                case 20:
                    {
                        // Returns the QR badge's last-modified value for the guid number without
                        // the status filter used by case 19, so it can report a badge that case 19
                        // would not return.
                        long guidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        SELECT PersonQrBadgeEntity.pqrLastModified\n          FROM PersonQrBadgeEntity\n         WHERE PersonQrBadgeEntity.pqrGuidNum = ?\n    ");
                        try {
                            statement.bindLong(1, guidNum);
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 21:
                    {
                        // Removes all related-person rows whose owning person uid number equals
                        // argument; rows where this person is the other party are untouched.
                        long personUidNum = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        DELETE FROM PersonRelatedPersonEntity\n         WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?\n    ");
                        try {
                            statement.bindLong(1, personUidNum);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 22:
                    {
                        // Removes every role row for the person guid hash; zero matches still
                        // returns the unit instance.
                        long personGuidHash = argument;
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("\n        DELETE FROM PersonRoleEntity\n         WHERE prPersonGuidHash = ?\n    ");
                        try {
                            statement.bindLong(1, personGuidHash);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 23:
                    // Delegates to findSchoolAppLastModified, which returns null for no row or a
                    // NULL column.
                    return findSchoolAppLastModified(o);
                case 24:
                    // Delegates to findPermissionGrantLastModified, which has the same null rules
                    // as case 23.
                    return findPermissionGrantLastModified(o);
                case 25:
                    // The only branch that takes a draw cache scope rather than a connection; the
                    // result is whatever the scope's draw-with-content call returns.
                    return buildRoundedDraw(o);
                default:
                    {
                        // Reached for every variant outside 0 to 25. It records cursor handle
                        // information on the receiver, with a middle anchor and argument as the
                        // position, and returns the unit instance.
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        SemanticsKey key = CursorSemantics.HANDLE_INFO;
                        CursorType type = CursorType.Cursor;
                        CursorAnchor anchor = CursorAnchor.Middle;
                        long position = argument;
                        // A new CursorInfo is set under the handle-info key on every call, so each
                        // invoke replaces what the receiver holds for that key with this task's
                        // position.
                        receiver.set(key, new CursorInfo(type, position, anchor, true));
                        return UnitResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it exists so
            // the compiler sees that the catch block ends. The caller receives the original
            // throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Equivalent to the two-argument constructor with the parameters in a different order; the
     * Object parameter is never read.
     */
    public DbQueryTask(long argument, Object unused, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // throwable, checked or not, is thrown as is; the RuntimeException return type lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
