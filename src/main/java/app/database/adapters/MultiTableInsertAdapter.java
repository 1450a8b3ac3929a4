/*
 * Turns entity objects into parameter writes for SQLite INSERT OR REPLACE statements, with one
 * table per adapter instance. The entityType chosen at construction selects both the SQL text
 * returned by i() and the branch of h() that casts the entity and writes its fields to positions 1
 * through N of the statement. The two methods must therefore keep the same column order. A value
 * that may be absent goes to k at its position when it is null; otherwise text goes to I, and
 * numbers, enum codes, booleans and converted times go to f. Values 0 to 11 each pick a named
 * table, and any other value falls to the write-queue table.
 */
package app.database.adapters;

import app.util.d7_2;

import k8.c_2;
import ng.Guid;
import app.data.AppComponents;
import uo.IndicatorEntity;
import datalayer.school.serializers.ApprovalEnum;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PersonStatus;
import app.request.ProtoEnums;
import zh.k_2;
import zo.EnrollmentEntity;
import zo.InviteEntity;
import zo.PersonEntity;
import zo.PersonPasswordEntity;
import zo.PersonQrBadgeEntity;
import zo.PersonRelatedPersonEntity;
import zo.PersonRoleEntity;
import zo.PullSyncStatusEntity;
import zo.ReportEntity;
import zo.SchoolAppEntity;
import zo.SchoolPermissionGrantEntity;
import zo.WriteQueueItemEntity;
import ar.PermissionSet;

/**
 * An instance is bound to one table for its whole life, because entityType is final and both
 * overridden methods switch on it.
 */
public final class MultiTableInsertAdapter extends d7_2 {
    /**
     * Table selector: 0 enrollment, 1 indicator, 2 invite, 3 person, 4 password, 5 QR badge, 6
     * related person, 7 role, 8 pull-sync status, 9 report, 10 school app, 11 permission grant,
     * and any other value the write queue.
     */
    public final int entityType;

    /**
     * IndicatorStore uses this form with 1; EnrollmentStore uses the two-argument form with 0.
     */
    public MultiTableInsertAdapter(int entityType) {
        this.entityType = entityType;
    }

    // The owner is accepted but not kept.
    public MultiTableInsertAdapter(int entityType, Object owner) {
        this.entityType = entityType;
    }

