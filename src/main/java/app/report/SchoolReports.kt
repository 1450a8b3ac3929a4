// The reports of the active account's school: rows of the school database's ReportEntity (read by the report DAO and
// by their guid, a number as text; stored through the insert adapter's report case, MultiTableInsertAdapter 9), their
// settings (report.model.ItemState: title, period, series, filters) kept as JSON in rOptions through the report model's
// serializers (xq), and their run: the account's xAPI statements (as the school keeps them) of the period that pass its
// filters, as rows (actor, verb, object, score, duration in seconds, timestamp in epoch millis) of a table `statement`
// in a scratch SQLite database, over which each series' indicator SQL runs: each row a value (the first column its
// label, the second its value).
@file:JvmName("SchoolReports")

package app.report

import androidx.room.util.performSuspending
import app.ext.dataOrNull
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.datastate.create
import report.detail.ReportDataLoader
import report.detail.ReportDetailUiState
import report.detail.ReportDetailViewModel
import report.model.ChartConfig
import report.model.ItemState
import report.model.LongRange
import report.model.RangeValue
import resources.at_least_one_series_required
import resources.empty_data
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.DataPoint
import xq.ReportTimeRangeUnit
import zo.ReportEntity

/** The preset periods a report may run over: the string key naming each, and its period. */
val reportPeriods = linkedMapOf("last_week" to RangeValue(ReportTimeRangeUnit.WEEK, 1),
    "last_30_days" to RangeValue(ReportTimeRangeUnit.DAY, 30), "last_3_months" to RangeValue(ReportTimeRangeUnit.MONTH, 3))

/** A report's settings as JSON: its title, period (a relative one or a custom range), series and filters. */
fun optionsJson(settings: ItemState, json: Json = Json.Default): String = JsonObject(mapOf(
    "title" to JsonPrimitive(settings.title),
    "period" to when (val period = settings.period) {
        is RangeValue -> json.encodeToJsonElement(xq.PeriodStartSerializer, period)
        is LongRange -> json.encodeToJsonElement(xq.PeriodEndSerializer, period)
        else -> kotlinx.serialization.json.JsonNull
    },
    "series" to json.encodeToJsonElement(ListSerializer(xq.DefaultSeries), settings.series),
    "filters" to json.encodeToJsonElement(ListSerializer(xq.ConditionFilterValueSerializer), settings.filters),
)).toString()

/** The settings a report's JSON holds (a blank text: a new report's). */
fun optionsOf(text: String, json: Json = Json.Default): ItemState {
    val options = json.parseToJsonElement(text.ifBlank { "{}" }).jsonObject
    val period = options["period"] as? JsonObject
    return ItemState(options["title"]?.jsonPrimitive?.contentOrNull ?: "", null,
        when {
            period == null -> reportPeriods.getValue("last_30_days")
            "from" in period -> json.decodeFromJsonElement(xq.PeriodEndSerializer, period)
            else -> json.decodeFromJsonElement(xq.PeriodStartSerializer, period)
        },
        options["series"]?.let { json.decodeFromJsonElement(ListSerializer(xq.DefaultSeries), it) } ?: emptyList(),
        options["filters"]?.let { json.decodeFromJsonElement(ListSerializer(xq.ConditionFilterValueSerializer), it) } ?: emptyList())
}

fun reportDatabase(): RespectSchoolDatabase? = app.indicators.indicatorDatabase()

suspend fun reportOf(db: RespectSchoolDatabase, guid: String): ReportEntity? = performSuspending(db, true, false) { connection ->
    val statement = connection.prepare("SELECT rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored " +
        "FROM ReportEntity WHERE rGuid = ?")
    try {
        statement.bindText(1, guid)
        if (!statement.step()) null else ReportEntity(statement.getText(0), statement.getText(1), statement.getText(2),
            statement.getText(3), statement.getLong(4) != 0L, statement.getLong(5) != 0L, statement.getLong(6), statement.getLong(7))
    } finally {
        statement.close()
    }
}

