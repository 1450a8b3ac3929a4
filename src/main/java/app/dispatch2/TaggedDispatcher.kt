/*
 * Packs many unrelated adapters into one class: the `kind` fixed at construction decides what
 * `target` holds, and each interface method casts `target` to the type it needs for that role. The
 * secondary constructors build the target, for example a content provider client, a `LongList`
 * copied from an array, one gradient stop per scroll page, or `ScrollPhysics` driven by those
 * stops. A method only works when `kind` and `target` agree; otherwise its cast throws
 * `ClassCastException`. A few methods also branch on `kind` themselves (`onError`, `onResult`,
 * `toString`), so adding a kind means checking those `when` blocks too.
 */
package app.dispatch2

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import animation.Defaults
import animation.GradientStop
import animation.Interpolator
import animation.ScrollPage
import animation.SizedSource
import animation.Stop
import app.callbacks.ResultHandler
import app.core.ParcelableRecord
import app.core.TextFormat
import app.credentials.CredentialStore
import app.credentials.DataSource
import app.runtime.support.ScrollPhysics
import app.startup.AppInitializer
import app.util.Collections2
import camera.QueryProvider
import camera.ResourceCloser
import checks.Checks
import convert.ValueTransformer
import datetime.CalendarDate
import datetime.DateParser
import debug.DebugLogger
import focus.NavGraph
import format.JsonStringWriter
import fragment.PageStore
import fragment.RequestHost
import futures.ResultCallback
import input.Indexable
import input.PlaneInfo
import interpolation.LinearInterpolator
import layout.DisposableHandle
import layout.NodeSet
import layout.SemanticsUtils
import lists.IndexedList
import app.buffer.LongList
import provider.ResourceHandle
import result.TextFormatter
import state.CoordinateConverter
import strings.CharUtils
import styling.TextStyler
import timing.Duration
import timing.Infinite
import timing.Offset
import timing.Scale
import ui.text.ErrorMessage
import ui.text.StringUiText
import values.PermissionListener
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * `kind` is read by the constructors and by the `when` blocks below. `target` is mutable, so any
 * later assignment must keep the type that the current kind's methods cast it to.
 */
