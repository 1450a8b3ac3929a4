package app.util

import androidx.room.TransactionScope
import app.support.Transactions

/** Runs [block] in one transaction of [database] and gives its result (the OPDS repository's reads). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> runWrite(database: Any, block: suspend () -> R): R = Transactions.execute(database) { block() } as R

/** Runs [block] in one write transaction of [database] (the OPDS repository's replacing of a publication's rows). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withWriteAccess(database: Any, block: suspend TransactionScope<Any?>.() -> R): R =
    Transactions.execute(database) { it.block() } as R
