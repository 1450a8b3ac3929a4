/*
 * The kind of record a queued write carries (WriteQueueItemEntity.model), kept in the database as a
 * number: the kinds the write queue's drain (app.sync2.StatementSyncer, as model.StatementType) sends each through its
 * repository, numbered in the order it takes them.
 */
package ar;

public enum PermissionSet {
    People(1), Tags(2), Links(3), Passwords(4), Files(5), Settings(6), Lists(7), Requests(8), PersonEdits(9), IncomingShares(10),
    /** An xAPI statement (CompositeStatementRepository queues each it stores). */
    XAPI_STATEMENT(11);

    /** The kinds under the names the queueing repositories (app.repository) give them. */
    public static final PermissionSet PERSON = People, PERSON_PASSWORD = Passwords, INVITE = Requests;
    public static final PermissionSet SCHOOL_APP = Files, PERSON_QRBADGE = Lists;

    /** The number the database stores for this entry. */
    public final int code;

    PermissionSet(int code) {
        this.code = code;
    }
}