public open class TaggedDispatcher public constructor(@JvmField public val kind: Int, @JvmField public var target: Any?) : ResourceHandle, QueryProvider, ResultCallback, TextFormatter, CoordinateConverter, ValueTransformer, PermissionListener, Indexable, PlaneInfo, Interpolator, SizedSource, DataSource {
  /**
   * The flag is ignored; the dispatcher starts with a null target.
   */
  public constructor(kind: Int, flag: Boolean) : this(kind, null)
  /**
   * Picks a default target by kind. 1 and any unlisted kind look up a quirk in
   * `AppInitializer.configStore`. 10 gets a fresh MD5 `MessageDigest` for each instance. 21 gets a
   * `NodeSet` ordered by `SemanticsUtils.comparator`, which `addNode`, `removeNode` and `toString`
   * rely on.
   */
  public constructor(kind: Int) : this(kind, when(kind) {
      1 -> AppInitializer.configStore.get(ExtraCroppingQuirk::class.java)
      10 -> MessageDigest.getInstance("MD5")
      21 -> NodeSet(SemanticsUtils.comparator)
      else -> AppInitializer.configStore.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
  })
  /**
   * Kind 2 wraps the view in a `TextStyler`.
   */
  public constructor(view: TextView) : this(2, TextStyler(view))
  /**
   * Kind 12 builds a `LongList`. A null array gives an empty list with room for 16; otherwise the
   * array is copied first, so later writes to the caller's array never reach the list.
   */
  public constructor(initial: LongArray?) : this(12, kotlin.run build@{
      if (initial == null) {
        return@build LongList(16)
      }
      val values: LongArray = initial.copyOf()
      val list: LongList = LongList(values.size)
      // appends the copied values at the end of the new list
      kotlin.run {
        // Appends at the current end. For a new list this is 0, and it must not be negative.
        val start: Int = list.size
        if(start < 0) {
          Checks.fail("")
          throw NullPointerException()
        }
        if(values.isNotEmpty()) {
          val required: Int = values.size + start
          val content: LongArray = list.elements
          if(content.size < required) {
            // Grows to the larger of what is needed and 1.5 times the old capacity. For example,
            // capacity 4 with 5 required gives max(5, 6) = 6.
            val grown: LongArray = content.copyOf(maxOf(required, content.size * 3 / 2))
            list.elements = grown
          }
          val current: LongArray = list.elements
          val currentSize: Int = list.size
          // If the insertion point were before the end, the existing tail would first be shifted
          // right by the number of new values, so they do not overwrite it.
          if(start != currentSize) {
            current.copyInto(current, values.size + start, start, currentSize)
          }
          values.copyInto(current, start, 0, values.size)
          // The size is bumped only after the copy, so the list never counts slots that are not
          // yet filled.
          list.size += values.size
        }
      }
      list
      })
  /**
   * Kind 3 holds an unstable provider client. Android returns null when no provider matches the
   * URI, which is why `queryProvider` and `close` both accept a null target.
   */
  public constructor(context: Context, uri: Uri) : this(3, context.getContentResolver().acquireUnstableContentProviderClient(uri))
  /**
   * Kind 23 wraps `ScrollPhysics` around an interpolator. With a page it is a kind-22 dispatcher
   * holding per-page gradient stops; without one it is a plain `LinearInterpolator` between the
   * two values.
   */
  public constructor(firstValue: Float, secondValue: Float, page: ScrollPage?) : this(23, kotlin.run {
      val defaults: IntArray = Defaults.values
      ScrollPhysics(if(page != null) {
        TaggedDispatcher(page, firstValue, secondValue)
      } else {
        LinearInterpolator(firstValue, secondValue)
      })
      })
  /**
   * Kind 22 builds one `GradientStop` per page index, all sharing the same two values.
   * `get(index)` later reads these slots back.
   */
  public constructor(page: ScrollPage, firstValue: Float, secondValue: Float) : this(22, kotlin.run {
      val count: Int = page.count()
      val stops: Array<GradientStop?> = arrayOfNulls<GradientStop>(count)
      var index: Int = 0
      while(true) {

      if(!(index < count)) {
        break;
      }

        stops[index] = GradientStop(firstValue, secondValue, page.pageAt(index));
      index += 1;
      }
      stops
      })
  /**
   * Queries through the kind-3 client. It returns null both when there is no client and when the
   * remote call fails, so callers cannot tell the two apart.
   */
  public override fun queryProvider(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
    val client: ContentProviderClient? = this.target as ContentProviderClient?
    if(client == null) {
      return null
    }
    try {
      // The selection is fixed, and its single placeholder is filled from `selectionArgs`. No sort
      // order or cancellation signal is passed.
      return client.query(uri, projection, "query = ?", selectionArgs, null, null)
    } catch (remoteException: RemoteException) {
      Log.w("FontsProvider", "Unable to query the content provider", remoteException)
      return null
    }
  }

  /**
   * Always reports not ready, whatever the kind or target.
   */
  public override fun isReady(): Boolean = false

  public override fun getPlaneBuffer(): ByteBuffer = (this.target as Image.Plane).getBuffer()

  /**
   * Kind 5 reacts to any error by closing its resource and drops the throwable. Every other kind
   * forwards the error to its `ResultHandler`.
   */
  public override fun onError(error: Throwable) {
    when(this.kind) {
      5 -> (this.target as ResourceCloser).close()
      else -> (this.target as ResultHandler).onFailure(error)
    }
  }

  /**
   * Formats a date string according to the writer's ordinal. 2 gives a month-and-year label, 4
   * gives the year alone, and any other ordinal returns the text unchanged.
   */
  public override fun toDisplayTitle(value: Any?): ErrorMessage {
    val text: String = value as String
    try {
      when((this.target as JsonStringWriter).ordinal) {
        2 -> {
          val calendarDate: CalendarDate = DateParser.parse(CalendarDate.Companion, text)
          // Keeps at most the first three characters of the month name. The length check below
          // avoids indexing an empty string.
          var month: String = CharUtils.take(3, calendarDate.month().name)
          if(month.length > 0) {
            val first: String = month[0].toString()
            // Only the first character is lowercased. For example, "JAN" becomes "jAN" before
            // `TextFormat.format` runs.
            month = "${first.lowercase()}${month.substring(1)}"
          }
          return StringUiText(TextFormat.format(month)+" - "+calendarDate.date.year)
        }
        4 -> return StringUiText(DateParser.parse(CalendarDate.Companion, text).date.year.toString())
        else -> return StringUiText(text)
      }
    } catch (e: Exception) {
      // Any failure, whether a bad cast of the value or a parse error, falls back to showing the
      // raw text.
      return StringUiText(text)
    }
  }

