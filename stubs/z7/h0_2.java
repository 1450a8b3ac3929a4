// Stand-in for androidx.room.Transactor.SQLiteTransactionType under a scrambled name: its entries.
package z7;

public final class h0_2 {
    private h0_2() {
    }

    public static final androidx.room.Transactor.SQLiteTransactionType DEFERRED = androidx.room.Transactor.SQLiteTransactionType.DEFERRED;
    public static final androidx.room.Transactor.SQLiteTransactionType IMMEDIATE = androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE;
    public static final androidx.room.Transactor.SQLiteTransactionType EXCLUSIVE = androidx.room.Transactor.SQLiteTransactionType.EXCLUSIVE;
}
