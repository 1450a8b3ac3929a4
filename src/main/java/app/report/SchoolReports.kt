// The reports of the active account's school: rows of the school database's ReportEntity (read by the report DAO and
// by their guid, stored through the insert adapter's report case, MultiTableInsertAdapter 9), their options kept as
// JSON in rOptions (the indicator's id, the period, the activity verb filtered by), and their run: the account's
// xAPI statements (as the school keeps them) of the period and verb, as rows (actor, verb, object,
// score, duration in seconds, timestamp in epoch millis) of a table `statement` in a scratch SQLite database, over
// which the indicator's SQL runs: each row a value (the first column its label, the second its value).
@file:JvmName("SchoolReports")

package app.report

import androidx.room.util.performSuspending
import app.ext.dataOrNull
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import report.detail.ReportDetailUiState
import report.detail.ReportDetailViewModel
import resources.empty_data
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.DataPoint
import zo.ReportEntity

/** The periods a report may run over: the string key naming each, and its days back from now. */
val reportPeriods = linkedMapOf("last_week" to 7, "last_30_days" to 30, "last_3_months" to 90)

/** A report's options as its edit screen changes them. */
data class ReportOptions(val indicator: String? = null, val period: String = "last_30_days", val verb: String = "") {
    fun toJson() = JsonObject(mapOf("indicator" to JsonPrimitive(indicator), "period" to JsonPrimitive(period),
        "verb" to JsonPrimitive(verb))).toString()

    companion object {
        fun of(json: String) = (Json.parseToJsonElement(json.ifBlank { "{}" }) as JsonObject).let {
            ReportOptions(it["indicator"]?.jsonPrimitive?.contentOrNull, it["period"]?.jsonPrimitive?.contentOrNull ?: "last_30_days",
                it["verb"]?.jsonPrimitive?.contentOrNull ?: "")
        }
    }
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

/**
 * Runs the report: its indicator's SQL over the account's statements of its verb (its statement repository's: the
 * school's, stored here first, and those stored here) in its period, read whole.
 */
suspend fun runReport(db: RespectSchoolDatabase, report: ReportEntity): reports.ReportResult {
    val options = ReportOptions.of(report.options)
    val indicator = options.indicator?.let { app.indicators.indicatorOf(db, it) } ?: error("The report has no indicator")
    val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>()
    val verb = options.verb.ifBlank { null }
    val repository = (account.instance(core.SessionHandle::class, null) as session.SchoolSession).xapiStatements
    val loaded = repository.list(app.statement.Request(verb = verb, format = statements.StatementFormat.EXACT), app.datastate.EditContext())
        .dataOrNull()?.statements.orEmpty().map { it.json }
    val from = System.currentTimeMillis() - (reportPeriods[options.period] ?: 30) * 86_400_000L
    val scratch = android.database.sqlite.SQLiteDatabase.create(null)
    try {
        scratch.execSQL("CREATE TABLE statement (actor TEXT, verb TEXT, object TEXT, score REAL, duration REAL, timestamp INTEGER)")
        for (statement in loaded) {
            val timestamp = (statement.text("timestamp") ?: statement.text("stored"))?.let { java.time.Instant.parse(it).toEpochMilli() }
            if (timestamp != null && timestamp < from) continue
            val actor = statement["actor"] as? JsonObject
            val result = statement["result"] as? JsonObject
            scratch.execSQL("INSERT INTO statement VALUES (?, ?, ?, ?, ?, ?)", arrayOf(
                actor?.text("name") ?: (actor?.get("account") as? JsonObject)?.text("name") ?: actor?.text("mbox"),
                (statement["verb"] as? JsonObject)?.text("id"), (statement["object"] as? JsonObject)?.text("id"),
                ((result?.get("score") as? JsonObject)?.get("raw") as? JsonPrimitive)?.doubleOrNull,
                result?.text("duration")?.let { java.time.Duration.parse(it).toMillis() / 1000.0 }, timestamp))
        }
        scratch.rawQuery(indicator.sql, null).use { cursor ->
            val points = ArrayList<DataPoint>()
            while (cursor.moveToNext()) points.add(DataPoint(cursor.getString(0) ?: "", cursor.getDouble(1)))
            return reports.ReportResult(listOf(indicator.name), app.db.queries.ResultState { points })
        }
    } finally {
        scratch.close()
    }
}

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

/** The report run for the report detail (ReportArgs.flowFor, given the report's row): its result once run. */
class StatementReports : reports.ReportArgs {
    override fun flowFor(request: Any) = kotlinx.coroutines.flow.flow<Any?> { emit(runReport(reportDatabase()!!, request as ReportEntity)) }
}

/**
 * ReportLoadCoroutine 12 (and each time the detail shows): the report of the detail's route, its title on the top
 * bar, run through the view model's ReportArgs, the result with its axis formatters in its state.
 */
fun loadReportDetail(viewModel: ReportDetailViewModel) {
    val db = reportDatabase() ?: return
    viewModel.viewModelScope.launch {
        val report = reportOf(db, viewModel.reportId)
        if (report == null) {
            viewModel.uiStateFlow.value = ReportDetailUiState(null, null, dc.h_2.b(resources.Res.string.empty_data),
                xq.ItemState(15, null), null, null, null)
            return@launch
        }
        viewModel.state.update { it.copy(title = report.title) }
        val item = datalayer.school.serializers.ItemData(report.guid, report.title, xq.ItemState(15, null), null, 0)
        try {
            viewModel.reportArgs.flowFor(report).collect { result ->
                val run = result as reports.ReportResult
                viewModel.uiStateFlow.value = ReportDetailUiState(item, run, null, xq.ItemState(15, null),
                    viewModel.formatterFactory.formatterFor(run, formatting.FormatterSpec(String::class, formatting.AxisType.X_AXIS_VALUES, false)),
                    viewModel.formatterFactory.formatterFor(run, formatting.FormatterSpec(Double::class, formatting.AxisType.Y_AXIS_VALUES, false)), null)
            }
        } catch (e: Exception) {
            viewModel.uiStateFlow.value = ReportDetailUiState(item, null, e.message, xq.ItemState(15, null), null, null, null)
        }
    }
}
