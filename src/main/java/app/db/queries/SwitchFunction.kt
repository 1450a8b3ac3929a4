/*
 * Picks one of 29 behaviours by the index fixed at construction, casts its single argument to the
 * type that behaviour expects, and returns either Unit or a computed value. The behaviours are
 * releasing a held resource, formatting map entries, restoring a Measurement from a saved two-item
 * list, running SQLite queries over CacheEntry, RetentionLock and IndicatorEntity, adding steps to
 * kotlinx-datetime format builders, registering plugin actions and hooks, and reading page guids.
 * The only state is the immutable index, so instances can be called repeatedly. Some date-format
 * cases build new instances with other indices (13 to 18) and pass them as optional sections, so
 * those indices must keep their meaning.
 */
package app.db.queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.compose.Measurement
import app.compose.layout.Placeable
import app.flow.ComparisonValue
import cache.CacheEntry
import codec.lambda.IntPairValue
import codec.lambda.ModifierNodeHelpers
import androidx.compose.ui.text.AnnotatedString as PairValue
import datalayer.school.serializers.PageEntry
import indicator.IndicatorEntity
import keys.PluginKeys
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import phases.PluginPhases
import plugin.PluginAction
import plugin.PluginInitializer
import pointer.PointerHandlers
import semantics.PointerScope
import scope.ScopeContext
import source.SourceContext

