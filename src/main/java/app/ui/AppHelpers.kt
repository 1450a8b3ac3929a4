/*
 * Collects small top-level helpers used across the app. They cover integer-to-name lookups,
 * logging and view-model-factory shims, density and packed-size conversions, a fragment view state
 * applier, a client-engine request runner that ties the request job to the caller's job, protobuf
 * tag and field-info builders, and StringBuilder shortcuts. No state is shared between the
 * functions; each one acts on its arguments and on the logging, dispatcher or coroutine calls it
 * makes. executeInCallContext is the only suspend function, so it must be called from a coroutine.
 */
@file:JvmName("AppHelpers")

package app.ui

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.y0_2

import binding.ItemBinder

import builders.FieldBuilder

import cache.CacheLog

import calls.CallContextElement
import calls.CallMarkers

import collections.ItemList

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2

import common.ClassMapping

import coroutines.Builders
import coroutines.ChildJob
import coroutines.DisposableRegistration
import coroutines.JobHandle
import coroutines.JobKey
import coroutines.TrackedJob

import dispatch.CompletionCallback
import dispatch.DispatcherRunner
import dispatch.DispatcherType

import encoding.FieldInfo

import engine.ClientEngine

import extras.Extras

import fragments.FragmentLogging

import functions.Block

import io.github.aakira.napier.Napier

import items.ItemView

import jvmsupport.ClassRef
import jvmsupport.InitializerLambda

import nav.NavEntry

import requests.RequestData

import shared.ProtoField
import shared.ProtoTag
import shared.SizePacking

import state.StateValue

import support.EnumOrdinals

import textstyle.BrushForeground
import textstyle.ForegroundStyle

import units.Density
import units.DpSizes
import units.Preconditions
import units.TextUnits
import units.UnitTypes

import viewmodel.ClassInitializer

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Wraps the owner class and the listener in one ClassInitializer and adds it to the given list.
 */
fun addListener(owner: ClassRef, listener: InitializerLambda, compositeDisposable: ItemList) {
    compositeDisposable.add(ClassInitializer(owner, listener))
}

fun isNotNull(it: Any?): Boolean {
    return it != null
}

/**
 * Maps a 1-based state code to its name. Any other value, including 0, returns the string "null",
 * not a null reference.
 */
fun connectionStateName(state: Int): String =
    when (state) {
        1 -> "PENDING_OPEN"
        2 -> "OPENING"
        3 -> "OPEN"
        4 -> "CLOSING"
        5 -> "CLOSED"
        else -> "null"
    }

/**
 * Same 1-based pattern: values outside 1 to 3 give the string "null".
 */
fun operationName(operation: Int): String =
    when (operation) {
        1 -> "NONE"
        2 -> "ADDING"
        3 -> "REMOVING"
        else -> "null"
    }

/**
 * Codes 1 to 4 map to names, and everything else gives the string "null".
 */
fun visibilityStateName(state: Int): String =
    when (state) {
        1 -> "REMOVED"
        2 -> "VISIBLE"
        3 -> "GONE"
        4 -> "INVISIBLE"
        else -> "null"
    }

/**
 * Codes 1 to 5 map to names, and any other code gives the string "null".
 */
fun phoneNumberSourceName(source: Int): String =
    when (source) {
        1 -> "FROM_NUMBER_WITH_PLUS_SIGN"
        2 -> "FROM_NUMBER_WITH_IDD"
        3 -> "FROM_NUMBER_WITHOUT_PLUS_SIGN"
        4 -> "FROM_DEFAULT_COUNTRY"
        5 -> "UNSPECIFIED"
        else -> "null"
    }

/**
 * Logs at verbose level under a fixed tag. The cache argument is not read.
 */
fun logVerbose(cache: CacheLog, message: String) {
    Napier.v(message, null, "UstadCache")
}

/**
 * Converts the class reference to a Java Class, then passes it with the extras to factory.c and
 * returns that result.
 */
fun createViewModel(factory: g1_2, modelClass: ClassRef, extras: Extras): e1_2 {
    return factory.c(ClassMapping.toJavaClass(modelClass), extras)
}

/**
 * When both styles are brushes, the result keeps other's brush. It uses other's alpha unless that
 * alpha is NaN, in which case current's alpha is used. For example, other alpha NaN with current
 * alpha 0.5 gives 0.5.
 */
fun mergeForeground(current: ForegroundStyle, other: ForegroundStyle): ForegroundStyle {
    val otherIsBrush = other is BrushForeground
    if (otherIsBrush && current is BrushForeground) {
        val brushOther = other as BrushForeground
        val alpha = brushOther.alpha
        return BrushForeground(brushOther.brush, if (alpha.isNaN()) current.alpha else alpha)
    }
    // A brush style always takes the place of a non-brush one.
    if (otherIsBrush && current !is BrushForeground) {
        return other
    }
    // A non-brush style never takes the place of an existing brush.
    if (!otherIsBrush && current is BrushForeground) {
        return current
    }
    // When neither style is a brush, other's takeOrElse is called with a fallback built from
    // current.
    return other.takeOrElse(y0_2(11, current))
}

