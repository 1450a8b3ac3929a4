// Stand-in alias of androidx.room.Transactor.SQLiteTransactionType's entries under a cleaned name (z7.h0_2 holds them).
package app.db

typealias TransactionType = z7.h0_2
