/*
 * Creates, drops and checks the SQLite tables of three Room databases, using one class for all
 * three. Which constructor ran fixes the database for the whole instance: it pairs a database
 * implementation object with a final dbIndex, and each overridden method switches on that index.
 * a() runs the CREATE statements and writes a hash row into room_master_table, and c() drops the
 * same tables. v() builds an expected description of every table, column for column as the DDL in
 * a() declares it, and compares it with what yf_2.b returns for that table name. s() forwards the
 * connection to the paired database object, so the column lists in v() and validateSchema have to
 * be edited together with the CREATE statements.
 */
package app.room.schema;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dc.qf_2;
import dc.yf_2;

import app.util.q6_2;
import app.util.v6_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import jb.d0_2;

import app.support.Helpers;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import z7.v_2;

import zh.k_2;

/**
 * Extends y6.g_2 and overrides seven methods: a, c, r, s, t, u and v. An instance never switches
 * databases, because dbIndex and database are both final and each constructor sets them together.
 * Every switch below sends any value other than 0 or 1 to its default branch, which holds the
 * cache-database code.
 */
public final class RoomSchemaDelegate extends y6.g_2 {
    // 0: app database, 1: school database, 2: cache database
    public final int dbIndex;
    /**
     * The implementation object handed to the constructor, stored as v_2. Only s() reads it, and
     * it casts it back to the concrete class that dbIndex implies. The two fields stay consistent
     * only because each constructor assigns a matching pair; a mismatched pair would make that
     * cast throw ClassCastException.
     */
    public final v_2 database;

    /**
     * App-database constructor. The first string it passes to super is the same hex string that
     * case 0 of a() inserts into room_master_table, so editing one without the other leaves the
     * value given to super and the stored row out of step.
     */
    public RoomSchemaDelegate(RespectAppDatabase_Impl impl) {
        super("5743446f4e471787e8b043ab3497bb84", 4, "8b1ae2a7c42ad18feac3c29d4be228dc");
        this.dbIndex = 0;
        this.database = impl;
    }

    /**
     * Cache-database constructor. It stores dbIndex 2, which every switch handles in its default
     * branch. The first string passed to super equals the one the default branch of a() writes
     * into room_master_table, and the two must be changed together.
     */
    public RoomSchemaDelegate(UstadCacheDb_Impl impl) {
        super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
        this.dbIndex = 2;
        this.database = impl;
    }

    /**
     * School-database constructor. dbIndex 1 sends v() to validateSchema and selects the largest
     * table set in a() and c(): thirty-six tables. Its first super string matches the row that
     * case 1 of a() inserts into room_master_table.
     */
    public RoomSchemaDelegate(RespectSchoolDatabase_Impl impl) {
        super("e08fe5bc4bb55432041b55b386ec1f7c", 13, "b54376d358985e45acbcd36718449c7f");
        this.dbIndex = 1;
        this.database = impl;
    }