suspend fun saveReport(db: RespectSchoolDatabase, report: ReportEntity) = performSuspending(db, false, true) { connection ->
    app.database.adapters.MultiTableInsertAdapter(9).insert(connection, report)
}

/** The first epoch millis of a report's period. */
private fun startOf(period: Any?): Long = when (period) {
    is LongRange -> period.from
    is RangeValue -> System.currentTimeMillis() - period.quantity * (period.unit as ReportTimeRangeUnit).days * 86_400_000L
    else -> 0L
}

/**
 * Runs the report: the account's statements (its statement repository's: the school's, stored here first, and those
 * stored here, read whole) of its period that pass its filters, over which each series' indicator runs.
 */
suspend fun runReport(db: RespectSchoolDatabase, report: ReportEntity, json: Json = Json.Default): reports.ReportResult {
    val options = optionsOf(report.options, json)
    val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>()
    val repository = (account.instance(core.SessionHandle::class, null) as session.SchoolSession).xapiStatements
    val loaded = repository.list(app.statement.Request(format = statements.StatementFormat.EXACT), app.datastate.EditContext())
        .dataOrNull()?.statements.orEmpty().map { it.json }
    val from = startOf(options.period)
    val to = (options.period as? LongRange)?.to ?: Long.MAX_VALUE
    val scratch = android.database.sqlite.SQLiteDatabase.create(null)
    try {
        scratch.execSQL("CREATE TABLE statement (actor TEXT, verb TEXT, object TEXT, score REAL, duration REAL, timestamp INTEGER)")
        for (statement in loaded) {
            val timestamp = (statement.text("timestamp") ?: statement.text("stored"))?.let { java.time.Instant.parse(it).toEpochMilli() }
            if (timestamp != null && (timestamp < from || timestamp > to)) continue
            val actor = statement["actor"] as? JsonObject
            val result = statement["result"] as? JsonObject
            scratch.execSQL("INSERT INTO statement VALUES (?, ?, ?, ?, ?, ?)", arrayOf(
                actor?.text("name") ?: (actor?.get("account") as? JsonObject)?.text("name") ?: actor?.text("mbox"),
                (statement["verb"] as? JsonObject)?.text("id"), (statement["object"] as? JsonObject)?.text("id"),
                ((result?.get("score") as? JsonObject)?.get("raw") as? JsonPrimitive)?.doubleOrNull,
                result?.text("duration")?.let { java.time.Duration.parse(it).toMillis() / 1000.0 }, timestamp))
        }
        for (filter in options.filters) {
            scratch.execSQL("DELETE FROM statement WHERE NOT coalesce(${filter.primary.column} ${filter.secondary.sql} ?, 0)",
                arrayOf(filter.query))
        }
        val metrics = ArrayList<gt.GraphSeries.Metric>()
        val points = ArrayList<DataPoint>()
        if (options.series.isEmpty()) error(dc.h_2.b(resources.Res.string.at_least_one_series_required))
        for ((index, series) in options.series.withIndex()) {
            val indicator = (series.yAxis as datalayer.school.serializers.IndicatorRecord?)?.let { app.indicators.indicatorOf(db, it.uid) }
                ?: error("The report has no indicator")
            metrics.add(gt.GraphSeries.Metric(series.title.orEmpty().ifBlank { indicator.name ?: "" },
                gt.GraphSeries.Settings(series.visualType as xq.GraphType? ?: xq.GraphType.BAR_CHART)))
            scratch.rawQuery(indicator.sql, null).use { cursor ->
                while (cursor.moveToNext()) points.add(DataPoint(cursor.getString(0) ?: "", cursor.getDouble(1), index))
            }
        }
        return reports.ReportResult(metrics, app.db.queries.ResultState { points })
    } finally {
        scratch.close()
    }
}

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

