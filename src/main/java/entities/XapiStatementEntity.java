/*
 * One stored xAPI statement as a database row: the statement id as two longs, the verb, the object
 * (type, activity id or two uids), the actor and authority uids, the flattened result (completion,
 * success, score, duration, response, extensions as JSON text), timestamp and stored times, the
 * context (registration, language, platform, revision, statement reference, instructor and team)
 * and flags. It is serialized by XapiStatementEntitySerializer, whose indices 0 to 35 follow the
 * field order; only statementVerbId and statementObjectType are required, and every other field
 * defaults to 0, null or false when absent.
 */
package entities;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@hj.h_2
public final class XapiStatementEntity {
    /**
     * One slot per field; only slot 4, statementObjectType, holds a serializer: the enum serializer
     * of XapiObjectType, built on first use.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> lj.c1_2.e(XapiObjectType.class.getName(), XapiObjectType.values())),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null};
    public final long statementIdHi;
    public final long statementIdLo;
    public final long statementVerbUid;
    public final String statementVerbId;
    public final XapiObjectType statementObjectType;
    public final String statementObjectActivityId;
    public final long statementObjectUid1;
    public final long statementObjectUid2;
    public final long statementActorUid;
    public final long authorityActorUid;
    public final Boolean resultCompletion;
    public final Boolean resultSuccess;
    public final Float resultScoreScaled;
    public final Float resultScoreRaw;
    public final Float resultScoreMin;
    public final Float resultScoreMax;
    public final Long resultDuration;
    public final String resultResponse;
    public final String resultExtensions;
    public final ji.f timestamp;
    public final ji.f stored;
    public final long contextRegistrationHi;
    public final long contextRegistrationLo;
    public final long contextRegistrationHash;
    public final String contextLanguage;
    public final String contextPlatform;
    public final String contextRevision;
    public final long contextStatementRefIdHi;
    public final long contextStatementRefIdLo;
    public final long contextInstructorActorUid;
    public final long contextTeamActorUid;
    public final Integer extensionProgress;
    public final boolean completionOrProgress;
    public final boolean isSubStatement;
    public final String statementVersion;
    public final boolean stmtVoid;

    // Used by the serializer: bit n of seen0 marks element n as read for n < 32, and bit n - 32 of
    // seen1 marks the rest. statementVerbId (bit 3) and statementObjectType (bit 4) are required.
    public XapiStatementEntity(int seen0, int seen1,
            long statementIdHi, long statementIdLo, long statementVerbUid, String statementVerbId,
            XapiObjectType statementObjectType, String statementObjectActivityId, long statementObjectUid1,
            long statementObjectUid2, long statementActorUid, long authorityActorUid, Boolean resultCompletion,
            Boolean resultSuccess, Float resultScoreScaled, Float resultScoreRaw, Float resultScoreMin,
            Float resultScoreMax, Long resultDuration, String resultResponse, String resultExtensions,
            ji.f timestamp, ji.f stored, long contextRegistrationHi, long contextRegistrationLo,
            long contextRegistrationHash, String contextLanguage, String contextPlatform, String contextRevision,
            long contextStatementRefIdHi, long contextStatementRefIdLo, long contextInstructorActorUid,
            long contextTeamActorUid, Integer extensionProgress, boolean completionOrProgress,
            boolean isSubStatement, String statementVersion, boolean stmtVoid) {
        if (24 != (seen0 & 24)) {
            lj.c1_2.k(seen0, 24, XapiStatementEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statementIdHi = (seen0 & 0x1) == 0 ? 0L : statementIdHi;
        this.statementIdLo = (seen0 & 0x2) == 0 ? 0L : statementIdLo;
        this.statementVerbUid = (seen0 & 0x4) == 0 ? 0L : statementVerbUid;
        this.statementVerbId = statementVerbId;
        this.statementObjectType = statementObjectType;
        this.statementObjectActivityId = (seen0 & 0x20) == 0 ? null : statementObjectActivityId;
        this.statementObjectUid1 = (seen0 & 0x40) == 0 ? 0L : statementObjectUid1;
        this.statementObjectUid2 = (seen0 & 0x80) == 0 ? 0L : statementObjectUid2;
        this.statementActorUid = (seen0 & 0x100) == 0 ? 0L : statementActorUid;
        this.authorityActorUid = (seen0 & 0x200) == 0 ? 0L : authorityActorUid;
        this.resultCompletion = (seen0 & 0x400) == 0 ? null : resultCompletion;
        this.resultSuccess = (seen0 & 0x800) == 0 ? null : resultSuccess;
        this.resultScoreScaled = (seen0 & 0x1000) == 0 ? null : resultScoreScaled;
        this.resultScoreRaw = (seen0 & 0x2000) == 0 ? null : resultScoreRaw;
        this.resultScoreMin = (seen0 & 0x4000) == 0 ? null : resultScoreMin;
        this.resultScoreMax = (seen0 & 0x8000) == 0 ? null : resultScoreMax;
        this.resultDuration = (seen0 & 0x10000) == 0 ? null : resultDuration;
        this.resultResponse = (seen0 & 0x20000) == 0 ? null : resultResponse;
        this.resultExtensions = (seen0 & 0x40000) == 0 ? null : resultExtensions;
        this.timestamp = (seen0 & 0x80000) == 0 ? null : timestamp;
        this.stored = (seen0 & 0x100000) == 0 ? null : stored;
        this.contextRegistrationHi = (seen0 & 0x200000) == 0 ? 0L : contextRegistrationHi;
        this.contextRegistrationLo = (seen0 & 0x400000) == 0 ? 0L : contextRegistrationLo;
        this.contextRegistrationHash = (seen0 & 0x800000) == 0 ? 0L : contextRegistrationHash;
        this.contextLanguage = (seen0 & 0x1000000) == 0 ? null : contextLanguage;
        this.contextPlatform = (seen0 & 0x2000000) == 0 ? null : contextPlatform;
        this.contextRevision = (seen0 & 0x4000000) == 0 ? null : contextRevision;
        this.contextStatementRefIdHi = (seen0 & 0x8000000) == 0 ? 0L : contextStatementRefIdHi;
        this.contextStatementRefIdLo = (seen0 & 0x10000000) == 0 ? 0L : contextStatementRefIdLo;
        this.contextInstructorActorUid = (seen0 & 0x20000000) == 0 ? 0L : contextInstructorActorUid;
        this.contextTeamActorUid = (seen0 & 0x40000000) == 0 ? 0L : contextTeamActorUid;
        this.extensionProgress = (seen0 & 0x80000000) == 0 ? null : extensionProgress;
        this.completionOrProgress = (seen1 & 0x1) == 0 ? false : completionOrProgress;
        this.isSubStatement = (seen1 & 0x2) == 0 ? false : isSubStatement;
        this.statementVersion = (seen1 & 0x4) == 0 ? null : statementVersion;
        this.stmtVoid = (seen1 & 0x8) == 0 ? false : stmtVoid;
    }

    private Object[] values() {
        return new Object[]{
                this.statementIdHi, this.statementIdLo, this.statementVerbUid, this.statementVerbId,
                this.statementObjectType, this.statementObjectActivityId, this.statementObjectUid1,
                this.statementObjectUid2, this.statementActorUid, this.authorityActorUid, this.resultCompletion,
                this.resultSuccess, this.resultScoreScaled, this.resultScoreRaw, this.resultScoreMin,
                this.resultScoreMax, this.resultDuration, this.resultResponse, this.resultExtensions, this.timestamp,
                this.stored, this.contextRegistrationHi, this.contextRegistrationLo, this.contextRegistrationHash,
                this.contextLanguage, this.contextPlatform, this.contextRevision, this.contextStatementRefIdHi,
                this.contextStatementRefIdLo, this.contextInstructorActorUid, this.contextTeamActorUid,
                this.extensionProgress, this.completionOrProgress, this.isSubStatement, this.statementVersion,
                this.stmtVoid};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof XapiStatementEntity && java.util.Arrays.equals(values(), ((XapiStatementEntity) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "XapiStatementEntity(statementIdHi=" + this.statementIdHi + ", statementIdLo=" + this.statementIdLo
                + ", statementVerbId=" + this.statementVerbId + ", statementObjectType=" + this.statementObjectType
                + ", statementActorUid=" + this.statementActorUid + ", stored=" + this.stored + ")";
    }
}