  /**
   * Releases the kind-3 client when one exists; with no client this does nothing.
   */
  public override fun close() {
    val client: ContentProviderClient? = this.target as ContentProviderClient?
    if(client != null) {
      client.release()
    }
  }

  /**
   * Kind 5 ignores the result. Kind 24 reaches through a nested dispatcher to its
   * `CredentialStore` and clears it. Other kinds pass the value to their `ResultHandler`.
   */
  public override fun onResult(value: Any?) {
    when(this.kind) {
      5 -> {
        value as Void?
      }
      24 -> {
        value as Void?
        val credentialStore: CredentialStore = (this.target as TaggedDispatcher).target as CredentialStore
        credentialStore.store.clear()
      }
      else -> {
        val callback: ResultHandler = this.target as ResultHandler
        try {
          // If `onSuccess` itself throws, that throwable goes to `onFailure` on the same handler,
          // so one result can trigger both callbacks.
          callback.onSuccess(value)
        } catch (error: Throwable) {
          callback.onFailure(error)
        }
      }
    }
  }

  public override fun getRowStride2(): Int = (this.target as Image.Plane).getRowStride()
  public override fun toStringValue(value: Double?): Any? = (value as String?)
  /**
   * Returns the smallest rectangle that holds every point. For example, points (2,5) and (7,1)
   * give Rect(2, 1, 7, 5).
   */
  public override fun getBoundingRect(): Rect? {
    val outputBox: ParcelableRecord = this.target as ParcelableRecord
    if(outputBox.location == null) {
      return null
    }
    // The extremes start inverted so the first point sets all four edges. If the point array is
    // empty, these starting values are what the returned `Rect` contains.
    var left: Int = Int.MAX_VALUE
    var top: Int = Int.MAX_VALUE
    var right: Int = Int.MIN_VALUE
    var bottom: Int = Int.MIN_VALUE
    var index: Int = 0
    while(true) {
      val bounds = outputBox.location

    if(!(index < bounds.size)) {
      break;
    }

      val point = bounds[index]
      left = minOf(left, point.x)
      right = maxOf(right, point.x)
      top = minOf(top, point.y)
      bottom = maxOf(bottom, point.y)
      index += 1
    }
    return Rect(left, top, right, bottom)
  }

  /**
   * Reads a stop built by the kind-22 constructor. An index outside 0 until the page count throws.
   */
  public override fun get(index: Int): Stop = (this.target as Array<GradientStop?>)[index]!!
  public override fun getFormat(): Int = (this.target as ParcelableRecord).enabled
  /**
   * Rebuilds parallel permission and grant arrays from the result map, then matches the result to
   * the oldest pending request.
   */
  public override fun onPermissionsResult(value: Any?) {
    value as Map<String, Boolean?>
    val host: RequestHost = this.target as RequestHost
    val permissions: Array<String> = value.keys.toTypedArray()
    val granted: List<Boolean?> = ArrayList(value.values)
    val grantResults: IntArray = IntArray(granted.size)
    var i: Int = 0
    while(true) {

    if(!(i < granted.size)) {
      break;
    }

      // Maps true to 0 and false to -1, Android's granted and denied codes. A null value throws
      // `NullPointerException`.
      grantResults[i] = if((granted[i]!!)) 0 else -1
      i += 1
    }
    // Results are paired with requests in first-in-first-out order, so each call consumes exactly
    // one pending entry.
    val request: PageStore? = host.pending.pollFirst()
    if(request == null) {
      Log.w("FragmentManager", "No permissions were requested for ${this@TaggedDispatcher}")
      return
    }
    val key: String? = request.key
    // A missing fragment is only logged, and the request stays removed from the queue.
    val fragment = host.fragments.findFragment(key)
    if((fragment == null)) {
      Log.w("FragmentManager", "Permission request result delivered for unknown Fragment ${key}")
    } else {
      fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
    }
  }