/** The report run for the report detail (ReportArgs.flowFor, given report.detail.ReportDataLoader's request): its result once run. */
class StatementReports : reports.ReportArgs {
    override fun flowFor(request: Any) = kotlinx.coroutines.flow.flow<Any?> {
        val reportRequest = request as reports.ReportRequest
        val db = reportDatabase()!!
        val report = reportOf(db, reportRequest.reportUid.toString()) ?: error(dc.h_2.b(resources.Res.string.empty_data))
        emit(runReport(db, report, reportRequest.json.real))
    }
}

/**
 * ReportLoadCoroutine 12 (and each time the detail shows): the load of the report of the detail's route, collected by
 * report.detail.ReportDataLoader 1 (its title on the top bar, then its run through the view model's ReportArgs, whose
 * result ReportDataLoader 0 puts with its axis formatters in the state); why it could not run in the state.
 */
fun loadReportDetail(viewModel: ReportDetailViewModel) {
    val db = reportDatabase() ?: return
    viewModel.viewModelScope.launch {
        val report = reportOf(db, viewModel.reportId)
        val item = report?.let { datalayer.school.serializers.ItemData(it.guid, it.title, xq.ItemState(15, null), null, 0) }
        try {
            flowOf(if (item != null) evvarel.SyncSuccess<Any?>(item) else app.datastate.NotFound.create())
                .collect(ReportDataLoader(viewModel, 1))
        } catch (e: Exception) {
            viewModel.uiStateFlow.value = ReportDetailUiState(item, null, e.message, xq.ItemState(15, null), null, null, null)
        }
    }
}

/** A report result's rows: each series' name and its values ("Empty data" when it has none). */
@Suppress("UNCHECKED_CAST")
fun rowsOf(result: reporting.ReportResult): List<String> {
    val run = result as reports.ReportResult
    val points = run.rows.value as List<DataPoint>
    return run.columns.withIndex().flatMap { (index, metric) ->
        listOf((metric as gt.GraphSeries.Metric).name) + points.filter { it.series == index }.map { "${it.label}: ${it.value}" }
    }.takeIf { points.isNotEmpty() } ?: listOf(dc.h_2.b(resources.Res.string.empty_data))
}

/**
 * The account's indicators as the report edit reads them (its session's indicatorRepository): the default one a new
 * report's series start with (initDefaults: the school's first, handed to onDefault) and the school's indicators as
 * they change.
 */
class SchoolIndicatorRepository(private val db: RespectSchoolDatabase) {
    suspend fun initDefaults(onDefault: (Any?) -> Any?) {
        app.indicators.indicators(db).firstOrNull()?.let { onDefault.invoke(it) }
    }

    fun observeIndicators() = common.FlowQueries.createFlow(db, false, arrayOf("IndicatorEntity")) { connection ->
        @Suppress("UNCHECKED_CAST")
        (app.db.queries.SwitchFunction(24).invoke(connection) as List<uo.IndicatorEntity>)
            .map { datalayer.school.serializers.Indicator(it.indicatorId, it.name, it.description, it.type, it.sql) }
    }
}

/** The account's reports as the report edit reads and stores them (its session's reportRepository), by the signed-in person. */
@OptIn(kotlin.time.ExperimentalTime::class)
class SchoolReportRepository(private val db: RespectSchoolDatabase, private val owner: String) {
    suspend fun findByUid(uid: String): dto.ReportDto? = reportOf(db, uid)?.let {
        dto.ReportDto(it.guid, it.title, optionsOf(it.options), ji.f(kotlin.time.Instant.fromEpochMilliseconds(it.lastModified)))
    }

    suspend fun updateReport(report: dto.ReportDto) {
        val modified = report.lastModified.c()
        saveReport(db, ReportEntity(report.reportId, owner, report.name, optionsJson(report.settings), false, true, modified,
            System.currentTimeMillis()))
    }
}