    /**
     * Checks the thirty-six school tables in the order a() creates them. For each table it builds
     * an expected g8.h_2 and compares it with found. It returns at the first table that differs,
     * so later tables are not examined after a failure. It returns d0_2(true, null) only when
     * every comparison matched, and v() reaches it only through case 1.
     */
    private final d0_2 validateSchema(k8.a_2 connection) {
        k_2.e("connection", connection);
        // Each table's columns go into a LinkedHashMap keyed by column name, in the same order as
        // its CREATE statement. In each g8.e_2 the boolean is true exactly for NOT NULL columns,
        // and the int is the column's place in the PRIMARY KEY. Here saUidNum gets 1, matching
        // PRIMARY KEY(`saUidNum`), while saUid gets 0 even though it is TEXT NOT NULL.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("saUid", new g8.e_2("saUid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saUidNum", new g8.e_2("saUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("saManifestUrl", new g8.e_2("saManifestUrl", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saStatus", new g8.e_2("saStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("saLastModified", new g8.e_2("saLastModified", "INTEGER", true, 0, null, 1));
        // The last column of every table is added through Helpers.putAndNewSet instead of put, and
        // the set it returns becomes the third argument to g8.h_2. The fourth argument is an empty
        // set because a() declares no CREATE INDEX for SchoolAppEntity.
        LinkedHashSet foreignKeys = Helpers.putAndNewSet(linkedHashMap, "saStored", new g8.e_2("saStored", "INTEGER", true, 0, null, 1));
        g8.h_2 expected = new g8.h_2("SchoolAppEntity", linkedHashMap, foreignKeys, new LinkedHashSet());
        g8.h_2 found = yf_2.b(connection, "SchoolAppEntity");
        // On a mismatch the message holds the table name and its entity class name, then the
        // expected description after the Expected label and the found one after Found. A log
        // reader can therefore compare the two directly.
        if (!expected.equals(found)) {
            return new d0_2(false, Helpers.concatWithTypes("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }
        // PersonEntity keys on the INTEGER pGuidHash (position 1), not the TEXT pGuid, which
        // matches PRIMARY KEY(`pGuidHash`) in a(). The columns passed false are exactly those the
        // DDL declares without NOT NULL: pMetadata, pUsername, pMiddleName, pDateOfBirth, pEmail
        // and pPhoneNumber.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("pGuid", new g8.e_2("pGuid", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pGuidHash", new g8.e_2("pGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("pActive", new g8.e_2("pActive", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStatus", new g8.e_2("pStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pLastModified", new g8.e_2("pLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStored", new g8.e_2("pStored", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pMetadata", new g8.e_2("pMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pUsername", new g8.e_2("pUsername", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pGivenName", new g8.e_2("pGivenName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pFamilyName", new g8.e_2("pFamilyName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pMiddleName", new g8.e_2("pMiddleName", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pGender", new g8.e_2("pGender", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pDateOfBirth", new g8.e_2("pDateOfBirth", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("pEmail", new g8.e_2("pEmail", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = Helpers.putAndNewSet(linkedHashMap2, "pPhoneNumber", new g8.e_2("pPhoneNumber", "TEXT", false, 0, null, 1));
        g8.h_2 expected2 = new g8.h_2("PersonEntity", linkedHashMap2, foreignKeys2, new LinkedHashSet());
        g8.h_2 found2 = yf_2.b(connection, "PersonEntity");
        if (!expected2.equals(found2)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", expected2, "\n Found:\n", found2));
        }
        // prUid gets key position 1. The DDL declares it INTEGER PRIMARY KEY AUTOINCREMENT, yet
        // its arguments here are the same as those of a plain single-column key, so AUTOINCREMENT
        // is not one of the values this description carries. prBeginDate and prEndDate are the
        // nullable columns.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("prUid", new g8.e_2("prUid", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("prPersonGuidHash", new g8.e_2("prPersonGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prIsPrimaryRole", new g8.e_2("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prRoleEnum", new g8.e_2("prRoleEnum", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prBeginDate", new g8.e_2("prBeginDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys3 = Helpers.putAndNewSet(linkedHashMap3, "prEndDate", new g8.e_2("prEndDate", "INTEGER", false, 0, null, 1));
        g8.h_2 expected3 = new g8.h_2("PersonRoleEntity", linkedHashMap3, foreignKeys3, new LinkedHashSet());
        g8.h_2 found3 = yf_2.b(connection, "PersonRoleEntity");
        if (!expected3.equals(found3)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", expected3, "\n Found:\n", found3));
        }
        // The other person appears twice: as TEXT in prpOtherPersonUid and as INTEGER in
        // prpOtherPersonUidNum. Both are NOT NULL in a(), so both get true. prpUid is the
        // autoincrement key at position 1, and no index is declared.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("prpUid", new g8.e_2("prpUid", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("prpPersonUidNum", new g8.e_2("prpPersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("prpOtherPersonUid", new g8.e_2("prpOtherPersonUid", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = Helpers.putAndNewSet(linkedHashMap4, "prpOtherPersonUidNum", new g8.e_2("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
        g8.h_2 expected4 = new g8.h_2("PersonRelatedPersonEntity", linkedHashMap4, foreignKeys4, new LinkedHashSet());
        g8.h_2 found4 = yf_2.b(connection, "PersonRelatedPersonEntity");
        if (!expected4.equals(found4)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", expected4, "\n Found:\n", found4));
        }
        // Keyed on ppwGuidNum. All nine columns are NOT NULL, so every boolean in this block is
        // true. authIterations and authKeyLen are INTEGER, while authAlgorithm, authEncoded and
        // authSalt are TEXT, matching the CREATE statement column by column.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ppwGuidNum", new g8.e_2("ppwGuidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("ppwGuid", new g8.e_2("ppwGuid", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authAlgorithm", new g8.e_2("authAlgorithm", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authEncoded", new g8.e_2("authEncoded", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authSalt", new g8.e_2("authSalt", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authIterations", new g8.e_2("authIterations", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("authKeyLen", new g8.e_2("authKeyLen", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("ppwLastModified", new g8.e_2("ppwLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = Helpers.putAndNewSet(linkedHashMap5, "ppwStored", new g8.e_2("ppwStored", "INTEGER", true, 0, null, 1));
        g8.h_2 expected5 = new g8.h_2("PersonPasswordEntity", linkedHashMap5, foreignKeys5, new LinkedHashSet());
        g8.h_2 found5 = yf_2.b(connection, "PersonPasswordEntity");
        if (!expected5.equals(found5)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", expected5, "\n Found:\n", found5));
        }
        // The first table here with a two-column key: ppPersonUidNum gets 1 and ppCredentialId
        // gets 2, in the order of PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`). It is also the
        // first to use the fifth argument, which repeats the DEFAULT text from the DDL; columns
        // without a DEFAULT pass null there.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ppPersonUidNum", new g8.e_2("ppPersonUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("ppCredentialId", new g8.e_2("ppCredentialId", "TEXT", true, 2, null, 1));
        linkedHashMap6.put("ppLastModified", new g8.e_2("ppLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppStored", new g8.e_2("ppStored", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppAttestationObj", new g8.e_2("ppAttestationObj", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppClientDataJson", new g8.e_2("ppClientDataJson", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppOriginString", new g8.e_2("ppOriginString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppChallengeString", new g8.e_2("ppChallengeString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppPublicKey", new g8.e_2("ppPublicKey", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("isRevoked", new g8.e_2("isRevoked", "INTEGER", true, 0, null, 1));
        // Defaults are given as the SQL literal text, quotes included. "''" is the same spelling
        // as DEFAULT '' in the CREATE statement, and ppTimeCreated below passes "0" for DEFAULT 0.
        // Each of the six columns from ppDeviceName to ppIconDark is NOT NULL and has a default.
        linkedHashMap6.put("ppDeviceName", new g8.e_2("ppDeviceName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppTimeCreated", new g8.e_2("ppTimeCreated", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("ppAaguid", new g8.e_2("ppAaguid", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppProviderName", new g8.e_2("ppProviderName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppIconLight", new g8.e_2("ppIconLight", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys6 = Helpers.putAndNewSet(linkedHashMap6, "ppIconDark", new g8.e_2("ppIconDark", "TEXT", true, 0, "''", 1));
        g8.h_2 expected6 = new g8.h_2("PersonPasskeyEntity", linkedHashMap6, foreignKeys6, new LinkedHashSet());
        g8.h_2 found6 = yf_2.b(connection, "PersonPasskeyEntity");
        if (!expected6.equals(found6)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", expected6, "\n Found:\n", found6));
        }
        // atUid is the autoincrement key. Only atCode and the six device-detail columns from
        // atPlatform through atRam are nullable and get false; atPGuidHash, atPGuid, atToken,
        // atTimeCreated and atTtl are NOT NULL. atAndroidSdkInt and atRam are INTEGER among those
        // nullable columns.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("atUid", new g8.e_2("atUid", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("atPGuidHash", new g8.e_2("atPGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPGuid", new g8.e_2("atPGuid", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atCode", new g8.e_2("atCode", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atToken", new g8.e_2("atToken", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atTimeCreated", new g8.e_2("atTimeCreated", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atTtl", new g8.e_2("atTtl", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPlatform", new g8.e_2("atPlatform", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atAndroidSdkInt", new g8.e_2("atAndroidSdkInt", "INTEGER", false, 0, null, 1));
        linkedHashMap7.put("atVersion", new g8.e_2("atVersion", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atManufacturer", new g8.e_2("atManufacturer", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atModel", new g8.e_2("atModel", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys7 = Helpers.putAndNewSet(linkedHashMap7, "atRam", new g8.e_2("atRam", "INTEGER", false, 0, null, 1));
        g8.h_2 expected7 = new g8.h_2("AuthTokenEntity", linkedHashMap7, foreignKeys7, new LinkedHashSet());
        g8.h_2 found7 = yf_2.b(connection, "AuthTokenEntity");
        if (!expected7.equals(found7)) {
            return new d0_2(false, Helpers.concatWithTypes("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", expected7, "\n Found:\n", found7));
        }
        // Keyed on the TEXT column rGuid at position 1, where most earlier tables key on an
        // INTEGER. All eight columns, including the TEXT rOptions and rOwnerGuid, are NOT NULL.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("rGuid", new g8.e_2("rGuid", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("rOwnerGuid", new g8.e_2("rOwnerGuid", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rTitle", new g8.e_2("rTitle", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rOptions", new g8.e_2("rOptions", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rIsTemplate", new g8.e_2("rIsTemplate", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rActive", new g8.e_2("rActive", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rLastModified", new g8.e_2("rLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = Helpers.putAndNewSet(linkedHashMap8, "rStored", new g8.e_2("rStored", "INTEGER", true, 0, null, 1));
        g8.h_2 expected8 = new g8.h_2("ReportEntity", linkedHashMap8, foreignKeys8, new LinkedHashSet());
        g8.h_2 found8 = yf_2.b(connection, "ReportEntity");
        if (!expected8.equals(found8)) {
            return new d0_2(false, Helpers.concatWithTypes("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", expected8, "\n Found:\n", found8));
        }
        // The label names a realm entities package, but a() and c() still create and drop this
        // table with the school set. The key is the TEXT indicatorId, and all five columns,
        // including the one named sql, are NOT NULL.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("indicatorId", new g8.e_2("indicatorId", "TEXT", true, 1, null, 1));
        linkedHashMap9.put("name", new g8.e_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("description", new g8.e_2("description", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("type", new g8.e_2("type", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = Helpers.putAndNewSet(linkedHashMap9, "sql", new g8.e_2("sql", "TEXT", true, 0, null, 1));
        g8.h_2 expected9 = new g8.h_2("IndicatorEntity", linkedHashMap9, foreignKeys9, new LinkedHashSet());
        g8.h_2 found9 = yf_2.b(connection, "IndicatorEntity");
        if (!expected9.equals(found9)) {
            return new d0_2(false, Helpers.concatWithTypes("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", expected9, "\n Found:\n", found9));
        }
        // Same shape as PersonEntity: a TEXT cGuid next to an INTEGER cGuidHash, with the hash as
        // the key at position 1. cDescription, cTeacherInviteGuid and cStudentInviteGuid are the
        // nullable columns and get false.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("cGuid", new g8.e_2("cGuid", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cGuidHash", new g8.e_2("cGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("cTitle", new g8.e_2("cTitle", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cStatus", new g8.e_2("cStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cDescription", new g8.e_2("cDescription", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("cLastModified", new g8.e_2("cLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cStored", new g8.e_2("cStored", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cTeacherInviteGuid", new g8.e_2("cTeacherInviteGuid", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys10 = Helpers.putAndNewSet(linkedHashMap10, "cStudentInviteGuid", new g8.e_2("cStudentInviteGuid", "TEXT", false, 0, null, 1));
        g8.h_2 expected10 = new g8.h_2("ClassEntity", linkedHashMap10, foreignKeys10, new LinkedHashSet());
        g8.h_2 found10 = yf_2.b(connection, "ClassEntity");
        if (!expected10.equals(found10)) {
            return new d0_2(false, Helpers.concatWithTypes("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", expected10, "\n Found:\n", found10));
        }
        // cpeId is the autoincrement key. cpeToEnrollmentRole is the only nullable column, while
        // cpeClassUidNum and cpePermissions are NOT NULL INTEGER columns.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("cpeId", new g8.e_2("cpeId", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("cpeClassUidNum", new g8.e_2("cpeClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("cpeToEnrollmentRole", new g8.e_2("cpeToEnrollmentRole", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys11 = Helpers.putAndNewSet(linkedHashMap11, "cpePermissions", new g8.e_2("cpePermissions", "INTEGER", true, 0, null, 1));
        g8.h_2 expected11 = new g8.h_2("ClassPermissionEntity", linkedHashMap11, foreignKeys11, new LinkedHashSet());
        g8.h_2 found11 = yf_2.b(connection, "ClassPermissionEntity");
        if (!expected11.equals(found11)) {
            return new d0_2(false, Helpers.concatWithTypes("ClassPermissionEntity(world.respect.datalayer.db.school.entities.ClassPermissionEntity).\n Expected:\n", expected11, "\n Found:\n", found11));
        }
        // Keyed on eUidNum at position 1, across seventeen columns. The approver appears as the
        // NOT NULL INTEGER eApprovedByPersonUidNum and the nullable TEXT eApprovedByPersonUid, and
        // the booleans follow that split. eBeginDate, eEndDate, eRemovedAt, eMetadata and
        // eInviteCode are the other nullable columns.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("eUid", new g8.e_2("eUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("eUidNum", new g8.e_2("eUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("eStatus", new g8.e_2("eStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eLastModified", new g8.e_2("eLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eStored", new g8.e_2("eStored", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eMetadata", new g8.e_2("eMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("eClassUid", new g8.e_2("eClassUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("eClassUidNum", new g8.e_2("eClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("ePersonUid", new g8.e_2("ePersonUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("ePersonUidNum", new g8.e_2("ePersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eRole", new g8.e_2("eRole", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eBeginDate", new g8.e_2("eBeginDate", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eEndDate", new g8.e_2("eEndDate", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eRemovedAt", new g8.e_2("eRemovedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eInviteCode", new g8.e_2("eInviteCode", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("eApprovedByPersonUidNum", new g8.e_2("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys12 = Helpers.putAndNewSet(linkedHashMap12, "eApprovedByPersonUid", new g8.e_2("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
        g8.h_2 expected12 = new g8.h_2("EnrollmentEntity", linkedHashMap12, foreignKeys12, new LinkedHashSet());
        g8.h_2 found12 = yf_2.b(connection, "EnrollmentEntity");
        if (!expected12.equals(found12)) {
            return new d0_2(false, Helpers.concatWithTypes("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", expected12, "\n Found:\n", found12));
        }
        // wqiQueueItemId is the autoincrement key. Every column, including the TEXT wqiUid and
        // wqiAccountGuid, is NOT NULL, so every boolean in this block is true.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("wqiQueueItemId", new g8.e_2("wqiQueueItemId", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("wqiModel", new g8.e_2("wqiModel", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("wqiUid", new g8.e_2("wqiUid", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("wqiTimeQueued", new g8.e_2("wqiTimeQueued", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("wqiAttemptCount", new g8.e_2("wqiAttemptCount", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("wqiTimeWritten", new g8.e_2("wqiTimeWritten", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys13 = Helpers.putAndNewSet(linkedHashMap13, "wqiAccountGuid", new g8.e_2("wqiAccountGuid", "TEXT", true, 0, null, 1));
        g8.h_2 expected13 = new g8.h_2("WriteQueueItemEntity", linkedHashMap13, foreignKeys13, new LinkedHashSet());
        g8.h_2 found13 = yf_2.b(connection, "WriteQueueItemEntity");
        if (!expected13.equals(found13)) {
            return new d0_2(false, Helpers.concatWithTypes("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", expected13, "\n Found:\n", found13));
        }
        // Keyed on the INTEGER spgUidNum, with the TEXT spgUid kept next to it outside the key.
        // All seven columns are NOT NULL.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("spgUid", new g8.e_2("spgUid", "TEXT", true, 0, null, 1));
        linkedHashMap14.put("spgUidNum", new g8.e_2("spgUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("spgStatusEnum", new g8.e_2("spgStatusEnum", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("spgToRole", new g8.e_2("spgToRole", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("spgPermissions", new g8.e_2("spgPermissions", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("spgLastModified", new g8.e_2("spgLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys14 = Helpers.putAndNewSet(linkedHashMap14, "spgStored", new g8.e_2("spgStored", "INTEGER", true, 0, null, 1));
        g8.h_2 expected14 = new g8.h_2("SchoolPermissionGrantEntity", linkedHashMap14, foreignKeys14, new LinkedHashSet());
        g8.h_2 found14 = yf_2.b(connection, "SchoolPermissionGrantEntity");
        if (!expected14.equals(found14)) {
            return new d0_2(false, Helpers.concatWithTypes("SchoolPermissionGrantEntity(world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity).\n Expected:\n", expected14, "\n Found:\n", found14));
        }
        // A two-column key whose first part is TEXT: pssAccountPersonUid gets 1 and pssTableId
        // gets 2, matching PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`).
        // pssAccountPersonUidNum is present but not part of the key, so it gets 0.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("pssAccountPersonUid", new g8.e_2("pssAccountPersonUid", "TEXT", true, 1, null, 1));
        linkedHashMap15.put("pssAccountPersonUidNum", new g8.e_2("pssAccountPersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("pssTableId", new g8.e_2("pssTableId", "INTEGER", true, 2, null, 1));
        linkedHashMap15.put("pssLastConsistentThrough", new g8.e_2("pssLastConsistentThrough", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys15 = Helpers.putAndNewSet(linkedHashMap15, "pssPermissionsLastModified", new g8.e_2("pssPermissionsLastModified", "INTEGER", true, 0, null, 1));
        g8.h_2 expected15 = new g8.h_2("PullSyncStatusEntity", linkedHashMap15, foreignKeys15, new LinkedHashSet());
        g8.h_2 found15 = yf_2.b(connection, "PullSyncStatusEntity");
        if (!expected15.equals(found15)) {
            return new d0_2(false, Helpers.concatWithTypes("PullSyncStatusEntity(world.respect.datalayer.db.school.entities.PullSyncStatusEntity).\n Expected:\n", expected15, "\n Found:\n", found15));
        }
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("pqrGuidNum", new g8.e_2("pqrGuidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap16.put("pqrGuid", new g8.e_2("pqrGuid", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("pqrLastModified", new g8.e_2("pqrLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("pqrStored", new g8.e_2("pqrStored", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("pqrQrCodeUrl", new g8.e_2("pqrQrCodeUrl", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys16 = Helpers.putAndNewSet(linkedHashMap16, "pqrStatus", new g8.e_2("pqrStatus", "INTEGER", true, 0, null, 1));
        // This table's fourth argument is not empty. It gets one g8.g_2 for each CREATE INDEX in
        // a(), built from the index name, false for a non-unique index, the columns, and one "ASC"
        // per column. v6_2.i takes a single value; the multi-column indexes further down use
        // v6_2.j with an array.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new g8.g_2("index_PersonQrBadgeEntity_pqrQrCodeUrl", false, v6_2.i("pqrQrCodeUrl"), v6_2.i("ASC")));
        g8.h_2 expected16 = new g8.h_2("PersonQrBadgeEntity", linkedHashMap16, foreignKeys16, linkedHashSet);
        g8.h_2 found16 = yf_2.b(connection, "PersonQrBadgeEntity");
        if (!expected16.equals(found16)) {
            return new d0_2(false, Helpers.concatWithTypes("PersonQrBadgeEntity(world.respect.datalayer.db.school.entities.PersonQrBadgeEntity).\n Expected:\n", expected16, "\n Found:\n", found16));
        }
        // Keyed on iGuidHash. Of its seventeen columns, eight are NOT NULL and nine are nullable.
        // iNewUserRole is the one nullable column before iNewUserFirstInvite; every column after
        // iNewUserFirstInvite is nullable.
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("iGuid", new g8.e_2("iGuid", "TEXT", true, 0, null, 1));
        linkedHashMap17.put("iGuidHash", new g8.e_2("iGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap17.put("iCode", new g8.e_2("iCode", "TEXT", true, 0, null, 1));
        linkedHashMap17.put("iApprovalRequiredAfter", new g8.e_2("iApprovalRequiredAfter", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("iLastModified", new g8.e_2("iLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("iStored", new g8.e_2("iStored", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("iStatus", new g8.e_2("iStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("iNewUserRole", new g8.e_2("iNewUserRole", "INTEGER", false, 0, null, 1));
        linkedHashMap17.put("iNewUserFirstInvite", new g8.e_2("iNewUserFirstInvite", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("iForFamilyOfGuid", new g8.e_2("iForFamilyOfGuid", "TEXT", false, 0, null, 1));
        linkedHashMap17.put("iForFamilyOfGuidHash", new g8.e_2("iForFamilyOfGuidHash", "INTEGER", false, 0, null, 1));
        linkedHashMap17.put("iForClassGuid", new g8.e_2("iForClassGuid", "TEXT", false, 0, null, 1));
        linkedHashMap17.put("iForClassName", new g8.e_2("iForClassName", "TEXT", false, 0, null, 1));
        linkedHashMap17.put("iInviteMode", new g8.e_2("iInviteMode", "INTEGER", false, 0, null, 1));
        linkedHashMap17.put("iSchoolName", new g8.e_2("iSchoolName", "TEXT", false, 0, null, 1));
        linkedHashMap17.put("iForClassGuidHash", new g8.e_2("iForClassGuidHash", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys17 = Helpers.putAndNewSet(linkedHashMap17, "iForClassRole", new g8.e_2("iForClassRole", "INTEGER", false, 0, null, 1));
        g8.h_2 expected17 = new g8.h_2("InviteEntity", linkedHashMap17, foreignKeys17, new LinkedHashSet());
        g8.h_2 found17 = yf_2.b(connection, "InviteEntity");
        if (!expected17.equals(found17)) {
            return new d0_2(false, Helpers.concatWithTypes("InviteEntity(world.respect.datalayer.db.school.entities.InviteEntity).\n Expected:\n", expected17, "\n Found:\n", found17));
        }
        // The label names a shared entities package, but the table belongs to the school set in
        // a() and c(). lmeId is the autoincrement key, and lmeRegion is the only nullable column.
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("lmeId", new g8.e_2("lmeId", "INTEGER", true, 1, null, 1));
        linkedHashMap18.put("lmeTopParentType", new g8.e_2("lmeTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("lmeTopParentUid1", new g8.e_2("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("lmeTopParentUid2", new g8.e_2("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("lmePropType", new g8.e_2("lmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("lmePropFk", new g8.e_2("lmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("lmeLang", new g8.e_2("lmeLang", "TEXT", true, 0, null, 1));
        linkedHashMap18.put("lmeRegion", new g8.e_2("lmeRegion", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys18 = Helpers.putAndNewSet(linkedHashMap18, "lmeValue", new g8.e_2("lmeValue", "TEXT", true, 0, null, 1));
        // A four-column, non-unique index. The column array and the array of four "ASC" values
        // line up in order with the column list of the matching CREATE INDEX in a(), with
        // lmeTopParentType first and lmePropType last.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new g8.g_2("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, v6_2.j(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), v6_2.j(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        g8.h_2 expected18 = new g8.h_2("LangMapEntity", linkedHashMap18, foreignKeys18, linkedHashSet2);
        g8.h_2 found18 = yf_2.b(connection, "LangMapEntity");
        if (!expected18.equals(found18)) {
            return new d0_2(false, Helpers.concatWithTypes("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", expected18, "\n Found:\n", found18));
        }
        // rlePropType is TEXT here, while lmePropType in LangMapEntity is INTEGER; each follows
        // its own CREATE statement. rleBitrate and rleDuration are REAL, the first REAL columns in
        // this check. Every column after rleHref is nullable.
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("rleId", new g8.e_2("rleId", "INTEGER", true, 1, null, 1));
        linkedHashMap19.put("rleOpdsParentType", new g8.e_2("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("rleOpdsParentUid", new g8.e_2("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("rlePropType", new g8.e_2("rlePropType", "TEXT", true, 0, null, 1));
        linkedHashMap19.put("rlePropFk", new g8.e_2("rlePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("rleIndex", new g8.e_2("rleIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("rleHref", new g8.e_2("rleHref", "TEXT", true, 0, null, 1));
        linkedHashMap19.put("rleRel", new g8.e_2("rleRel", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("rleType", new g8.e_2("rleType", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("rleTitle", new g8.e_2("rleTitle", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("rleTemplated", new g8.e_2("rleTemplated", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("rleProperties", new g8.e_2("rleProperties", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("rleHeight", new g8.e_2("rleHeight", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("rleWidth", new g8.e_2("rleWidth", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("rleSize", new g8.e_2("rleSize", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("rleBitrate", new g8.e_2("rleBitrate", "REAL", false, 0, null, 1));
        linkedHashMap19.put("rleDuration", new g8.e_2("rleDuration", "REAL", false, 0, null, 1));
        LinkedHashSet foreignKeys19 = Helpers.putAndNewSet(linkedHashMap19, "rleLanguage", new g8.e_2("rleLanguage", "TEXT", false, 0, null, 1));
        g8.h_2 expected19 = new g8.h_2("ReadiumLinkEntity", linkedHashMap19, foreignKeys19, new LinkedHashSet());
        g8.h_2 found19 = yf_2.b(connection, "ReadiumLinkEntity");
        if (!expected19.equals(found19)) {
            return new d0_2(false, Helpers.concatWithTypes("ReadiumLinkEntity(world.respect.datalayer.db.school.opds.entities.ReadiumLinkEntity).\n Expected:\n", expected19, "\n Found:\n", found19));
        }
        // opeUrl is nullable, but opeUrlHash is NOT NULL, so every row must carry an opeUrlHash
        // even when opeUrl is null. The metadata columns from opeMdIdentifier to opeMdDuration are
        // all nullable, and opeMdDuration is REAL.
        LinkedHashMap linkedHashMap20 = new LinkedHashMap();
        linkedHashMap20.put("opeUid", new g8.e_2("opeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap20.put("opeOfeUid", new g8.e_2("opeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("opeOgeUid", new g8.e_2("opeOgeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("opeIndex", new g8.e_2("opeIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("opeUrl", new g8.e_2("opeUrl", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeUrlHash", new g8.e_2("opeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("opeLastModified", new g8.e_2("opeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("opeEtag", new g8.e_2("opeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeMdIdentifier", new g8.e_2("opeMdIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeMdLanguage", new g8.e_2("opeMdLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeMdType", new g8.e_2("opeMdType", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeMdDescription", new g8.e_2("opeMdDescription", "TEXT", false, 0, null, 1));
        linkedHashMap20.put("opeMdNumberOfPages", new g8.e_2("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys20 = Helpers.putAndNewSet(linkedHashMap20, "opeMdDuration", new g8.e_2("opeMdDuration", "REAL", false, 0, null, 1));
        g8.h_2 expected20 = new g8.h_2("OpdsPublicationEntity", linkedHashMap20, foreignKeys20, new LinkedHashSet());
        g8.h_2 found20 = yf_2.b(connection, "OpdsPublicationEntity");
        if (!expected20.equals(found20)) {
            return new d0_2(false, Helpers.concatWithTypes("OpdsPublicationEntity(world.respect.datalayer.db.school.opds.entities.OpdsPublicationEntity).\n Expected:\n", expected20, "\n Found:\n", found20));
        }
        // rseUid is the autoincrement key. rseIndex, added last through putAndNewSet, is NOT NULL,
        // as are rseTopParentType and rseTopParentUid, while the string and subject columns are
        // nullable.
        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
        linkedHashMap21.put("rseUid", new g8.e_2("rseUid", "INTEGER", true, 1, null, 1));
        linkedHashMap21.put("rseStringValue", new g8.e_2("rseStringValue", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rseTopParentType", new g8.e_2("rseTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rseTopParentUid", new g8.e_2("rseTopParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rseSubjectSortAs", new g8.e_2("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rseSubjectCode", new g8.e_2("rseSubjectCode", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rseSubjectScheme", new g8.e_2("rseSubjectScheme", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys21 = Helpers.putAndNewSet(linkedHashMap21, "rseIndex", new g8.e_2("rseIndex", "INTEGER", true, 0, null, 1));
        g8.h_2 expected21 = new g8.h_2("ReadiumSubjectEntity", linkedHashMap21, foreignKeys21, new LinkedHashSet());
        g8.h_2 found21 = yf_2.b(connection, "ReadiumSubjectEntity");
        if (!expected21.equals(found21)) {
            return new d0_2(false, Helpers.concatWithTypes("ReadiumSubjectEntity(world.respect.datalayer.db.school.opds.entities.ReadiumSubjectEntity).\n Expected:\n", expected21, "\n Found:\n", found21));
        }
        // Just two columns, the autoincrement key ofaeUid and ofaeOfeUid. The first goes in with
        // put and the second with putAndNewSet, the same put-then-putAndNewSet split every table
        // here uses, however few columns it has.
        LinkedHashMap linkedHashMap22 = new LinkedHashMap();
        linkedHashMap22.put("ofaeUid", new g8.e_2("ofaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys22 = Helpers.putAndNewSet(linkedHashMap22, "ofaeOfeUid", new g8.e_2("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        g8.h_2 expected22 = new g8.h_2("OpdsFacetEntity", linkedHashMap22, foreignKeys22, new LinkedHashSet());
        g8.h_2 found22 = yf_2.b(connection, "OpdsFacetEntity");
        if (!expected22.equals(found22)) {
            return new d0_2(false, Helpers.concatWithTypes("OpdsFacetEntity(world.respect.datalayer.db.school.opds.entities.OpdsFacetEntity).\n Expected:\n", expected22, "\n Found:\n", found22));
        }
        // ogeUid is the autoincrement key, and ogeOfeUid and ogeIndex are NOT NULL INTEGER
        // columns. No index is declared, so the fourth argument is an empty set.
        LinkedHashMap linkedHashMap23 = new LinkedHashMap();
        linkedHashMap23.put("ogeUid", new g8.e_2("ogeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap23.put("ogeOfeUid", new g8.e_2("ogeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys23 = Helpers.putAndNewSet(linkedHashMap23, "ogeIndex", new g8.e_2("ogeIndex", "INTEGER", true, 0, null, 1));
        g8.h_2 expected23 = new g8.h_2("OpdsGroupEntity", linkedHashMap23, foreignKeys23, new LinkedHashSet());
        g8.h_2 found23 = yf_2.b(connection, "OpdsGroupEntity");
        if (!expected23.equals(found23)) {
            return new d0_2(false, Helpers.concatWithTypes("OpdsGroupEntity(world.respect.datalayer.db.school.opds.entities.OpdsGroupEntity).\n Expected:\n", expected23, "\n Found:\n", found23));
        }
        // ofeUid is a plain INTEGER key in the DDL, not AUTOINCREMENT, yet its arguments equal
        // those of the autoincrement keys above. ofeEtag is the only nullable column.
        LinkedHashMap linkedHashMap24 = new LinkedHashMap();
        linkedHashMap24.put("ofeUid", new g8.e_2("ofeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap24.put("ofeUrl", new g8.e_2("ofeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap24.put("ofeUrlHash", new g8.e_2("ofeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap24.put("ofeLastModified", new g8.e_2("ofeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap24.put("ofeLastModifiedHeader", new g8.e_2("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        linkedHashMap24.put("ofeEtag", new g8.e_2("ofeEtag", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys24 = Helpers.putAndNewSet(linkedHashMap24, "ofeStored", new g8.e_2("ofeStored", "INTEGER", true, 0, null, 1));
        g8.h_2 expected24 = new g8.h_2("OpdsFeedEntity", linkedHashMap24, foreignKeys24, new LinkedHashSet());
        g8.h_2 found24 = yf_2.b(connection, "OpdsFeedEntity");
        if (!expected24.equals(found24)) {
            return new d0_2(false, Helpers.concatWithTypes("OpdsFeedEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedEntity).\n Expected:\n", expected24, "\n Found:\n", found24));
        }
        // Thirteen columns. The four leading INTEGER columns and the TEXT ofmeTitle are NOT NULL;
        // the other eight are nullable and get false. ofmeUid is the autoincrement key.
        LinkedHashMap linkedHashMap25 = new LinkedHashMap();
        linkedHashMap25.put("ofmeUid", new g8.e_2("ofmeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap25.put("ofmeOfeUid", new g8.e_2("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap25.put("ofmePropType", new g8.e_2("ofmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap25.put("ofmePropFk", new g8.e_2("ofmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap25.put("ofmeIdentifier", new g8.e_2("ofmeIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap25.put("ofmeType", new g8.e_2("ofmeType", "TEXT", false, 0, null, 1));
        linkedHashMap25.put("ofmeTitle", new g8.e_2("ofmeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap25.put("ofmeSubtitle", new g8.e_2("ofmeSubtitle", "TEXT", false, 0, null, 1));
        linkedHashMap25.put("ofmeModified", new g8.e_2("ofmeModified", "INTEGER", false, 0, null, 1));
        linkedHashMap25.put("ofmeDescription", new g8.e_2("ofmeDescription", "TEXT", false, 0, null, 1));
        linkedHashMap25.put("ofmeItemsPerPage", new g8.e_2("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        linkedHashMap25.put("ofmeCurrentPage", new g8.e_2("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys25 = Helpers.putAndNewSet(linkedHashMap25, "ofmeNumberOfItems", new g8.e_2("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        g8.h_2 expected25 = new g8.h_2("OpdsFeedMetadataEntity", linkedHashMap25, foreignKeys25, new LinkedHashSet());
        g8.h_2 found25 = yf_2.b(connection, "OpdsFeedMetadataEntity");
        if (!expected25.equals(found25)) {
            return new d0_2(false, Helpers.concatWithTypes("OpdsFeedMetadataEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", expected25, "\n Found:\n", found25));
        }
        // actUid is a plain INTEGER key. actIdIri is the only NOT NULL TEXT column, and actType,
        // actMoreInfo, actInteractionType and actCorrectResponsePatterns are nullable. The
        // remaining INTEGER columns, from actNonSignificantLastModified to actObjectTypeSet, are
        // NOT NULL.
        LinkedHashMap linkedHashMap26 = new LinkedHashMap();
        linkedHashMap26.put("actUid", new g8.e_2("actUid", "INTEGER", true, 1, null, 1));
        linkedHashMap26.put("actIdIri", new g8.e_2("actIdIri", "TEXT", true, 0, null, 1));
        linkedHashMap26.put("actType", new g8.e_2("actType", "TEXT", false, 0, null, 1));
        linkedHashMap26.put("actMoreInfo", new g8.e_2("actMoreInfo", "TEXT", false, 0, null, 1));
        linkedHashMap26.put("actInteractionType", new g8.e_2("actInteractionType", "INTEGER", false, 0, null, 1));
        linkedHashMap26.put("actCorrectResponsePatterns", new g8.e_2("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
        linkedHashMap26.put("actNonSignificantLastModified", new g8.e_2("actNonSignificantLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("actSignificantLastModified", new g8.e_2("actSignificantLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("actStored", new g8.e_2("actStored", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("actFlags", new g8.e_2("actFlags", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys26 = Helpers.putAndNewSet(linkedHashMap26, "actObjectTypeSet", new g8.e_2("actObjectTypeSet", "INTEGER", true, 0, null, 1));
        g8.h_2 expected26 = new g8.h_2("XapiActivityEntity", linkedHashMap26, foreignKeys26, new LinkedHashSet());
        g8.h_2 found26 = yf_2.b(connection, "XapiActivityEntity");
        if (!expected26.equals(found26)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiActivityEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityEntity).\n Expected:\n", expected26, "\n Found:\n", found26));
        }
        // A composite key of aeeActivityUid (1) and aeeKeyHash (2). The TEXT aeeKey sits outside
        // the key with 0, and all six columns are NOT NULL.
        LinkedHashMap linkedHashMap27 = new LinkedHashMap();
        linkedHashMap27.put("aeeActivityUid", new g8.e_2("aeeActivityUid", "INTEGER", true, 1, null, 1));
        linkedHashMap27.put("aeeKeyHash", new g8.e_2("aeeKeyHash", "INTEGER", true, 2, null, 1));
        linkedHashMap27.put("aeeKey", new g8.e_2("aeeKey", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("aeeJson", new g8.e_2("aeeJson", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("aeeLastMod", new g8.e_2("aeeLastMod", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys27 = Helpers.putAndNewSet(linkedHashMap27, "aeeIsDeleted", new g8.e_2("aeeIsDeleted", "INTEGER", true, 0, null, 1));
        g8.h_2 expected27 = new g8.h_2("XapiActivityExtensionEntity", linkedHashMap27, foreignKeys27, new LinkedHashSet());
        g8.h_2 found27 = yf_2.b(connection, "XapiActivityExtensionEntity");
        if (!expected27.equals(found27)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiActivityExtensionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityExtensionEntity).\n Expected:\n", expected27, "\n Found:\n", found27));
        }
        LinkedHashMap linkedHashMap28 = new LinkedHashMap();
        linkedHashMap28.put("aieUid", new g8.e_2("aieUid", "INTEGER", true, 1, null, 1));
        linkedHashMap28.put("aieActivityUid", new g8.e_2("aieActivityUid", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("aieProp", new g8.e_2("aieProp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys28 = Helpers.putAndNewSet(linkedHashMap28, "aieId", new g8.e_2("aieId", "TEXT", true, 0, null, 1));
        // One non-unique index on aieActivityUid, with the same name as the CREATE INDEX that
        // follows this table's CREATE TABLE in a().
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new g8.g_2("index_XapiActivityInteractionEntity_aieActivityUid", false, v6_2.i("aieActivityUid"), v6_2.i("ASC")));
        g8.h_2 expected28 = new g8.h_2("XapiActivityInteractionEntity", linkedHashMap28, foreignKeys28, linkedHashSet3);
        g8.h_2 found28 = yf_2.b(connection, "XapiActivityInteractionEntity");
        if (!expected28.equals(found28)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiActivityInteractionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntity).\n Expected:\n", expected28, "\n Found:\n", found28));
        }
        LinkedHashMap linkedHashMap29 = new LinkedHashMap();
        linkedHashMap29.put("almeUid", new g8.e_2("almeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap29.put("almeActivityUid", new g8.e_2("almeActivityUid", "INTEGER", true, 0, null, 1));
        linkedHashMap29.put("almeProperty", new g8.e_2("almeProperty", "INTEGER", true, 0, null, 1));
        linkedHashMap29.put("almeInteractionId", new g8.e_2("almeInteractionId", "TEXT", false, 0, null, 1));
        linkedHashMap29.put("almeLangCode", new g8.e_2("almeLangCode", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("almeValue", new g8.e_2("almeValue", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys29 = Helpers.putAndNewSet(linkedHashMap29, "almeLastModified", new g8.e_2("almeLastModified", "INTEGER", true, 0, null, 1));
        // The only index in validateSchema built with true as its second argument, matching the
        // CREATE UNIQUE INDEX for this table in a(). almeInteractionId is nullable even though it
        // is one of the four indexed columns.
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new g8.g_2("index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode", true, v6_2.j(new String[]{"almeActivityUid", "almeProperty", "almeInteractionId", "almeLangCode"}), v6_2.j(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        g8.h_2 expected29 = new g8.h_2("XapiActivityLangMapEntry", linkedHashMap29, foreignKeys29, linkedHashSet4);
        g8.h_2 found29 = yf_2.b(connection, "XapiActivityLangMapEntry");
        if (!expected29.equals(found29)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiActivityLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntry).\n Expected:\n", expected29, "\n Found:\n", found29));
        }
        // actorUid is the autoincrement key. The six identity columns from actorName to
        // actorAccountHomePage are nullable TEXT; the INTEGER columns after them are NOT NULL.
        LinkedHashMap linkedHashMap30 = new LinkedHashMap();
        linkedHashMap30.put("actorUid", new g8.e_2("actorUid", "INTEGER", true, 1, null, 1));
        linkedHashMap30.put("actorPersonUid", new g8.e_2("actorPersonUid", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("actorName", new g8.e_2("actorName", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorMbox", new g8.e_2("actorMbox", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorMbox_sha1sum", new g8.e_2("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorOpenid", new g8.e_2("actorOpenid", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorAccountName", new g8.e_2("actorAccountName", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorAccountHomePage", new g8.e_2("actorAccountHomePage", "TEXT", false, 0, null, 1));
        linkedHashMap30.put("actorStored", new g8.e_2("actorStored", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("actorLastModified", new g8.e_2("actorLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("actorGroupMembersLastUpdated", new g8.e_2("actorGroupMembersLastUpdated", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("actorIsAnonGroup", new g8.e_2("actorIsAnonGroup", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys30 = Helpers.putAndNewSet(linkedHashMap30, "actorObjectType", new g8.e_2("actorObjectType", "INTEGER", true, 0, null, 1));
        // Three single-column, non-unique indexes whose names begin with idx_ rather than index_.
        // Each name string is the same as in the CREATE INDEX statements that follow
        // XapiActorEntity in a().
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new g8.g_2("idx_actorentity_uid_personuid", false, v6_2.i("actorPersonUid"), v6_2.i("ASC")));
        linkedHashSet5.add(new g8.g_2("idx_actorentity_actorobjecttype", false, v6_2.i("actorObjectType"), v6_2.i("ASC")));
        linkedHashSet5.add(new g8.g_2("idx_actorentity_actorIsAnonGroup", false, v6_2.i("actorIsAnonGroup"), v6_2.i("ASC")));
        g8.h_2 expected30 = new g8.h_2("XapiActorEntity", linkedHashMap30, foreignKeys30, linkedHashSet5);
        g8.h_2 found30 = yf_2.b(connection, "XapiActorEntity");
        if (!expected30.equals(found30)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiActorEntity(world.respect.datalayer.db.school.xapi.entities.XapiActorEntity).\n Expected:\n", expected30, "\n Found:\n", found30));
        }
        // A join table whose two columns together form the whole key, at positions 1 and 2. Each
        // column also has its own non-unique index below, matching the two CREATE INDEX statements
        // in a().
        LinkedHashMap linkedHashMap31 = new LinkedHashMap();
        linkedHashMap31.put("gmajGroupActorUid", new g8.e_2("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys31 = Helpers.putAndNewSet(linkedHashMap31, "gmajMemberActorUid", new g8.e_2("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new g8.g_2("idx_groupmemberactorjoin_gmajgroupactoruid", false, v6_2.i("gmajGroupActorUid"), v6_2.i("ASC")));
        linkedHashSet6.add(new g8.g_2("idx_groupmemberactorjoin_gmajmemberactoruid", false, v6_2.i("gmajMemberActorUid"), v6_2.i("ASC")));
        g8.h_2 expected31 = new g8.h_2("XapiGroupMemberActorJoin", linkedHashMap31, foreignKeys31, linkedHashSet6);
        g8.h_2 found31 = yf_2.b(connection, "XapiGroupMemberActorJoin");
        if (!expected31.equals(found31)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiGroupMemberActorJoin(world.respect.datalayer.db.school.xapi.entities.XapiGroupMemberActorJoin).\n Expected:\n", expected31, "\n Found:\n", found31));
        }
        // scajUid is the autoincrement key. The statement is referenced by a Hi/Lo pair of INTEGER
        // columns, the same split XapiStatementEntity uses for its key. No index is declared.
        LinkedHashMap linkedHashMap32 = new LinkedHashMap();
        linkedHashMap32.put("scajUid", new g8.e_2("scajUid", "INTEGER", true, 1, null, 1));
        linkedHashMap32.put("scajFromStatementIdHi", new g8.e_2("scajFromStatementIdHi", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("scajFromStatementIdLo", new g8.e_2("scajFromStatementIdLo", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("scajContextType", new g8.e_2("scajContextType", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("scajToActivityUid", new g8.e_2("scajToActivityUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys32 = Helpers.putAndNewSet(linkedHashMap32, "scajToActivityId", new g8.e_2("scajToActivityId", "TEXT", true, 0, null, 1));
        g8.h_2 expected32 = new g8.h_2("XapiStatementContextActivityJoin", linkedHashMap32, foreignKeys32, new LinkedHashSet());
        g8.h_2 found32 = yf_2.b(connection, "XapiStatementContextActivityJoin");
        if (!expected32.equals(found32)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiStatementContextActivityJoin(world.respect.datalayer.db.school.xapi.entities.XapiStatementContextActivityJoin).\n Expected:\n", expected32, "\n Found:\n", found32));
        }
        // Thirty-six columns, keyed on statementIdHi (1) and statementIdLo (2). timestamp and
        // stored are nullable INTEGER columns, and the idx_stmt_stored index below covers that
        // nullable stored column.
        LinkedHashMap linkedHashMap33 = new LinkedHashMap();
        linkedHashMap33.put("statementIdHi", new g8.e_2("statementIdHi", "INTEGER", true, 1, null, 1));
        linkedHashMap33.put("statementIdLo", new g8.e_2("statementIdLo", "INTEGER", true, 2, null, 1));
        linkedHashMap33.put("statementVerbUid", new g8.e_2("statementVerbUid", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("statementVerbId", new g8.e_2("statementVerbId", "TEXT", true, 0, null, 1));
        linkedHashMap33.put("statementObjectType", new g8.e_2("statementObjectType", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("statementObjectActivityId", new g8.e_2("statementObjectActivityId", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("statementObjectUid1", new g8.e_2("statementObjectUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("statementObjectUid2", new g8.e_2("statementObjectUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("statementActorUid", new g8.e_2("statementActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("authorityActorUid", new g8.e_2("authorityActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("resultCompletion", new g8.e_2("resultCompletion", "INTEGER", false, 0, null, 1));
        linkedHashMap33.put("resultSuccess", new g8.e_2("resultSuccess", "INTEGER", false, 0, null, 1));
        // The four score columns are REAL and nullable, while resultDuration next to them is
        // INTEGER; each type matches its place in the CREATE statement.
        linkedHashMap33.put("resultScoreScaled", new g8.e_2("resultScoreScaled", "REAL", false, 0, null, 1));
        linkedHashMap33.put("resultScoreRaw", new g8.e_2("resultScoreRaw", "REAL", false, 0, null, 1));
        linkedHashMap33.put("resultScoreMin", new g8.e_2("resultScoreMin", "REAL", false, 0, null, 1));
        linkedHashMap33.put("resultScoreMax", new g8.e_2("resultScoreMax", "REAL", false, 0, null, 1));
        linkedHashMap33.put("resultDuration", new g8.e_2("resultDuration", "INTEGER", false, 0, null, 1));
        linkedHashMap33.put("resultResponse", new g8.e_2("resultResponse", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("resultExtensions", new g8.e_2("resultExtensions", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("timestamp", new g8.e_2("timestamp", "INTEGER", false, 0, null, 1));
        linkedHashMap33.put("stored", new g8.e_2("stored", "INTEGER", false, 0, null, 1));
        linkedHashMap33.put("contextRegistrationHi", new g8.e_2("contextRegistrationHi", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextRegistrationLo", new g8.e_2("contextRegistrationLo", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextRegistrationHash", new g8.e_2("contextRegistrationHash", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextLanguage", new g8.e_2("contextLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("contextPlatform", new g8.e_2("contextPlatform", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("contextRevision", new g8.e_2("contextRevision", "TEXT", false, 0, null, 1));
        linkedHashMap33.put("contextStatementRefIdHi", new g8.e_2("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextStatementRefIdLo", new g8.e_2("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextInstructorActorUid", new g8.e_2("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("contextTeamActorUid", new g8.e_2("contextTeamActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("extensionProgress", new g8.e_2("extensionProgress", "INTEGER", false, 0, null, 1));
        linkedHashMap33.put("completionOrProgress", new g8.e_2("completionOrProgress", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("isSubStatement", new g8.e_2("isSubStatement", "INTEGER", true, 0, null, 1));
        linkedHashMap33.put("statementVersion", new g8.e_2("statementVersion", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys33 = Helpers.putAndNewSet(linkedHashMap33, "stmtVoid", new g8.e_2("stmtVoid", "INTEGER", true, 0, null, 1));
        // Two non-unique indexes, idx_stmt_stored on stored and idx_stmt_actor on
        // statementActorUid. They are added in the same order as the CREATE INDEX statements after
        // this table in a().
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new g8.g_2("idx_stmt_stored", false, v6_2.i("stored"), v6_2.i("ASC")));
        linkedHashSet7.add(new g8.g_2("idx_stmt_actor", false, v6_2.i("statementActorUid"), v6_2.i("ASC")));
        g8.h_2 expected33 = new g8.h_2("XapiStatementEntity", linkedHashMap33, foreignKeys33, linkedHashSet7);
        g8.h_2 found33 = yf_2.b(connection, "XapiStatementEntity");
        if (!expected33.equals(found33)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiStatementEntity(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity).\n Expected:\n", expected33, "\n Found:\n", found33));
        }
        // The same Hi/Lo composite key shape as XapiStatementEntity, under its own column names
        // stmtJsonIdHi and stmtJsonIdLo. fullStatement is NOT NULL TEXT.
        LinkedHashMap linkedHashMap34 = new LinkedHashMap();
        linkedHashMap34.put("stmtJsonIdHi", new g8.e_2("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
        linkedHashMap34.put("stmtJsonIdLo", new g8.e_2("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
        LinkedHashSet foreignKeys34 = Helpers.putAndNewSet(linkedHashMap34, "fullStatement", new g8.e_2("fullStatement", "TEXT", true, 0, null, 1));
        g8.h_2 expected34 = new g8.h_2("XapiStatementEntityJson", linkedHashMap34, foreignKeys34, new LinkedHashSet());
        g8.h_2 found34 = yf_2.b(connection, "XapiStatementEntityJson");
        if (!expected34.equals(found34)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiStatementEntityJson(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityJson).\n Expected:\n", expected34, "\n Found:\n", found34));
        }
        // verbUid is a plain INTEGER key. All four columns, including the TEXT verbUrlId, are NOT
        // NULL.
        LinkedHashMap linkedHashMap35 = new LinkedHashMap();
        linkedHashMap35.put("verbUid", new g8.e_2("verbUid", "INTEGER", true, 1, null, 1));
        linkedHashMap35.put("verbUrlId", new g8.e_2("verbUrlId", "TEXT", true, 0, null, 1));
        linkedHashMap35.put("verbStatus", new g8.e_2("verbStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys35 = Helpers.putAndNewSet(linkedHashMap35, "verbLct", new g8.e_2("verbLct", "INTEGER", true, 0, null, 1));
        g8.h_2 expected35 = new g8.h_2("XapiVerbEntity", linkedHashMap35, foreignKeys35, new LinkedHashSet());
        g8.h_2 found35 = yf_2.b(connection, "XapiVerbEntity");
        if (!expected35.equals(found35)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiVerbEntity(world.respect.datalayer.db.school.xapi.entities.XapiVerbEntity).\n Expected:\n", expected35, "\n Found:\n", found35));
        }
        // The key pairs the INTEGER vlmeVerbUid with the TEXT vlmeLangCode, at positions 1 and 2.
        // vlmeEntryString is the NOT NULL value column.
        LinkedHashMap linkedHashMap36 = new LinkedHashMap();
        linkedHashMap36.put("vlmeVerbUid", new g8.e_2("vlmeVerbUid", "INTEGER", true, 1, null, 1));
        linkedHashMap36.put("vlmeLangCode", new g8.e_2("vlmeLangCode", "TEXT", true, 2, null, 1));
        LinkedHashSet foreignKeys36 = Helpers.putAndNewSet(linkedHashMap36, "vlmeEntryString", new g8.e_2("vlmeEntryString", "TEXT", true, 0, null, 1));
        g8.h_2 expected36 = new g8.h_2("XapiVerbLangMapEntry", linkedHashMap36, foreignKeys36, new LinkedHashSet());
        g8.h_2 found36 = yf_2.b(connection, "XapiVerbLangMapEntry");
        if (!expected36.equals(found36)) {
            return new d0_2(false, Helpers.concatWithTypes("XapiVerbLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiVerbLangMapEntry).\n Expected:\n", expected36, "\n Found:\n", found36));
        }
        // Reached only after all thirty-six comparisons matched. The null second argument goes
        // with true, as in every success return in v().
        return new d0_2(true, null);
    }

    /**
     * Creates every table of the database chosen by dbIndex. Each case first passes the connection
     * to k_2.e, then sends SQL strings to q6_2.d one at a time in a fixed order: tables, each
     * table's indexes right after it, then room_master_table and its row. IF NOT EXISTS on every
     * CREATE lets the sequence run again where some tables already exist.
     */
    @Override // y6.g_2
    public final void a(k8.a_2 connection) {
        switch (this.dbIndex) {
            case 0:
                k_2.e("connection", connection);
                // The five app-database tables. NetworkValidationInfoEntity has a two-column key,
                // nviUrlHash then nviKey, which v() case 0 mirrors with key positions 1 and 2.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                // The one autoincrement table in the app set. It is declared with INTEGER PRIMARY
                // KEY AUTOINCREMENT inline rather than a trailing PRIMARY KEY clause, yet v()
                // describes sdelUid with the same arguments as the plain keys.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // room_master_table is created after every entity table and gets a single row with
                // id 42. That row holds the same string the case-0 constructor passed to super.
                // Because id is the PRIMARY KEY, INSERT OR REPLACE overwrites any earlier row with
                // id 42, so rerunning a() still leaves one row.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                q6_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5743446f4e471787e8b043ab3497bb84')");
                break;
            case 1:
                k_2.e("connection", connection);
                // The thirty-six school tables, in the same order in which validateSchema checks
                // them and c() drops them.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
                // Each CREATE INDEX comes right after the CREATE TABLE of the table it covers.
                // SQLite rejects an index on a table that does not exist yet, so moving one of
                // these above its table would make a() fail at that statement.
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_PersonQrBadgeEntity_pqrQrCodeUrl` ON `PersonQrBadgeEntity` (`pqrQrCodeUrl`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER NOT NULL, `iLastModified` INTEGER NOT NULL, `iStored` INTEGER NOT NULL, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModified` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, `ofeStored` INTEGER NOT NULL, PRIMARY KEY(`ofeUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` INTEGER, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT NOT NULL, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER, `actCorrectResponsePatterns` TEXT, `actNonSignificantLastModified` INTEGER NOT NULL, `actSignificantLastModified` INTEGER NOT NULL, `actStored` INTEGER NOT NULL, `actFlags` INTEGER NOT NULL, `actObjectTypeSet` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT NOT NULL, `aeeJson` TEXT NOT NULL, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityInteractionEntity` (`aieUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aieActivityUid` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT NOT NULL)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_XapiActivityInteractionEntity_aieActivityUid` ON `XapiActivityInteractionEntity` (`aieActivityUid`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityLangMapEntry` (`almeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `almeActivityUid` INTEGER NOT NULL, `almeProperty` INTEGER NOT NULL, `almeInteractionId` TEXT, `almeLangCode` TEXT NOT NULL, `almeValue` TEXT NOT NULL, `almeLastModified` INTEGER NOT NULL)");
                // The only UNIQUE index in the school set. It is what validateSchema describes
                // with true as the second argument of g8.g_2, so the two must keep the same
                // uniqueness and the same four columns.
                q6_2.d(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode` ON `XapiActivityLangMapEntry` (`almeActivityUid`, `almeProperty`, `almeInteractionId`, `almeLangCode`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorStored` INTEGER NOT NULL, `actorLastModified` INTEGER NOT NULL, `actorGroupMembersLastUpdated` INTEGER NOT NULL, `actorIsAnonGroup` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `XapiActorEntity` (`actorPersonUid`)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `XapiActorEntity` (`actorObjectType`)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorIsAnonGroup` ON `XapiActorEntity` (`actorIsAnonGroup`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiGroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `XapiGroupMemberActorJoin` (`gmajGroupActorUid`)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `XapiGroupMemberActorJoin` (`gmajMemberActorUid`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementContextActivityJoin` (`scajUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT NOT NULL)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementVerbId` TEXT NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectActivityId` TEXT, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `resultExtensions` TEXT, `timestamp` INTEGER, `stored` INTEGER, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextRegistrationHash` INTEGER NOT NULL, `contextLanguage` TEXT, `contextPlatform` TEXT, `contextRevision` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `contextTeamActorUid` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, `statementVersion` TEXT, `stmtVoid` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_stored` ON `XapiStatementEntity` (`stored`)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_actor` ON `XapiStatementEntity` (`statementActorUid`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `fullStatement` TEXT NOT NULL, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT NOT NULL, `verbStatus` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangCode` TEXT NOT NULL, `vlmeEntryString` TEXT NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangCode`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The school row in room_master_table carries the same string as the first super
                // argument of the school constructor.
                q6_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e08fe5bc4bb55432041b55b386ec1f7c')");
                break;
            default:
                k_2.e("connection", connection);
                // Cache tables, reached for dbIndex 2 and, through default, for any value other
                // than 0 or 1. CacheEntry is keyed on the TEXT column key, and uncompressedSize
                // has DEFAULT 0, which v() repeats as the "0" default argument.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // djTimeCreated and djCreationType are NOT NULL with DEFAULT 0, matched in v() by
                // "0" in each column's fifth argument. djName and djPubManifestUrl are nullable.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
                // Two NOT NULL columns with DEFAULT 0, djiEntityEtag and djiLockIdToRelease, plus
                // two nullable TEXT columns, djiDest and djiPartialTmpFile. Its index follows on
                // the next statement.
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
                q6_2.d(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
                q6_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The cache row in room_master_table uses the same string as the first super
                // argument of the cache constructor.
                q6_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
                break;
        }
    }

    /**
     * Drops the tables a() creates for the chosen database, one DROP per table. IF EXISTS keeps a
     * table that is already gone from stopping the rest. room_master_table is not dropped, and
     * indexes need no DROP of their own because SQLite removes a table's indexes along with the
     * table.
     */
    @Override // y6.g_2
    public final void c(k8.a_2 connection) {
        switch (this.dbIndex) {
            case 0:
                k_2.e("connection", connection);
                // The five app tables, in the same order a() creates them.
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                break;
            case 1:
                k_2.e("connection", connection);
                // The thirty-six school tables, in creation order. There are no foreign keys
                // between them in the DDL, so their drop order does not depend on references
                // between tables.
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `ClassPermissionEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `SchoolPermissionGrantEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PullSyncStatusEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PersonQrBadgeEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `InviteEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiActivityEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiActivityExtensionEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiActivityInteractionEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiActivityLangMapEntry`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiActorEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiGroupMemberActorJoin`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiStatementContextActivityJoin`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiStatementEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiStatementEntityJson`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiVerbEntity`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `XapiVerbLangMapEntry`");
                break;
            default:
                k_2.e("connection", connection);
                // The nine cache tables, in the order a() creates them. Dropping CacheEntry,
                // RequestedEntry, RetentionLock and DownloadJobItem also drops the indexes built
                // on them.
                q6_2.d(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `DownloadJob`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
                q6_2.d(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
                break;
        }
    }

    /**
     * Only passes the connection to k_2.e. The switch has just a default branch, so every dbIndex
     * takes that same path and nothing else happens here.
     */
    @Override // y6.g_2
    public final void r(k8.a_2 connection) {
        switch (this.dbIndex) {
            default:
                k_2.e("connection", connection);
                break;
        }
    }

    /**
     * Forwards the connection to the s method of the paired database object. dbIndex and database
     * are read once into locals. Each case casts to the class its constructor stored: 0 with
     * RespectAppDatabase_Impl, 1 with RespectSchoolDatabase_Impl, and the default with
     * UstadCacheDb_Impl.
     */
    @Override // y6.g_2
    public final void s(k8.a_2 connection) {
        int dbIndex = this.dbIndex;
        v_2 database = this.database;
        // k_2.e runs once before the switch here, while the other overrides call it inside each
        // case; either way it runs before anything else touches the connection.
        k_2.e("connection", connection);
        switch (dbIndex) {
            case 0:
                ((RespectAppDatabase_Impl) database).s(connection);
                break;
            case 1:
                // The school object is cast to RespectSchoolDatabase_Impl and then held as v_2 for
                // the call. If this case were ever reached with a different implementation object,
                // the cast would throw before s runs.
                v_2 schoolDatabase = (RespectSchoolDatabase_Impl) database;
                int i = RespectSchoolDatabase_Impl.T;
                schoolDatabase.s(connection);
                break;
            // The default case covers dbIndex 2, set only by the UstadCacheDb_Impl constructor, so
            // the cast matches the stored object.
            default:
                ((UstadCacheDb_Impl) database).s(connection);
                break;
        }
    }

    /**
     * Like r(), this only passes the connection to k_2.e, through a switch with a single default
     * branch, so dbIndex makes no difference.
     */
    @Override // y6.g_2
    public final void t(k8.a_2 connection) {
        switch (this.dbIndex) {
            default:
                k_2.e("connection", connection);
                break;
        }
    }

    /**
     * All three cases are the same: k_2.e, then qf_2.a on the connection. The result does not
     * depend on dbIndex, even though the cases are written out one by one.
     */
    @Override // y6.g_2
    public final void u(k8.a_2 connection) {
        switch (this.dbIndex) {
            case 0:
                k_2.e("connection", connection);
                qf_2.a(connection);
                break;
            case 1:
                k_2.e("connection", connection);
                qf_2.a(connection);
                break;
            default:
                k_2.e("connection", connection);
                qf_2.a(connection);
                break;
        }
    }

    /**
     * Returns the schema-check result for the database chosen by dbIndex. Case 0 and the default
     * build their expected tables inline, while case 1 calls validateSchema. Each path returns at
     * the first table that differs, with a d0_2 holding false and a message; d0_2(true, null)
     * comes back only when the last table of the set also matches.
     */
    @Override // y6.g_2
    public final d0_2 v(k8.a_2 connection) {
        switch (this.dbIndex) {
            case 0: {
                k_2.e("connection", connection);
                // SchoolDirectoryEntity keys on rdUid at position 1. All three columns are NOT
                // NULL, and the last, rdInvitePrefix, goes in through putAndNewSet.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("rdUid", new g8.e_2("rdUid", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("rdUrl", new g8.e_2("rdUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys = Helpers.putAndNewSet(linkedHashMap, "rdInvitePrefix", new g8.e_2("rdInvitePrefix", "TEXT", true, 0, null, 1));
                g8.h_2 expected = new g8.h_2("SchoolDirectoryEntity", linkedHashMap, foreignKeys, new LinkedHashSet());
                g8.h_2 found = yf_2.b(connection, "SchoolDirectoryEntity");
                if (!expected.equals(found)) {
                    return new d0_2(false, Helpers.concatWithTypes("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }
                // reUid is a plain INTEGER key. reRespectExt and reRpId are the only nullable
                // columns and get false, while reSelf, reXapi and reOneRoster are NOT NULL TEXT.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("reUid", new g8.e_2("reUid", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("reSelf", new g8.e_2("reSelf", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reXapi", new g8.e_2("reXapi", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reOneRoster", new g8.e_2("reOneRoster", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reRespectExt", new g8.e_2("reRespectExt", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("reRpId", new g8.e_2("reRpId", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("reLastModified", new g8.e_2("reLastModified", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys2 = Helpers.putAndNewSet(linkedHashMap2, "reStored", new g8.e_2("reStored", "INTEGER", true, 0, null, 1));
                g8.h_2 expected2 = new g8.h_2("SchoolDirectoryEntryEntity", linkedHashMap2, foreignKeys2, new LinkedHashSet());
                g8.h_2 found2 = yf_2.b(connection, "SchoolDirectoryEntryEntity");
                if (!expected2.equals(found2)) {
                    return new d0_2(false, Helpers.concatWithTypes("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", expected2, "\n Found:\n", found2));
                }
                // sdelUid is the autoincrement key. sdelRegion is the only nullable column, and
                // sdelPropId is added last.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("sdelUid", new g8.e_2("sdelUid", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("sdelReUid", new g8.e_2("sdelReUid", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("sdelLang", new g8.e_2("sdelLang", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("sdelRegion", new g8.e_2("sdelRegion", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("sdelValue", new g8.e_2("sdelValue", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = Helpers.putAndNewSet(linkedHashMap3, "sdelPropId", new g8.e_2("sdelPropId", "INTEGER", true, 0, null, 1));
                g8.h_2 expected3 = new g8.h_2("SchoolDirectoryEntryLangMapEntity", linkedHashMap3, foreignKeys3, new LinkedHashSet());
                g8.h_2 found3 = yf_2.b(connection, "SchoolDirectoryEntryLangMapEntity");
                if (!expected3.equals(found3)) {
                    return new d0_2(false, Helpers.concatWithTypes("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", expected3, "\n Found:\n", found3));
                }
                // Two columns: the key rcUid and the NOT NULL TEXT dbUrl. As everywhere else here,
                // the single remaining column after the key goes in through putAndNewSet.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("rcUid", new g8.e_2("rcUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys4 = Helpers.putAndNewSet(linkedHashMap4, "dbUrl", new g8.e_2("dbUrl", "TEXT", true, 0, null, 1));
                g8.h_2 expected4 = new g8.h_2("SchoolConfigEntity", linkedHashMap4, foreignKeys4, new LinkedHashSet());
                g8.h_2 found4 = yf_2.b(connection, "SchoolConfigEntity");
                if (!expected4.equals(found4)) {
                    return new d0_2(false, Helpers.concatWithTypes("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", expected4, "\n Found:\n", found4));
                }
                // A composite key of nviUrlHash (1) and nviKey (2). nviVaryHeader, nviEtag and
                // nviConsistentThrough are nullable, and nviLastChecked, added last, is NOT NULL.
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("nviUrlHash", new g8.e_2("nviUrlHash", "INTEGER", true, 1, null, 1));
                linkedHashMap5.put("nviKey", new g8.e_2("nviKey", "INTEGER", true, 2, null, 1));
                linkedHashMap5.put("nviVaryHeader", new g8.e_2("nviVaryHeader", "TEXT", false, 0, null, 1));
                linkedHashMap5.put("nviLastModified", new g8.e_2("nviLastModified", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("nviEtag", new g8.e_2("nviEtag", "TEXT", false, 0, null, 1));
                linkedHashMap5.put("nviConsistentThrough", new g8.e_2("nviConsistentThrough", "INTEGER", false, 0, null, 1));
                LinkedHashSet foreignKeys5 = Helpers.putAndNewSet(linkedHashMap5, "nviLastChecked", new g8.e_2("nviLastChecked", "INTEGER", true, 0, null, 1));
                g8.h_2 expected5 = new g8.h_2("NetworkValidationInfoEntity", linkedHashMap5, foreignKeys5, new LinkedHashSet());
                g8.h_2 found5 = yf_2.b(connection, "NetworkValidationInfoEntity");
                // The last app table folds the check and the success return into one conditional
                // expression. It gives the same two outcomes as the if-then-return pattern above:
                // false with a message, or true with null.
                return !expected5.equals(found5) ? new d0_2(false, Helpers.concatWithTypes("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", expected5, "\n Found:\n", found5)) : new d0_2(true, null);
            }
            case 1:
                // The school check runs in validateSchema, which also passes the connection to
                // k_2.e itself, so nothing is needed before this call.
                return validateSchema(connection);
            default: {
                k_2.e("connection", connection);
                // CacheEntry keys on the TEXT column named key at position 1. integrity is the
                // only nullable column, and uncompressedSize passes "0" as its default to match
                // DEFAULT 0 in a().
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("key", new g8.e_2("key", "TEXT", true, 1, null, 1));
                linkedHashMap6.put("url", new g8.e_2("url", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("message", new g8.e_2("message", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("statusCode", new g8.e_2("statusCode", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("cacheFlags", new g8.e_2("cacheFlags", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("method", new g8.e_2("method", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("lastAccessed", new g8.e_2("lastAccessed", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("lastValidated", new g8.e_2("lastValidated", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("integrity", new g8.e_2("integrity", "TEXT", false, 0, null, 1));
                linkedHashMap6.put("responseHeaders", new g8.e_2("responseHeaders", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("storageUri", new g8.e_2("storageUri", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("storageSize", new g8.e_2("storageSize", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys6 = Helpers.putAndNewSet(linkedHashMap6, "uncompressedSize", new g8.e_2("uncompressedSize", "INTEGER", true, 0, "0", 1));
                // Two non-unique indexes, idx_lastAccessed and index_CacheEntry_integrity, in the
                // same order as their CREATE INDEX statements. The integrity index covers a
                // nullable column.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(new g8.g_2("idx_lastAccessed", false, v6_2.i("lastAccessed"), v6_2.i("ASC")));
                linkedHashSet.add(new g8.g_2("index_CacheEntry_integrity", false, v6_2.i("integrity"), v6_2.i("ASC")));
                g8.h_2 expected6 = new g8.h_2("CacheEntry", linkedHashMap6, foreignKeys6, linkedHashSet);
                g8.h_2 found6 = yf_2.b(connection, "CacheEntry");
                if (!expected6.equals(found6)) {
                    return new d0_2(false, Helpers.concatWithTypes("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", expected6, "\n Found:\n", found6));
                }
                // id is the autoincrement key, and requestSha256 and requestedKey are NOT NULL
                // TEXT. batchId, added last, also has a non-unique index of its own.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("id", new g8.e_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap7.put("requestSha256", new g8.e_2("requestSha256", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("requestedKey", new g8.e_2("requestedKey", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys7 = Helpers.putAndNewSet(linkedHashMap7, "batchId", new g8.e_2("batchId", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashSet2.add(new g8.g_2("index_RequestedEntry_batchId", false, v6_2.i("batchId"), v6_2.i("ASC")));
                g8.h_2 expected7 = new g8.h_2("RequestedEntry", linkedHashMap7, foreignKeys7, linkedHashSet2);
                g8.h_2 found7 = yf_2.b(connection, "RequestedEntry");
                if (!expected7.equals(found7)) {
                    return new d0_2(false, Helpers.concatWithTypes("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", expected7, "\n Found:\n", found7));
                }
                // lockId is the autoincrement key. lockKey is indexed by idx_lockKey, a name that
                // does not follow the index_Table_column pattern but is the same as in a().
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("lockId", new g8.e_2("lockId", "INTEGER", true, 1, null, 1));
                linkedHashMap8.put("lockKey", new g8.e_2("lockKey", "TEXT", true, 0, null, 1));
                linkedHashMap8.put("lockRemark", new g8.e_2("lockRemark", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys8 = Helpers.putAndNewSet(linkedHashMap8, "lockPublicationUid", new g8.e_2("lockPublicationUid", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                linkedHashSet3.add(new g8.g_2("idx_lockKey", false, v6_2.i("lockKey"), v6_2.i("ASC")));
                g8.h_2 expected8 = new g8.h_2("RetentionLock", linkedHashMap8, foreignKeys8, linkedHashSet3);
                g8.h_2 found8 = yf_2.b(connection, "RetentionLock");
                if (!expected8.equals(found8)) {
                    return new d0_2(false, Helpers.concatWithTypes("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", expected8, "\n Found:\n", found8));
                }
                // neighborUid is a plain INTEGER key, and all nine columns are NOT NULL. The two
                // port columns and the three time columns are INTEGER.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                linkedHashMap9.put("neighborUid", new g8.e_2("neighborUid", "INTEGER", true, 1, null, 1));
                linkedHashMap9.put("neighborDeviceName", new g8.e_2("neighborDeviceName", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("neighborIp", new g8.e_2("neighborIp", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("neighborUdpPort", new g8.e_2("neighborUdpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborHttpPort", new g8.e_2("neighborHttpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborDiscovered", new g8.e_2("neighborDiscovered", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborPingTime", new g8.e_2("neighborPingTime", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborLastSeen", new g8.e_2("neighborLastSeen", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys9 = Helpers.putAndNewSet(linkedHashMap9, "neighborStatus", new g8.e_2("neighborStatus", "INTEGER", true, 0, null, 1));
                g8.h_2 expected9 = new g8.h_2("NeighborCache", linkedHashMap9, foreignKeys9, new LinkedHashSet());
                g8.h_2 found9 = yf_2.b(connection, "NeighborCache");
                if (!expected9.equals(found9)) {
                    return new d0_2(false, Helpers.concatWithTypes("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", expected9, "\n Found:\n", found9));
                }
                // A composite key of nceNeighborUid (1) and nceUrlHash (2), and these two columns
                // make up the whole table.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                linkedHashMap10.put("nceNeighborUid", new g8.e_2("nceNeighborUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys10 = Helpers.putAndNewSet(linkedHashMap10, "nceUrlHash", new g8.e_2("nceUrlHash", "INTEGER", true, 2, null, 1));
                g8.h_2 expected10 = new g8.h_2("NeighborCacheEntry", linkedHashMap10, foreignKeys10, new LinkedHashSet());
                g8.h_2 found10 = yf_2.b(connection, "NeighborCacheEntry");
                if (!expected10.equals(found10)) {
                    return new d0_2(false, Helpers.concatWithTypes("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", expected10, "\n Found:\n", found10));
                }
                // Keyed on the TEXT cacheEntryKey. The nce prefix also appears in
                // NeighborCacheEntry's columns, but nceUrl belongs to NewCacheEntry only, and here
                // it is NOT NULL TEXT.
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                linkedHashMap11.put("cacheEntryKey", new g8.e_2("cacheEntryKey", "TEXT", true, 1, null, 1));
                LinkedHashSet foreignKeys11 = Helpers.putAndNewSet(linkedHashMap11, "nceUrl", new g8.e_2("nceUrl", "TEXT", true, 0, null, 1));
                g8.h_2 expected11 = new g8.h_2("NewCacheEntry", linkedHashMap11, foreignKeys11, new LinkedHashSet());
                g8.h_2 found11 = yf_2.b(connection, "NewCacheEntry");
                if (!expected11.equals(found11)) {
                    return new d0_2(false, Helpers.concatWithTypes("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", expected11, "\n Found:\n", found11));
                }
                // djUid is the autoincrement key. djTimeCreated and djCreationType pass "0" as
                // their default, and djName and djPubManifestUrl are nullable.
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                linkedHashMap12.put("djUid", new g8.e_2("djUid", "INTEGER", true, 1, null, 1));
                linkedHashMap12.put("djType", new g8.e_2("djType", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djStatus", new g8.e_2("djStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djName", new g8.e_2("djName", "TEXT", false, 0, null, 1));
                linkedHashMap12.put("djPubManifestUrl", new g8.e_2("djPubManifestUrl", "TEXT", false, 0, null, 1));
                linkedHashMap12.put("djPubManifestHash", new g8.e_2("djPubManifestHash", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djTimeCreated", new g8.e_2("djTimeCreated", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys12 = Helpers.putAndNewSet(linkedHashMap12, "djCreationType", new g8.e_2("djCreationType", "INTEGER", true, 0, "0", 1));
                g8.h_2 expected12 = new g8.h_2("DownloadJob", linkedHashMap12, foreignKeys12, new LinkedHashSet());
                g8.h_2 found12 = yf_2.b(connection, "DownloadJob");
                if (!expected12.equals(found12)) {
                    return new d0_2(false, Helpers.concatWithTypes("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", expected12, "\n Found:\n", found12));
                }
                // djiUid is the autoincrement key. djiEntityEtag and djiLockIdToRelease pass "0"
                // to match their DEFAULT 0, and djiDest and djiPartialTmpFile are nullable.
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                linkedHashMap13.put("djiUid", new g8.e_2("djiUid", "INTEGER", true, 1, null, 1));
                linkedHashMap13.put("djiDjUid", new g8.e_2("djiDjUid", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiTotalSize", new g8.e_2("djiTotalSize", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiTransferred", new g8.e_2("djiTransferred", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiAttemptCount", new g8.e_2("djiAttemptCount", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiUrl", new g8.e_2("djiUrl", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("djiDest", new g8.e_2("djiDest", "TEXT", false, 0, null, 1));
                linkedHashMap13.put("djiType", new g8.e_2("djiType", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiStatus", new g8.e_2("djiStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiEntityEtag", new g8.e_2("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                linkedHashMap13.put("djiLockIdToRelease", new g8.e_2("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys13 = Helpers.putAndNewSet(linkedHashMap13, "djiPartialTmpFile", new g8.e_2("djiPartialTmpFile", "TEXT", false, 0, null, 1));
                // One non-unique index named transferjob_djuid on djiDjUid. The name does not
                // contain the table name but is the same as the CREATE INDEX in a().
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                linkedHashSet4.add(new g8.g_2("transferjob_djuid", false, v6_2.i("djiDjUid"), v6_2.i("ASC")));
                g8.h_2 expected13 = new g8.h_2("DownloadJobItem", linkedHashMap13, foreignKeys13, linkedHashSet4);
                g8.h_2 found13 = yf_2.b(connection, "DownloadJobItem");
                if (!expected13.equals(found13)) {
                    return new d0_2(false, Helpers.concatWithTypes("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", expected13, "\n Found:\n", found13));
                }
                // ppUrlHash is the INTEGER key, and title is NOT NULL TEXT.
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                linkedHashMap14.put("ppUrlHash", new g8.e_2("ppUrlHash", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys14 = Helpers.putAndNewSet(linkedHashMap14, "title", new g8.e_2("title", "TEXT", true, 0, null, 1));
                g8.h_2 expected14 = new g8.h_2("PinnedPublication", linkedHashMap14, foreignKeys14, new LinkedHashSet());
                g8.h_2 found14 = yf_2.b(connection, "PinnedPublication");
                // The last cache table returns directly: false with the message when it differs,
                // otherwise d0_2(true, null), reached only after the eight earlier cache tables
                // matched.
                return !expected14.equals(found14) ? new d0_2(false, Helpers.concatWithTypes("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", expected14, "\n Found:\n", found14)) : new d0_2(true, null);
            }
        }
    }
}