  public override fun getCount(): Int = (this.target as ParcelableRecord).status
  /**
   * Clamps the secondary value at the index so negatives become 0. For example, -3 gives 0 and 7
   * gives 7.
   */
  public override fun getClampedValue(index: Int): Int {
    val indexedList: IndexedList = this.target as IndexedList
    return maxOf((indexedList.secondary.get(index) as Number).toInt(), 0)
  }

  public override fun getPixelStride2(): Int = (this.target as Image.Plane).getPixelStride()
  public override fun interpolate(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? = (this.target as ScrollPhysics).interpolate(time, start, end, velocity)
  public override fun getName(): String? = (this.target as ParcelableRecord).category
  @JvmName(name = "addNode")
  public fun addNode(node: DisposableHandle) {
    // An unattached node is reported through `DebugLogger.fail` before it is added.
    if((node.isAttached() == false)) {
      DebugLogger.fail("DepthSortedSet.add called on an unattached node")
    }
    (this.target as NodeSet).add(node)
  }

  public override fun getData(): ByteArray? = (this.target as ParcelableRecord).payload
  public override fun getPoints(): Array<Point?>? = (this.target as ParcelableRecord).location
  @JvmName(name = "wrapWith")
  public fun wrapWith(duration: Duration): Duration {
    // Infinite durations pass through untouched. Any other duration is shifted back by the scale's
    // amount.
    if(duration is Infinite) {
      return duration
    }
    return Offset(-(this.target as Scale).amount(), duration)
  }

  public override fun interpolateBack(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? = (this.target as ScrollPhysics).interpolateBack(start, end, velocity)
  /**
   * Only kind 21 shows its node set's contents; other kinds use the default object string.
   */
  public override fun toString(): String {
    when(this.kind) {
      21 -> return (this.target as NodeSet).toString()
      else -> return super.toString()
    }
  }
  
  public override fun interpolateForward(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? = (this.target as ScrollPhysics).interpolateForward(time, start, end, velocity)
  /**
   * Reads the primary value at the index, falling back to `Collections2.lastIndex` of the
   * secondary list when the index is past the end. Either result is clamped so a negative becomes
   * 0.
   */
  public override fun getSize(index: Int): Int {
    val indexedList: IndexedList = this.target as IndexedList
    val value: Int = try {
      (indexedList.primary.get(index) as Number).toInt()
    } catch (e: IndexOutOfBoundsException) {
      Collections2.lastIndex(indexedList.secondary)
    }
    return maxOf(value, 0)
  }

  public override fun getTimeNanos(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): Long = (this.target as ScrollPhysics).getTimeNanos(start, end, velocity)
  /**
   * With no view this does nothing. Otherwise it hides the soft keyboard for the view's window,
   * with no flags.
   */
  @JvmName(name = "hideKeyboard")
  public fun hideKeyboard() {
    val view: View? = this.target as View?
    if(view == null) {
      return
    }
    // "input_method" is the string behind `Context.INPUT_METHOD_SERVICE`.
    val inputMethodManager: InputMethodManager = view.getContext().getSystemService("input_method") as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
  }

  @JvmName(name = "removeNode")
  public fun removeNode(node: DisposableHandle): Boolean {
    if((node.isAttached() == false)) {
      DebugLogger.fail("DepthSortedSet.remove called on an unattached node")
    }
    return (this.target as NodeSet).remove(node)
  }

  /**
   * Picks which view should receive the posted focus task.
   */
  @JvmName(name = "requestFocusIfNeeded")
  public fun requestFocusIfNeeded() {
    val view: View? = this.target as View?
    if(view == null) {
      return
    }
    var findFocus: View? = null
    // A normal view defers to whatever already holds focus in its hierarchy. In edit mode, or when
    // the view is a text editor, the view requests focus itself and is used directly.
    if(!view.isInEditMode() && !view.onCheckIsTextEditor()) {
      findFocus = view.getRootView().findFocus()
    } else {
      view.requestFocus()
      findFocus = view
    }
    if(findFocus == null) {
      // When nothing has focus, the window's content root is used instead.
      findFocus = view.getRootView().findViewById<View>(android.R.id.content);
    }
    // Skips posting when the chosen view's window lacks focus, since the task would run against an
    // inactive window.
    if(findFocus == null || findFocus.hasWindowFocus() == false) {
      return
    }
    // Posting defers the `NavGraph` task until after the current frame's work on the view's
    // thread.
    findFocus.post(NavGraph(findFocus, 0))
  }
}