fun roundToPx(density: Density, value: Float): Int {
    // Any infinite result, positive or negative, maps to Int.MAX_VALUE. Math.round would otherwise
    // clamp it, and NaN would round to 0.
    val px = density.toPx(value)
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

// 9205357640488583168L is the packed "unspecified" size, passed through unchanged
fun toDpSize(size: Long, density: Density): Long {
    // Width sits in the high 32 bits and height in the low 32 bits, each stored as raw float bits.
    // Each half is converted to dp separately and then packed again.
    if (size != 9205357640488583168L) {
        return SizePacking.pack(
            density.toDp(Float.fromBits((size shr 32).toInt())),
            density.toDp(Float.fromBits((size and 0xffffffffL).toInt()))
        )
    }
    return 9205357640488583168L
}

fun spToPx(value: Long, density: Density): Float {
    // Any text unit whose type is not the one checked here fails the precondition, so only Sp
    // values reach the conversion.
    if (!UnitTypes.sameType(TextUnits.typeOf(value), 4294967296L)) {
        Preconditions.fail("Only Sp can convert to Px")
    }
    // Sp goes to dp first, then dp to pixels, so both density factors apply.
    return density.toPx(density.spToDp(value))
}

fun toSize(size: Long, density: Density): Long {
    if (size != 9205357640488583168L) {
        val width = density.toPx(DpSizes.width(size))
        val height = density.toPx(DpSizes.height(size))
        // Width bits go into the high half and height bits into the low half. Masking the height
        // keeps a negative float's sign-extended bits from overwriting the width.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun applyState(state: Int, view: View, container: ViewGroup) {
    if (FragmentLogging.isLoggable(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Calling apply state")
    }
    // The state is turned into an ordinal: 0 removes the view, 1 shows it, 2 makes it GONE and 3
    // makes it INVISIBLE. Any other ordinal does nothing.
    val index = EnumOrdinals.ordinal(state)
    var parentGroup: ViewGroup? = null
    if (index != 0) {
        if (index == 1) {
            if (FragmentLogging.isLoggable(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to VISIBLE")
            }
            val parent: ViewParent? = view.parent
            // parentGroup is still null on this path, so the view is added only when it has no
            // ViewGroup parent, which avoids adding a view that is already attached somewhere.
            if ((if (parent is ViewGroup) parent else parentGroup) == null) {
                if (FragmentLogging.isLoggable(2)) {
                    Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Adding view $view to Container $container"
                    )
                }
                container.addView(view)
            }
            // 0, 8 and 4 are the platform values for View.VISIBLE, View.GONE and View.INVISIBLE.
            view.visibility = 0
            return
        }
        if (index == 2) {
            if (FragmentLogging.isLoggable(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to GONE")
            }
            view.visibility = 8
            return
        }
        if (index == 3) {
            if (FragmentLogging.isLoggable(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to INVISIBLE")
            }
            view.visibility = 4
            return
        }
    } else {
        val parent: ViewParent? = view.parent
        if (parent is ViewGroup) {
            parentGroup = parent
        }
        // Removal only happens when the parent is a ViewGroup. A detached view is left as it is.
        if (parentGroup != null) {
            if (FragmentLogging.isLoggable(2)) {
                Log.v(
                    "FragmentManager",
                    "SpecialEffectsController: Removing view $view from container $parentGroup"
                )
            }
            parentGroup.removeView(view)
        }
    }
}

suspend fun executeInCallContext(engine: ClientEngine, request: RequestData): Any? {
    // The call job is created as a child of the job carried in the request's execution context. It
    // is then added, with the call marker, to the engine's base context.
    val callJob: TrackedJob = ChildJob(request.executionContext as JobHandle)
    val callContext = engine.baseContext.plus(callJob).plus(CallMarkers.CALL)
    // Links the call job to the caller's job, if there is one
    val userJob = JobHandle.of(coroutineContext.get(JobKey.INSTANCE))
    if (userJob != null) {
        // A callback holding callJob is registered on the caller's cancellation, and the returned
        // registration is handed to a completion callback on the call job, tying their lifetimes
        // together.
        val registration: DisposableRegistration = userJob.onCancellation(true, true, CompletionCallback(2, callJob))
        callJob.onCompletion(CompletionCallback(1, registration))
    }
    val context = callContext as CoroutineContext
    // Runs the request action asynchronously in the call context, which also carries itself as a
    // CallContextElement, then suspends until the result is ready.
    val deferred: TrackedJob = Builders.async(
        engine,
        context.plus(CallContextElement(context)),
        SuspendAction(engine, request, null, 11),
        2
    )
    return deferred.await()
}

fun runOnMain(runner: DispatcherRunner, block: Block): Any? {
    // Runs the block through the runner on the Main dispatcher type and returns its result.
    return runner.runOn(DispatcherType.Main, block)
}

fun logDebug(cache: CacheLog, message: String) {
    Napier.d(message, null, "UstadCache")
}

/**
 * Adds the field tag size from r0_2.b to the sizes that were passed in.
 */
fun tagSizePlusTwo(field: Int, first: Int, second: Int): Int {
    return r0_2.b(field) + first + second
}

fun tagSizePlusThree(field: Int, first: Int, second: Int, third: Int): Int {
    return r0_2.b(field) + first + second + third
}

fun newProtoTag(properties: HashMap<Any?, Any?>, tag: Int): ProtoTag {
    Collections.unmodifiableMap(HashMap(properties))
    return ProtoTag(tag)
}

/**
 * The order is s, then s1, then c. A null s1 appends "null", so ('x', "a", null) gives "anullx".
 */
fun concatThenChar(c: Char, s: String, s1: String?): String {
    return StringBuilder(s).append(s1).append(c).toString()
}

/**
 * Appends the long's decimal digits, for example ("id=", 7) gives "id=7".
 */
fun concatLong(l: Long, s: String): String {
    return StringBuilder(s).append(l).toString()
}

/**
 * Builds s, first, s1, second in that order. For example, ("a", 1, "-", 2) gives "a1-2".
 */
fun concatIntPair(s: String, first: Int, s1: String?, second: Int): String {
    return StringBuilder(s).append(first).append(s1).append(second).toString()
}

/**
 * Changes the caller's builder as well as returning its full contents.
 */
fun appendStringAndChar(builder: StringBuilder, s: String?, c: Char): String {
    builder.append(s)
    builder.append(c)
    return builder.toString()
}

/**
 * A null argument is appended as the text "null".
 */
fun appendTwoStrings(builder: StringBuilder, s: String?, s1: String?): String {
    builder.append(s)
    builder.append(s1)
    return builder.toString()
}

/**
 * Returns the builder itself, so the caller can keep appending.
 */
fun startBuilder(s: String, s1: String?, s2: String?): StringBuilder {
    return StringBuilder(s).append(s1).append(s2)
}

fun putAndStartList(
    key: Int,
    map: HashMap<Any?, Any?>,
    list: ArrayList<Any?>,
    capacity: Int,
    first: String?
): ArrayList<Any?> {
    // Stores the finished list under the key, then starts a new list with the given capacity,
    // seeded with first.
    map.put(key, list)
    val next = ArrayList<Any?>(capacity)
    next.add(first)
    return next
}

/**
 * The map is mutable and holds a single class-to-tag entry.
 */
fun singleEntryMap(type: Class<*>, tag: ProtoTag): HashMap<Any?, Any?> {
    val map = HashMap<Any?, Any?>()
    map.put(type, tag)
    return map
}

/**
 * Copies the map before wrapping it, so later changes to the original do not show through.
 */
fun unmodifiableCopy(map: HashMap<Any?, Any?>): Map<Any?, Any?> {
    return Collections.unmodifiableMap(HashMap(map))
}

fun buildFieldInfo(tag: Int, builder: FieldBuilder): FieldInfo {
    val protoTag = ProtoTag(tag)
    // Creates the builder's property map lazily, so the tag always has a map to go into.
    if ((builder.properties as HashMap<Any?, Any?>?) == null) {
        builder.properties = HashMap<Any?, Any?>()
    }
    (builder.properties as HashMap<Any?, Any?>).put(ProtoField::class.java, protoTag)
    val name = builder.name as String?
    val map: Map<Any?, Any?>
    if ((builder.properties as HashMap<Any?, Any?>?) == null) {
        map = Collections.EMPTY_MAP
    } else {
        val properties = builder.properties as HashMap<Any?, Any?>
        // FieldInfo gets an unmodifiable snapshot, so later changes to the builder's properties do
        // not affect it.
        map = Collections.unmodifiableMap(HashMap(properties))
    }
    return FieldInfo(map, name)
}

/**
 * The active flag is applied after binding the item at the position.
 */
fun bindItem(position: Int, binder: ItemBinder, item: ItemView, active: Boolean) {
    binder.bind(item, position)
    item.setActive(active)
}

fun checkArguments(value: Int?, first: StateValue?, firstName: String, second: NavEntry?, secondName: String) {
    // Throws NullPointerException when value is null. Each of the two later checks throws with the
    // given name as its message.
    value!!
    if (first == null) {
        throw NullPointerException(firstName)
    }
    if (second == null) {
        throw NullPointerException(secondName)
    }
}

fun discardUnmodifiableCopy(map: HashMap<Any?, Any?>) {
    Collections.unmodifiableMap(HashMap(map))
}

/** Runs a layout node's content, then ends the node's group. */
fun setupAndApply(changed: Int, content: lambdas.InteractionSourceHolder, composer: app.db.queries.Composer, node: Boolean) {
    content.l(composer, changed)
    composer.endGroup(node)
}

/** Appends the text and the suffix to the builder and returns the whole string (a string template's builder). */
fun appendStringAndBuild(builder: StringBuilder, text: String, suffix: String): String =
    builder.append(text).append(suffix).toString()
