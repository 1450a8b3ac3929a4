/*
 * Adapts each value from an upstream flow into the shape a downstream collector expects, choosing
 * one of twenty-three branches by the label fixed at construction. Each emit call casts its input
 * to the type that branch expects, converts it through mapper or utility objects, and forwards at
 * most one value to the delegate. No state is kept between calls, so one instance can take any
 * number of emissions.
 */
package app.coroutines2

import entity.ClazzEntity
import entity.InviteEntity
import entity.PersonEntity
import entity.PersonPasswordEntity
import entity.PersonQrBadgeEntity
import entity.ReportEntity
import entity.SchoolAppEntity
import flags.ContextFlags
import indicator.IndicatorEntity
import kotlinx.coroutines.flow.FlowCollector
import model.PasswordRow
import pairs.RawPairSource
import progress.ProgressEntity
import session.Session
import sync.EditContext
import sync.SyncError
import sync.SyncFailure
import sync.SyncSuccess
import sync.failure
import dto.PairDto
import app.util.ContextUtils
import util.InviteMapper
import app.util.MappingUtils
import util.MiscMapper
import util.PersonMapper
import util.ProgressMapper
import app.util.RecordMapper
import app.util.ResultUnwrapper

// One collector shared by many mapped flows: [label] selects the transformation
// applied to each value before it is forwarded to [delegate].
internal class StateMachineLambda(
    val delegate: FlowCollector<Any?>,
    val label: Int
) : FlowCollector<Any?> {

    /**
     * A value of the wrong type makes the cast throw ClassCastException inside emit. For list
     * labels only List itself is checked because of erasure, so a wrong element type fails later,
     * inside the map lambda.
     */
    override suspend fun emit(input: Any?) {
        when (label) {
            // Labels 0, 1, 2, 3 and 9 all forward a snapshot of the context rather than the
            // context itself.
            0 -> { val context = input as EditContext
                val snap = ContextUtils.snapshot(context)
                delegate.emit(snap) }
            1 -> { val context = input as EditContext
                val snap = ContextUtils.snapshot(context)
                delegate.emit(snap) }
            2 -> { val context = input as EditContext
                val snap = ContextUtils.snapshot(context)
                delegate.emit(snap) }
            3 -> { val context = input as EditContext
                val snap = ContextUtils.snapshot(context)
                delegate.emit(snap) }
            // Unlike the other context labels, this one sets ContextFlags.DEFAULT before taking
            // the snapshot.
            4 -> { val context = input as EditContext
                val c = ContextUtils.withFlag(context, ContextFlags.DEFAULT)
                val snap = ContextUtils.snapshot(c)
                delegate.emit(snap) }
            // This is a filter rather than a cast: values that are not a Session are dropped
            // silently and nothing is emitted.
            5 -> { if (input is Session) {
                    delegate.emit(input)
                } }
            // Only name and id of each source are carried into PairDto, and an empty list forwards
            // an empty list.
            6 -> { val sources = input as List<RawPairSource>
                val r = sources.map { PairDto(it.name, it.id) }
                delegate.emit(r) }
            7 -> { val entities = input as List<ProgressEntity>
                val r = entities.map { ProgressMapper.toDomain(it) }
                delegate.emit(SyncSuccess(r)) }
            // Null inputs are skipped, and any non-null value passes through unchanged.
            8 -> { if (input != null) {
                    delegate.emit(input)
                } }
            9 -> { val context = input as EditContext
                val snap = ContextUtils.snapshot(context)
                delegate.emit(snap) }
            // The first element of the pair is discarded. A pair whose second element is null
            // produces no emission.
            10 -> { val second = (input as Pair<*, *>).second
                if (second != null) {
                    delegate.emit(second)
                } }
            // Fractions truncate toward zero first, so 2.7 gives true, while 0.5, 0 and -3 all
            // give false.
            11 -> { val r = (input as Number).toInt() > 0
                delegate.emit(r) }
            // A missing class becomes the generic failure() result, whereas labels 14, 16, 19 and
            // 21 report SyncError.NOT_FOUND.
            12 -> { val entity = input as ClazzEntity?
                val r = if (entity != null) SyncSuccess(MappingUtils.toDomain(MappingUtils.toDto(entity)))
                    else SyncFailure.failure<Nothing>()
                delegate.emit(r) }
            13 -> { val entities = input as List<IndicatorEntity>
                val r = entities.map { MiscMapper.toIndicator(it) }
                delegate.emit(SyncSuccess(r)) }
            14 -> { val entity = input as IndicatorEntity?
                val r = if (entity != null) SyncSuccess(MiscMapper.toIndicator(entity))
                    else SyncFailure<Nothing>(SyncError.NOT_FOUND)
                delegate.emit(r) }
            15 -> { val entity = input as InviteEntity?
                val r = if (entity != null) SyncSuccess(InviteMapper.toInvite(entity))
                    else SyncFailure.failure<Nothing>()
                delegate.emit(r) }
            16 -> { val entity = input as PersonEntity?
                val r = if (entity != null) SyncSuccess(PersonMapper.toDto(PersonMapper.toDomain(entity)))
                    else SyncFailure<Nothing>(SyncError.NOT_FOUND)
                delegate.emit(r) }
            // Each person goes through the domain model before becoming a DTO, the same path label
            // 16 uses for a single entity.
            17 -> { val entities = input as List<PersonEntity>
                val r = entities.map { PersonMapper.toDto(PersonMapper.toDomain(it)) }
                delegate.emit(SyncSuccess(r)) }
            // Rows are built field by field, so the hash, salt, iterations and key length reach
            // the delegate unchanged.
            18 -> { val entities = input as List<PersonPasswordEntity>
                val r = entities.map {
                    PasswordRow(it.uid, it.createdAt, it.updatedAt, it.username, it.hash, it.salt, it.iterations, it.keyLength)
                }
                delegate.emit(SyncSuccess(r)) }
            19 -> { val entity = input as PersonQrBadgeEntity?
                val r = if (entity != null) SyncSuccess(RecordMapper.toRecord(entity))
                    else SyncFailure<Nothing>(SyncError.NOT_FOUND)
                delegate.emit(r) }
            20 -> { val entities = input as List<ReportEntity>
                val r = entities.map { MiscMapper.toReport(it) }
                delegate.emit(SyncSuccess(r)) }
            21 -> { val entity = input as ReportEntity?
                val r = if (entity != null) SyncSuccess(MiscMapper.toReport(entity))
                    else SyncFailure<Nothing>(SyncError.NOT_FOUND)
                delegate.emit(r) }
            else -> { val entities = input as List<SchoolAppEntity>
                val r = entities.map { ResultUnwrapper.toSchoolApp(it) }
                delegate.emit(SyncSuccess(r)) }
        }
    }
}
