/*
 * The QR code join's view model as app.task.SuspendTaskLambda 4 uses it: its route (the code scanned), the school it
 * joins, the code it has applied and the join itself.
 */
package qrcode

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class QrCodeViewModel(
    @JvmField val route: QrCodeRoute,
    @JvmField val schoolId: String,
    private val joiner: SchoolJoiner,
) : ViewModel() {
    /** The code applied, none before. */
    @JvmField
    val code = MutableStateFlow<String?>(null)

    fun applyCode(code: String) {
        this.code.value = code
    }

    /** Joins the school [schoolId] at [schoolUrl] with the code applied. */
    suspend fun joinSchool(schoolId: String, schoolUrl: ng.Guid) = joiner.join(schoolId, schoolUrl, code.value)
}

/** The route of the QR code join: the code scanned. */
class QrCodeRoute(val code: String)

/** Joins a school by its id and URL with a code. */
fun interface SchoolJoiner {
    suspend fun join(schoolId: String, schoolUrl: ng.Guid, code: String?)
}
