@file:JvmName("LoadSaved")

package viewmodel

import androidx.lifecycle.SavedStateHandle
import app.datastate.create
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A view model's record kept across process death: the one its saved state (storage) holds under the view model's and
 * the record's names, else the one load gives (a suspend lambda in its compiled form, run with no scope; then kept
 * there); onLoaded gets it as a load
 * state (app.datastate.NotFound when there is none).
 */
suspend fun <T : Any> loadSaved(viewModel: Any, storage: SavedStateHandle, serializer: KSerializer<T>,
    load: Any, onLoaded: (Any?) -> Any?) {
    val key = viewModel::class.java.name + ":" + serializer.descriptor.serialName
    val saved = storage.get<String>(key)?.let { Json.decodeFromString(serializer, it) }
    @Suppress("UNCHECKED_CAST")
    val value = saved ?: (suspendCoroutineUninterceptedOrReturn<Any?> { (load as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(null, it) } as T?)
        ?.also { storage[key] = Json.encodeToString(serializer, it) }
    onLoaded(if (value != null) evvarel.SyncSuccess<Any?>(value) else app.datastate.NotFound.create())
}
