package statements

/** A statement as the statement store keeps it: the time it was stored (StatementFunction 0's Last-Modified). */
abstract class LocalRecord(@JvmField val stored: instants.CacheContext?)
