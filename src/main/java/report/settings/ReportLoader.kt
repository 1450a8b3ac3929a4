package report.settings

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.db.queries.Composer

/**
 * A report's row on the Reports tab (app.report.ReportListScreen): its title as a button whose click hands the
 * report's id on (onDone); ReportLoadHandler is its restart lambda.
 */
object ReportLoader {
    @JvmStatic
    fun load(reportTitle: String, reportId: Long, onDone: yh.c_2<Any?, Any?>, modifier: h3.r_2, composer: app.db.queries.p_2, changed: Int) {
        val c = (composer as Composer).startRestartGroup(-1340497829)
        Button({ onDone.invoke(reportId) }) { Text(reportTitle) }
        c.endRestartGroup().updateBlock = ReportLoadHandler(reportTitle, reportId, onDone, modifier, changed)
    }
}