/**
 * Single function object whose behaviour is selected by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class SwitchFunction(private val caseIndex: Int) : yh.c_2<Any?, Any?> {
    /**
     * Every branch begins with an unchecked cast, so an argument of the wrong type throws
     * ClassCastException. Any index outside 0 to 28 falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val it = p1 as ResourceHolder
                // A null resource is skipped without error, and this case returns Unit either way.
                it.resource?.release()
                return Unit
            }
            1 -> {
                // Destructuring uses the entry's key and value, so an entry a→1 gives "a=1"; null
                // keys or values print as "null".
                val (key, value) = p1 as Map.Entry<*, *>
                return "$key=$value"
            }
            2 -> {
                // Only the type is checked and the string is otherwise unused, so this case just
                // rejects non-String input.
                p1 as String
                return Unit
            }
            3 -> {
                val hoverState = p1 as PointerScope
                // Stores Unit under the Hover key through the scope's indexed set operator.
                hoverState[PointerHandlers.Hover] = Unit
                return Unit
            }
            4 -> {
                // The list must have at least two items: index 0 holds the saved pair value and
                // index 1 the saved int pair; a shorter list throws IndexOutOfBoundsException.
                val values = p1 as List<Any>
                // A stored false or null restores to null
                val first = values[0]
                val pairValue = if (first == false || first == null) {
                    null
                } else {
                    (ModifierNodeHelpers.pairValueSaver.restore as (Any) -> Any?)(first) as PairValue?
                }
                val second = values[1]
                val intPairValue = if (second == false || second == null) {
                    null
                } else {
                    (ModifierNodeHelpers.intPairValueSaver.restore as (Any) -> Any?)(second) as IntPairValue?
                }
                // Both parts are forced non-null, so a stored false or null in either slot, or a
                // restore that yields null, throws NullPointerException; for example [false, x]
                // never produces a Measurement.
                return Measurement(pairValue!!, intPairValue!!)
            }
            5 -> {
                val db = p1 as SQLiteConnection
                // Selects cache entries whose key has no matching RetentionLock.lockKey, least
                // recently accessed first, up to the bound limit.
                val statement = db.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                return try {
                    // Binds the LIMIT placeholder (parameter 1) to 100, so one call returns at
                    // most 100 entries.
                    statement.bindLong(1, 100)
                    // Column positions are looked up by name once, before stepping, and a missing
                    // column throws; the finally block still closes the statement.
                    val keyIndex = getColumnIndexOrThrow(statement, "key")
                    val urlIndex = getColumnIndexOrThrow(statement, "url")
                    // CacheEntry.message is filled from the column named "message".
                    val mimeTypeIndex = getColumnIndexOrThrow(statement, "message")
                    val statusCodeIndex = getColumnIndexOrThrow(statement, "statusCode")
                    val cacheFlagsIndex = getColumnIndexOrThrow(statement, "cacheFlags")
                    val methodIndex = getColumnIndexOrThrow(statement, "method")
                    val lastAccessedIndex = getColumnIndexOrThrow(statement, "lastAccessed")
                    val lastValidatedIndex = getColumnIndexOrThrow(statement, "lastValidated")
                    val integrityIndex = getColumnIndexOrThrow(statement, "integrity")
                    val responseHeadersIndex = getColumnIndexOrThrow(statement, "responseHeaders")
                    val storageUriIndex = getColumnIndexOrThrow(statement, "storageUri")
                    val storageSizeIndex = getColumnIndexOrThrow(statement, "storageSize")
                    val uncompressedSizeIndex = getColumnIndexOrThrow(statement, "uncompressedSize")
                    val _result: MutableList<CacheEntry> = ArrayList<CacheEntry>()
                    while (statement.step()) {
                        val _item: CacheEntry
                        val _tmpKey: String
                        _tmpKey = statement.getText(keyIndex)
                        val _tmpUrl: String
                        _tmpUrl = statement.getText(urlIndex)
                        val _tmpMessage: String
                        _tmpMessage = statement.getText(mimeTypeIndex)
                        val _tmpStatusCode: Int
                        // Integer columns are read as Long and narrowed with toInt, so values
                        // outside the Int range wrap.
                        _tmpStatusCode = statement.getLong(statusCodeIndex).toInt()
                        val _tmpCacheFlags: Int
                        _tmpCacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                        val _tmpMethod: Int
                        _tmpMethod = statement.getLong(methodIndex).toInt()
                        val _tmpLastAccessed: Long
                        _tmpLastAccessed = statement.getLong(lastAccessedIndex)
                        val _tmpLastValidated: Long
                        _tmpLastValidated = statement.getLong(lastValidatedIndex)
                        val _tmpIntegrity: String?
                        if (statement.isNull(integrityIndex)) {
                            _tmpIntegrity = null
                        } else {
                            _tmpIntegrity = statement.getText(integrityIndex)
                        }
                        val _tmpResponseHeaders: String
                        _tmpResponseHeaders = statement.getText(responseHeadersIndex)
                        val _tmpStorageUri: String
                        _tmpStorageUri = statement.getText(storageUriIndex)
                        val _tmpStorageSize: Long
                        _tmpStorageSize = statement.getLong(storageSizeIndex)
                        val _tmpUncompressedSize: Long
                        _tmpUncompressedSize = statement.getLong(uncompressedSizeIndex)
                        _item = CacheEntry(
                            key = _tmpKey,
                            url = _tmpUrl,
                            message = _tmpMessage,
                            statusCode = _tmpStatusCode,
                            cacheFlags = _tmpCacheFlags,
                            method = _tmpMethod,
                            lastAccessed = _tmpLastAccessed,
                            lastValidated = _tmpLastValidated,
                            integrity = _tmpIntegrity,
                            responseHeaders = _tmpResponseHeaders,
                            storageUri = _tmpStorageUri,
                            storageSize = _tmpStorageSize,
                            uncompressedSize = _tmpUncompressedSize
                        )
                        _result.add(_item)
                    }
                    // The list is fully built before the finally block closes the statement, so
                    // closing cannot cut the result short.
                    _result
                } finally {
                    statement.close()
                }
            }
            6 -> {
                val db_1 = p1 as SQLiteConnection
                // Adds up storageSize over the same unlocked entries that case 5 lists, with no
                // row limit.
                val statement_1 = db_1.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                return try {
                    // An aggregate query without GROUP BY yields one row, so the 0L fallback
                    // applies only if step reports no row.
                    if (statement_1.step()) {
                        statement_1.getLong(0)
                    } else {
                        0L
                    }
                } finally {
                    statement_1.close()
                }
            }
            7 -> {
                // Returns the argument unchanged; a non-Int argument throws.
                return p1 as Int
            }
            8 -> {
                val placeable = p1 as Placeable
                return placeable.value
            }
            9 -> {
                val builder = p1 as DateTimeFormatBuilder.WithDateTime
                // Adds a lowercase 't' literal, the separator between date and time; case 10 is
                // the same with an uppercase 'T'.
                builder.char('t')
                return Unit
            }
            10 -> {
                val builder = p1 as DateTimeFormatBuilder.WithDateTime
                builder.char('T')
                return Unit
            }
            11 -> {
                // Only checks the builder type and adds nothing to the format.
                p1 as DateTimeFormatBuilder.WithTime
                return Unit
            }
            12 -> {
                val builder = p1 as DateTimeFormatBuilder.WithTime
                builder.char(':')
                builder.second(Padding.ZERO)
                // Seconds are always written with zero padding, for example ":05" for five
                // seconds, and the fraction from case 13 is an optional section that formats to ""
                // when omitted.
                builder.optional("", SwitchFunction(13) as (DateTimeFormatBuilder.WithTime.() -> Unit))
                return Unit
            }
            13 -> {
                val builder = p1 as DateTimeFormatBuilder.WithTime
                // The fraction is written after a literal dot.
                builder.char('.')
                builder.secondFraction()
                return Unit
            }
            14 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Minutes follow the hours directly with no separator, and seconds come from case
                // 18 as a further optional section.
                builder.offsetMinutesOfHour()
                builder.optional("", SwitchFunction(18) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            15 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Writes hours and minutes separated by a colon, and appends ":ss" from case 17
                // only as an optional section, so +05:30 prints as "+05:30".
                builder.offsetHours()
                builder.char(':')
                builder.offsetMinutesOfHour()
                builder.optional("", SwitchFunction(17) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            16 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Compact offset chain: hours here, optional minutes from case 14, then optional
                // seconds from case 18, with no colons, so +05:30 prints as "+0530".
                builder.offsetHours()
                builder.optional("", SwitchFunction(14) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            17 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                builder.char(':')
                // Separates offset seconds with a colon to match the colon style of case 15.
                builder.offsetSecondsOfMinute()
                return Unit
            }
            18 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Offset seconds without a separator, matching the compact chain of cases 16 and
                // 14.
                builder.offsetSecondsOfMinute()
                return Unit
            }
            19 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Adds the literal "z" to the format; case 21 does the same.
                builder.chars("z")
                return Unit
            }
            20 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // The optional section uses "Z" as its fallback text, so a zero offset formats as
                // "Z" and any other offset uses the colon form from case 15.
                builder.optional("Z", SwitchFunction(15) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            21 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                builder.chars("z")
                return Unit
            }
            22 -> {
                val builder = p1 as DateTimeFormatBuilder.WithUtcOffset
                // Same as case 20, but non-zero offsets use the compact form from case 16.
                builder.optional("Z", SwitchFunction(16) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            23 -> {
                val connection = p1 as SQLiteConnection
                // Counts IndicatorEntity rows; the 0 fallback applies only if step returns no row.
                val _sql = "SELECT COUNT(*) FROM IndicatorEntity"
                val _stmt = connection.prepare(_sql)
                return try {
                    val _result: Int
                    if (_stmt.step()) {
                        val _tmp: Int
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            24 -> {
                val connection_1 = p1 as SQLiteConnection
                // Reads every IndicatorEntity row and maps the five columns by name; all five are
                // read as non-null text.
                val _sql_1 = "\n        SELECT * \n        FROM IndicatorEntity\n    "
                val _stmt_1 = connection_1.prepare(_sql_1)
                return try {
                    val _cursorIndexOfIndicatorId = getColumnIndexOrThrow(_stmt_1, "indicatorId")
                    val _cursorIndexOfName = getColumnIndexOrThrow(_stmt_1, "name")
                    val _cursorIndexOfDescription = getColumnIndexOrThrow(_stmt_1, "description")
                    val _cursorIndexOfType = getColumnIndexOrThrow(_stmt_1, "type")
                    val _cursorIndexOfSql = getColumnIndexOrThrow(_stmt_1, "sql")
                    val _result_1: MutableList<IndicatorEntity> = ArrayList<IndicatorEntity>()
                    while (_stmt_1.step()) {
                        val _item: IndicatorEntity
                        val _tmpIndicatorId: String
                        _tmpIndicatorId = _stmt_1.getText(_cursorIndexOfIndicatorId)
                        val _tmpName: String
                        _tmpName = _stmt_1.getText(_cursorIndexOfName)
                        val _tmpDescription: String
                        _tmpDescription = _stmt_1.getText(_cursorIndexOfDescription)
                        val _tmpType: String
                        _tmpType = _stmt_1.getText(_cursorIndexOfType)
                        val _tmpSql: String
                        _tmpSql = _stmt_1.getText(_cursorIndexOfSql)
                        _item = IndicatorEntity(
                            indicatorId = _tmpIndicatorId,
                            name = _tmpName,
                            description = _tmpDescription,
                            type = _tmpType,
                            sql = _tmpSql
                        )
                        _result_1.add(_item)
                    }
                    _result_1
                } finally {
                    _stmt_1.close()
                }
            }
            25 -> {
                val ctx = p1 as ScopeContext
                // Registers an action under the request key and then two hooks in the same phase,
                // the initializer first, all bound to the given context.
                ctx.actions.register(PluginKeys.request, PluginAction(3, null, 0))
                ctx.hooks.register(PluginPhases.phase, PluginInitializer(ctx, null))
                ctx.hooks.register(PluginPhases.phase, PluginAction(3, null, 1))
                return Unit
            }
            26 -> {
                // Only checks the argument type; nothing else happens.
                p1 as SourceContext
                return Unit
            }
            27 -> {
                // Ignores the argument entirely and accepts anything, including null.
                return Unit
            }
            28 -> {
                p1 as PageEntry
                // After the cast, p1 is smart-cast to PageEntry, so its guid is returned directly.
                return p1.guid
            }
            else -> {
                // Returns the guid of the page held by the comparison value.
                val it_1 = p1 as ComparisonValue
                return it_1.page.guid
            }
        }
    }
}
