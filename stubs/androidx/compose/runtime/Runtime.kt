// Stand-in for androidx.compose.runtime's source-level API (Composable, remember, mutableStateOf, collectAsState,
// LaunchedEffect, composition locals) over the plain Compose stand-in: without Compose's compiler plugin a
// composable is a plain function composing into the current composer (app.db.queries.Composer.current());
// remembered values sit in a group of their own, keyed by their call site, so they keep their place; states are
// StateHolders.
package androidx.compose.runtime

import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import app.db.queries.EmptyComposerKey
import app.db.queries.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer of the pass running now (Compose's currentComposer). */
val currentComposer: Composer
    get() = Composer.current()

/** A state of a Float, read without boxing. */
interface FloatState : State<Float> {
    val floatValue: Float
}

/** The block's result as a flow (app.state.snapshotChanges: the plain stand-in tracks no snapshot reads). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = app.state.snapshotChanges(block) as Flow<T>

private class HeldState<T>(val holder: StateHolder) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(value) {
            holder.value = value
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = HeldState(ComposeRuntimeHelpers.mutableStateOf(value))

/** Runs block in a group of its own (key: the call site of the given lambda). */
internal fun <T> group(site: Any, block: (Composer) -> T): T {
    val composer = Composer.current()
    composer.startReplaceGroup(site.javaClass.name.hashCode())
    try {
        return block(composer)
    } finally {
        composer.endGroup(false)
    }
}

private fun <T> remembered(keys: Array<out Any?>, calculation: () -> T): T = group(calculation) { composer ->
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === EmptyComposerKey.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    value as T
}

fun <T> remember(calculation: () -> T): T = remembered(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(arrayOf(key1), calculation)

/** The flow's values as a state (its current value first): each new value composes the screen again. */
fun <T> StateFlow<T>.collectAsState(): State<T> =
    HeldState(ComposeRuntimeHelpers.collectAsState(this, value, kotlin.coroutines.EmptyCoroutineContext, Composer.current()))

/** The block runs on the composition's scope while the effect stays composed, again when the key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ComposeRuntimeHelpers.launchedEffect(key1, Composer.current(), block as Any as (Any?, Any?) -> Any?)
}

/** A composition local: the plain stand-in provides no values, so its current value is its default. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val current: T
        get() = defaultFactory()
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    content()
}

/** The composer under its real name: the plain stand-in's one composer (consume reads a composition local). */
typealias Composer = app.db.queries.Composer