    @Override
    public final void h(c_2 statement, Object entity) {
        // These two locals are declared outside the switch because all cases share one scope; only
        // cases 0 and 3 use them.
        String enrollmentMetadataJson;
        String personMetadataJson;
        // Every case ends in a return on each path, so control never falls through into the next
        // case's cast.
        switch (this.entityType) {
            // Enrollment: 17 positions, in the order of the EnrollmentEntity column list in i().
            case 0:
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", enrollmentEntity);
                statement.I(1, enrollmentEntity.uid);
                statement.f(2, enrollmentEntity.uidNum);
                statement.f(3, ProtoEnums.getValue(enrollmentEntity.status));
                // Time fields are first turned into a nullable Long by the helper, and a null
                // result sends the position to k instead of f; the same pattern repeats for every
                // optional time below.
                Long enrollmentLastModified = AppComponents.instantToMillis(enrollmentEntity.lastModified);
                if (enrollmentLastModified == null) {
                    statement.k(4);
                } else {
                    statement.f(4, enrollmentLastModified.longValue());
                }
                Long enrollmentStored = AppComponents.instantToMillis(enrollmentEntity.stored);
                if (enrollmentStored == null) {
                    statement.k(5);
                } else {
                    statement.f(5, enrollmentStored.longValue());
                }
                // Metadata is serialized to a string with the companion serializer only when
                // present, so a null object and a null string both end at k for position 6.
                mj.a0_2 enrollmentMetadata = enrollmentEntity.metadata;
                if (enrollmentMetadata != null) {
                    mj.d_2 enrollmentJson = mj.d_2.d;
                    enrollmentJson.getClass();
                    enrollmentMetadataJson = enrollmentJson.c((hj.a_2) mj.a0_2.Companion.serializer(), enrollmentMetadata);
                } else {
                    enrollmentMetadataJson = null;
                }
                if (enrollmentMetadataJson == null) {
                    statement.k(6);
                } else {
                    statement.I(6, enrollmentMetadataJson);
                }
                statement.I(7, enrollmentEntity.classUid);
                statement.f(8, enrollmentEntity.classUidNum);
                statement.I(9, enrollmentEntity.personUid);
                statement.f(10, enrollmentEntity.personUidNum);
                // The role must be non-null here; its numeric code, not the enum itself, is what
                // is stored in column 11.
                ClassRole enrollmentRole = enrollmentEntity.role;
                k_2.e("value", enrollmentRole);
                statement.f(11, enrollmentRole.code);
                // Begin and end dates go through ProtoEnums.toEpochMillis rather than the instant
                // helper used for lastModified and stored, yet they follow the same null-to-k
                // rule.
                Long enrollmentBeginDate = ProtoEnums.toEpochMillis(enrollmentEntity.beginDate);
                if (enrollmentBeginDate == null) {
                    statement.k(12);
                } else {
                    statement.f(12, enrollmentBeginDate.longValue());
                }
                Long enrollmentEndDate = ProtoEnums.toEpochMillis(enrollmentEntity.endDate);
                if (enrollmentEndDate == null) {
                    statement.k(13);
                } else {
                    statement.f(13, enrollmentEndDate.longValue());
                }
                Long enrollmentRemovedAt = AppComponents.instantToMillis(enrollmentEntity.removedAt);
                if (enrollmentRemovedAt == null) {
                    statement.k(14);
                } else {
                    statement.f(14, enrollmentRemovedAt.longValue());
                }
                String enrollmentInviteCode = enrollmentEntity.inviteCode;
                if (enrollmentInviteCode == null) {
                    statement.k(15);
                } else {
                    statement.I(15, enrollmentInviteCode);
                }
                // Column 16 is the numeric form and is always written, while its text partner in
                // column 17 may be absent.
                statement.f(16, enrollmentEntity.approvedByPersonUidNum);
                String enrollmentApprovedByPersonUid = enrollmentEntity.approvedByPersonUid;
                // Both branches return, which ends the enrollment write here and keeps control out
                // of case 1.
                if (enrollmentApprovedByPersonUid == null) {
                    statement.k(17);
                    return;
                } else {
                    statement.I(17, enrollmentApprovedByPersonUid);
                    return;
                }
            // Indicator: five text positions with no null branch, matching indicatorId, name,
            // description, type and sql.
            case 1:
                IndicatorEntity indicatorEntity = (IndicatorEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", indicatorEntity);
                statement.I(1, indicatorEntity.indicatorId);
                statement.I(2, indicatorEntity.name);
                statement.I(3, indicatorEntity.description);
                statement.I(4, indicatorEntity.type);
                statement.I(5, indicatorEntity.sql);
                return;
            // Invite: 17 positions; most fields after the code and times are optional and may each
            // go to k.
            case 2:
                InviteEntity inviteEntity = (InviteEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", inviteEntity);
                statement.I(1, inviteEntity.guid);
                statement.f(2, inviteEntity.guidHash);
                statement.I(3, inviteEntity.code);
                Long inviteApprovalRequiredAfter = AppComponents.instantToMillis(inviteEntity.approvalRequiredAfter);
                if (inviteApprovalRequiredAfter == null) {
                    statement.k(4);
                } else {
                    statement.f(4, inviteApprovalRequiredAfter.longValue());
                }
                Long inviteLastModified = AppComponents.instantToMillis(inviteEntity.lastModified);
                if (inviteLastModified == null) {
                    statement.k(5);
                } else {
                    statement.f(5, inviteLastModified.longValue());
                }
                Long inviteStored = AppComponents.instantToMillis(inviteEntity.stored);
                if (inviteStored == null) {
                    statement.k(6);
                } else {
                    statement.f(6, inviteStored.longValue());
                }
                // The status goes in as the value given by ProtoEnums.getValue, not as an enum
                // object.
                statement.f(7, ProtoEnums.getValue(inviteEntity.status));
                Message inviteNewUserRole = inviteEntity.newUserRole;
                // An optional enum becomes a boxed code only when the enum is set, so a missing
                // role reaches k at position 8 rather than failing on .code.
                Integer inviteNewUserRoleCode = inviteNewUserRole != null ? Integer.valueOf(inviteNewUserRole.code) : null;
                if (inviteNewUserRoleCode == null) {
                    statement.k(8);
                } else {
                    statement.f(8, inviteNewUserRoleCode.intValue());
                }
                // Booleans are stored as 1 for true and 0 for false.
                statement.f(9, inviteEntity.newUserFirstInvite ? 1L : 0L);
                String inviteForFamilyOfGuid = inviteEntity.forFamilyOfGuid;
                if (inviteForFamilyOfGuid == null) {
                    statement.k(10);
                } else {
                    statement.I(10, inviteForFamilyOfGuid);
                }
                Long inviteForFamilyOfGuidHash = inviteEntity.forFamilyOfGuidHash;
                if (inviteForFamilyOfGuidHash == null) {
                    statement.k(11);
                } else {
                    statement.f(11, inviteForFamilyOfGuidHash.longValue());
                }
                String inviteForClassGuid = inviteEntity.forClassGuid;
                if (inviteForClassGuid == null) {
                    statement.k(12);
                } else {
                    statement.I(12, inviteForClassGuid);
                }
                String inviteForClassName = inviteEntity.forClassName;
                if (inviteForClassName == null) {
                    statement.k(13);
                } else {
                    statement.I(13, inviteForClassName);
                }
                ApprovalEnum inviteMode = inviteEntity.inviteMode;
                Integer inviteModeCode = inviteMode != null ? Integer.valueOf(inviteMode.code) : null;
                if (inviteModeCode == null) {
                    statement.k(14);
                } else {
                    statement.f(14, inviteModeCode.intValue());
                }
                String inviteSchoolName = inviteEntity.schoolName;
                if (inviteSchoolName == null) {
                    statement.k(15);
                } else {
                    statement.I(15, inviteSchoolName);
                }
                Long inviteForClassGuidHash = inviteEntity.forClassGuidHash;
                if (inviteForClassGuidHash == null) {
                    statement.k(16);
                } else {
                    statement.f(16, inviteForClassGuidHash.longValue());
                }
                // The class role is optional for invites, unlike enrollments, where the same enum
                // type must be present.
                ClassRole inviteForClassRole = inviteEntity.forClassRole;
                Integer inviteForClassRoleCode = inviteForClassRole != null ? Integer.valueOf(inviteForClassRole.code) : null;
                if (inviteForClassRoleCode == null) {
                    statement.k(17);
                    return;
                } else {
                    statement.f(17, inviteForClassRoleCode.intValue());
                    return;
                }
            // Person: 15 positions.
            case 3:
                PersonEntity personEntity = (PersonEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", personEntity);
                statement.I(1, personEntity.guid);
                statement.f(2, personEntity.guidHash);
                // active is stored as 1 or 0.
                statement.f(3, personEntity.active ? 1L : 0L);
                PersonStatus personStatus = personEntity.status;
                k_2.e("value", personStatus);
                statement.f(4, personStatus.code);
                // Unlike most tables here, person lastModified and stored are written straight to
                // f with no conversion or null branch.
                statement.f(5, personEntity.lastModified);
                statement.f(6, personEntity.stored);
                // Same serialization rule as enrollment metadata, but at position 7.
                mj.a0_2 personMetadata = personEntity.metadata;
                if (personMetadata != null) {
                    mj.d_2 personJson = mj.d_2.d;
                    personJson.getClass();
                    personMetadataJson = personJson.c((hj.a_2) mj.a0_2.Companion.serializer(), personMetadata);
                } else {
                    personMetadataJson = null;
                }
                if (personMetadataJson == null) {
                    statement.k(7);
                } else {
                    statement.I(7, personMetadataJson);
                }
                String personUsername = personEntity.username;
                if (personUsername == null) {
                    statement.k(8);
                } else {
                    statement.I(8, personUsername);
                }
                // Given and family names have no null branch, while middle name, username, email
                // and phone number may each go to k.
                statement.I(9, personEntity.givenName);
                statement.I(10, personEntity.familyName);
                String personMiddleName = personEntity.middleName;
                if (personMiddleName == null) {
                    statement.k(11);
                } else {
                    statement.I(11, personMiddleName);
                }
                // Gender is held as a LoadState, and its code goes to position 12; it must be
                // non-null, unlike dateOfBirth, which may be absent.
                LoadState personGender = personEntity.gender;
                k_2.e("value", personGender);
                statement.f(12, personGender.code);
                Long personDateOfBirth = ProtoEnums.toEpochMillis(personEntity.dateOfBirth);
                if (personDateOfBirth == null) {
                    statement.k(13);
                } else {
                    statement.f(13, personDateOfBirth.longValue());
                }
                String personEmail = personEntity.email;
                if (personEmail == null) {
                    statement.k(14);
                } else {
                    statement.I(14, personEmail);
                }
                String personPhoneNumber = personEntity.phoneNumber;
                if (personPhoneNumber == null) {
                    statement.k(15);
                    return;
                } else {
                    statement.I(15, personPhoneNumber);
                    return;
                }
            // Password: the numeric guid comes first here, matching ppwGuidNum before ppwGuid in
            // the column list.
            case 4:
                PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", personPasswordEntity);
                statement.f(1, personPasswordEntity.guidNum);
                statement.I(2, personPasswordEntity.guid);
                // Algorithm, encoded value and salt go in as text, and iterations and key length
                // as numbers, all with no null branch.
                statement.I(3, personPasswordEntity.algorithm);
                statement.I(4, personPasswordEntity.encoded);
                statement.I(5, personPasswordEntity.salt);
                statement.f(6, personPasswordEntity.iterations);
                statement.f(7, personPasswordEntity.keyLen);
                Long passwordLastModified = AppComponents.instantToMillis(personPasswordEntity.lastModified);
                if (passwordLastModified == null) {
                    statement.k(8);
                } else {
                    statement.f(8, passwordLastModified.longValue());
                }
                Long passwordStored = AppComponents.instantToMillis(personPasswordEntity.stored);
                if (passwordStored == null) {
                    statement.k(9);
                    return;
                } else {
                    statement.f(9, passwordStored.longValue());
                    return;
                }
            // QR badge: six positions, with the URL in fifth place and the status last.
            case 5:
                PersonQrBadgeEntity personQrBadgeEntity = (PersonQrBadgeEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", personQrBadgeEntity);
                statement.f(1, personQrBadgeEntity.guidNum);
                statement.I(2, personQrBadgeEntity.guid);
                Long badgeLastModified = AppComponents.instantToMillis(personQrBadgeEntity.lastModified);
                if (badgeLastModified == null) {
                    statement.k(3);
                } else {
                    statement.f(3, badgeLastModified.longValue());
                }
                Long badgeStored = AppComponents.instantToMillis(personQrBadgeEntity.stored);
                if (badgeStored == null) {
                    statement.k(4);
                } else {
                    statement.f(4, badgeStored.longValue());
                }
                // The URL is absent when the Guid object is null or when its urlString is null;
                // either case goes to k at position 5.
                Guid badgeQrCodeUrl = personQrBadgeEntity.qrCodeUrl;
                if ((badgeQrCodeUrl != null ? badgeQrCodeUrl.urlString : null) == null) {
                    statement.k(5);
                } else {
                    statement.I(5, (badgeQrCodeUrl != null ? badgeQrCodeUrl.urlString : null));
                }
                // Status is written last, after the URL, to match the pqrStatus column at the end
                // of the list.
                statement.f(6, ProtoEnums.getValue(personQrBadgeEntity.status));
                return;
            // Related person: the uid written at position 1 passes through nullif in the SQL, so a
            // uid of 0 is stored as NULL.
            case 6:
                PersonRelatedPersonEntity personRelatedPersonEntity = (PersonRelatedPersonEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", personRelatedPersonEntity);
                statement.f(1, personRelatedPersonEntity.uid);
                statement.f(2, personRelatedPersonEntity.personUidNum);
                statement.I(3, personRelatedPersonEntity.otherPersonUid);
                statement.f(4, personRelatedPersonEntity.otherPersonUidNum);
                return;
            // Role: the uid here also passes through nullif(?, 0), so 0 becomes NULL.
            case 7:
                PersonRoleEntity personRoleEntity = (PersonRoleEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", personRoleEntity);
                statement.f(1, personRoleEntity.uid);
                statement.f(2, personRoleEntity.personGuidHash);
                // The primary-role flag is stored as 1 or 0; the role enum must be present, while
                // both dates may go to k.
                statement.f(3, personRoleEntity.isPrimaryRole ? 1L : 0L);
                Message roleEnum = personRoleEntity.roleEnum;
                k_2.e("value", roleEnum);
                statement.f(4, roleEnum.code);
                Long roleBeginDate = ProtoEnums.toEpochMillis(personRoleEntity.beginDate);
                if (roleBeginDate == null) {
                    statement.k(5);
                } else {
                    statement.f(5, roleBeginDate.longValue());
                }
                Long roleEndDate = ProtoEnums.toEpochMillis(personRoleEntity.endDate);
                if (roleEndDate == null) {
                    statement.k(6);
                    return;
                } else {
                    statement.f(6, roleEndDate.longValue());
                    return;
                }
            // Pull-sync status: five positions, where both times may be absent.
            case 8:
                PullSyncStatusEntity pullSyncStatusEntity = (PullSyncStatusEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", pullSyncStatusEntity);
                statement.I(1, pullSyncStatusEntity.accountPersonUid);
                statement.f(2, pullSyncStatusEntity.accountPersonUidNum);
                statement.f(3, pullSyncStatusEntity.tableId);
                Long syncLastConsistentThrough = AppComponents.instantToMillis(pullSyncStatusEntity.lastConsistentThrough);
                if (syncLastConsistentThrough == null) {
                    statement.k(4);
                } else {
                    statement.f(4, syncLastConsistentThrough.longValue());
                }
                Long syncPermissionsLastModified = AppComponents.instantToMillis(pullSyncStatusEntity.permissionsLastModified);
                if (syncPermissionsLastModified == null) {
                    statement.k(5);
                    return;
                } else {
                    statement.f(5, syncPermissionsLastModified.longValue());
                    return;
                }
            // Report: eight positions with no null branches; the two flags become 1 or 0, and
            // lastModified and stored are written as they are.
            case 9:
                ReportEntity reportEntity = (ReportEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", reportEntity);
                statement.I(1, reportEntity.guid);
                statement.I(2, reportEntity.ownerGuid);
                statement.I(3, reportEntity.title);
                statement.I(4, reportEntity.options);
                statement.f(5, reportEntity.isTemplate ? 1L : 0L);
                statement.f(6, reportEntity.active ? 1L : 0L);
                statement.f(7, reportEntity.lastModified);
                statement.f(8, reportEntity.stored);
                return;
            // School app: the manifest URL follows the same two-level null rule as the QR badge
            // URL.
            case 10:
                SchoolAppEntity schoolAppEntity = (SchoolAppEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", schoolAppEntity);
                statement.I(1, schoolAppEntity.uid);
                statement.f(2, schoolAppEntity.uidNum);
                Guid appManifestUrl = schoolAppEntity.manifestUrl;
                if ((appManifestUrl != null ? appManifestUrl.urlString : null) == null) {
                    statement.k(3);
                } else {
                    statement.I(3, (appManifestUrl != null ? appManifestUrl.urlString : null));
                }
                statement.f(4, ProtoEnums.getValue(schoolAppEntity.status));
                Long appLastModified = AppComponents.instantToMillis(schoolAppEntity.lastModified);
                if (appLastModified == null) {
                    statement.k(5);
                } else {
                    statement.f(5, appLastModified.longValue());
                }
                Long appStored = AppComponents.instantToMillis(schoolAppEntity.stored);
                if (appStored == null) {
                    statement.k(6);
                    return;
                } else {
                    statement.f(6, appStored.longValue());
                    return;
                }
            // Permission grant: seven positions, where the target role must be non-null and its
            // code is stored.
            case 11:
                SchoolPermissionGrantEntity schoolPermissionGrantEntity = (SchoolPermissionGrantEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", schoolPermissionGrantEntity);
                statement.I(1, schoolPermissionGrantEntity.uid);
                statement.f(2, schoolPermissionGrantEntity.uidNum);
                statement.f(3, ProtoEnums.getValue(schoolPermissionGrantEntity.statusEnum));
                Message grantToRole = schoolPermissionGrantEntity.toRole;
                k_2.e("value", grantToRole);
                statement.f(4, grantToRole.code);
                // The permissions value is written as a single number in column 5.
                statement.f(5, schoolPermissionGrantEntity.permissions);
                Long grantLastModified = AppComponents.instantToMillis(schoolPermissionGrantEntity.lastModified);
                if (grantLastModified == null) {
                    statement.k(6);
                } else {
                    statement.f(6, grantLastModified.longValue());
                }
                Long grantStored = AppComponents.instantToMillis(schoolPermissionGrantEntity.stored);
                if (grantStored == null) {
                    statement.k(7);
                    return;
                } else {
                    statement.f(7, grantStored.longValue());
                    return;
                }
            // Reached for any entityType outside 0 to 11, so an unexpected selector is treated as
            // a write-queue item.
            default:
                WriteQueueItemEntity writeQueueItemEntity = (WriteQueueItemEntity) entity;
                k_2.e("statement", statement);
                k_2.e("entity", writeQueueItemEntity);
                // The queue item id passes through nullif in the SQL, so 0 is stored as NULL.
                statement.f(1, writeQueueItemEntity.queueItemId);
                PermissionSet queueItemModel = writeQueueItemEntity.model;
                k_2.e("value", queueItemModel);
                // The model must be non-null; only its code reaches column 2.
                statement.f(2, queueItemModel.code);
                statement.I(3, writeQueueItemEntity.uid);
                statement.f(4, writeQueueItemEntity.timeQueued);
                statement.f(5, writeQueueItemEntity.attemptCount);
                statement.f(6, writeQueueItemEntity.timeWritten);
                statement.I(7, writeQueueItemEntity.accountGuid);
                return;
        }
    }

    @Override
    public final String i() {
        switch (this.entityType) {
            case 0:
                // 17 columns and 17 placeholders, matching positions 1 to 17 in the enrollment
                // branch of h().
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `InviteEntity` (`iGuid`,`iGuidHash`,`iCode`,`iApprovalRequiredAfter`,`iLastModified`,`iStored`,`iStatus`,`iNewUserRole`,`iNewUserFirstInvite`,`iForFamilyOfGuid`,`iForFamilyOfGuidHash`,`iForClassGuid`,`iForClassName`,`iInviteMode`,`iSchoolName`,`iForClassGuidHash`,`iForClassRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
            case 6:
                // nullif(?, 0) turns a bound 0 into NULL; for example, a related-person uid of 0
                // is inserted as NULL, while 5 is inserted as 5.
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssAccountPersonUid`,`pssAccountPersonUidNum`,`pssTableId`,`pssLastConsistentThrough`,`pssPermissionsLastModified`) VALUES (?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`,`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)";
            // Matches the default branch of h(), so any selector outside 0 to 11 reaches this
            // table.
            default:
                return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
