/*
 * A single `Function1` whose `kind` chooses one of many small actions, each casting its argument
 * to the type that action expects. Most actions configure something passed in, such as navigation
 * options, a chat sender, request headers or an HTTP client plugin builder, and then return
 * `Unit`. Others turn the input into a value, such as a filtered activity list, a `WebView`, a
 * "key=value" string or a saved state holder. A mismatched kind and input fails at the cast, and
 * unknown kinds do nothing and return `Unit`.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.view.ViewGroup
import android.webkit.WebView
import app.coroutines2.PagingSuspendLambda
import app.db.queries.ComposeLayoutState
import app.db.queries.SnapshotPolicy
import app.db.queries.StateHolder
import app.http.RequestBuilder
import app.util.CharsetNames
import app.util.Collections2
import attrs.AttrKeys
import canvas.DrawUtils
import chat.ChatSender
import client.ClientKeys
import client.PluginBuilder
import collections.ChatHistory
import colors.ColorValue2
import datalayer.school.serializers.SchoolRecord
import datalayer.school.serializers.SchoolToken
import drawing.DrawScope
import drawing.StrokeSpec
import fragment.ListContent
import headers.HeaderDefaults
import app.ui.StringBuilders as AppHelpers
import maps.MapHolder
import markers.DefaultMarker
import navigation.NavigationBuilder
import navigation.PopUpToBuilder
import numbers.MathUtils
import parsing.PositionEntry
import plugins.CharsetComparator
import plugins.CharsetLambda
import plugins.ContentBodyLambda
import plugins.ContentConfig
import plugins.ContentLambda
import plugins.HeaderLambda
import plugins.InsertMode
import plugins.PluginKeys
import plugins.PositionLookup
import plugins.RequestLambda
import plugins.TimeoutConfig
import plugins.ValidatorLambda
import routes.NavigationHost
import serialization.NavHostSerializer
import snapshot.StateValue
import state.SaverHolder
import strings.CharsetDefaults
import tasks.FlagLambda
import tasks.TaskLambda
import timeout.TimeoutLambda
import web.PlainWebViewClient
import java.nio.charset.Charset

/**
 * `kind` is fixed at construction and picks the branch that each call to `invoke` runs.
 */
public class ActionDispatcher public constructor(@JvmField public val kind: Int) : Function1<Any?, Any?> {
  /**
   * The marker is only used to choose this overload; it always yields kind 20.
   */
  public constructor(marker: DefaultMarker) : this(20)
  public override operator fun invoke(input: Any?): Any? {
    when(this.kind) {
      0 -> {
        input as Void?
        return DispatchSentinel.instance
      }
      1 -> {
        val context: Context = input as Context
        // Finds activities that accept plain text through the `PROCESS_TEXT` action. It keeps the
        // app's own activities, exported ones with no permission, and exported ones whose
        // permission is already granted (0 means granted).
        val list: List<ResolveInfo> = context.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
        val matches: ArrayList<Any?> = ArrayList(list.size)
        val iterator: Iterator<ResolveInfo> = list.iterator()
        while(iterator.hasNext()) {
          val next: ResolveInfo = iterator.next()
          if(context.getPackageName().equals(next.activityInfo.packageName)) {
            matches.add(next)
          } else if(next.activityInfo.exported) {
            val permission: String? = next.activityInfo.permission
            if((permission == null)) {
              matches.add(next)
            } else if(context.checkSelfPermission(permission) == 0) {
              matches.add(next)
            }
          }
        }
        return matches
      }
      2 -> return Unit
      3 -> {
        input as NavigationBuilder
        // Pops up to destination 0 and uses a kind-4 dispatcher to make the pop inclusive.
        input.popUpTo(0, ActionDispatcher(4))
        return Unit
      }
      4 -> {
        (input as PopUpToBuilder).inclusive = true
        return Unit
      }
      5 -> {
        input as SchoolRecord
        return input.value
      }
      6 -> {
        input as PositionEntry
        // The result starts with "position <n>: '". The text and a closing quote go to
        // `AppHelpers.appendAndBuild`, giving for example "position 3: 'abc'".
        return AppHelpers.appendAndBuild(StringBuilder("position ").append(input.position).append(": '"), input.text.value() as String, '\'')
      }
      7 -> {
        input as Context
        val webView: WebView = WebView(input)
        // -1 is `MATCH_PARENT`, so the `WebView` fills its parent in both directions.
        webView.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
        webView.setWebViewClient(PlainWebViewClient())
        return webView
      }
      8 -> return Unit
      9 -> {
        input as SchoolToken
        return input.id
      }
      10 -> {
        // Stops the sender for good: it is no longer enabled or retrying, and it is marked
        // finished.
        input as ChatSender
        input.enabled = false
        input.retrying = false
        input.finished = true
        return Unit
      }
      11 -> return Unit
      12 -> {
        input as Pair<*, *>
        val first: Any? = input.first
        val second: Any? = input.second
        // For example, Pair("a", 1) becomes "a=1", and null parts print as "null".
        return "${first}=${second}"
      }
      13 -> return Unit
      14 -> {
        input as NavigationHost
        return NavHostSerializer.serialize(input)
      }
      15 -> {
        val headers: ListContent = (input as RequestBuilder).headers
        val defaults: List<*> = HeaderDefaults.values
        // Adds a header telling caches not to store this request's response.
        headers.append("Cache-Control", "no-store")
        return Unit
      }
      16 -> {
        input as ComposeLayoutState
        // Throws `IllegalArgumentException` unless the state is also a `StateValue`.
        require(input is StateValue)
        // A null value stays null; anything else is run through the shared saver before being
        // stored with the state's snapshot policy.
        val objectSaver: Any? = if(input.value == null) {
          null
        } else {
          val value: Any? = input.value
          (SaverHolder.shared.saver as (Any?) -> Any?).invoke(value)
        }
        val policy: SnapshotPolicy = input.policy()
        return StateHolder(objectSaver, policy)
      }
      17 -> {
        input as Map<*, *>
        return MapHolder(input)
      }
      // Identity: returns the input as it is.
      18 -> return input
      19 -> {
        input as PluginBuilder
        input.put(PluginKeys.onSend, TaskLambda(3, null))
        // Installs send and request hooks on the plugin being built.
        input.put(PluginKeys.onRequest, PagingSuspendLambda(2, null, 1))
        return Unit
      }
      20 -> {
        input as PositionLookup
        // Disables the lookup and adds one more validator to its list, keeping existing ones.
        input.enabled = false
        val validator: ValidatorLambda = ValidatorLambda(2, null)
        input.validators.add(validator)
        return Unit
      }
      21 -> {
        input as PluginBuilder
        input.client.pluginAttributes.put(AttrKeys.phase, RequestLambda(3, null))
        return Unit
      }
      22 -> {
        input as PluginBuilder
        // Only logs a warning; the plugin installs no hooks.
        InsertMode.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
        return Unit
      }
      23 -> {
        input as PluginBuilder
        // Copies the config's validators, ignored list and enabled flag into new hook lambdas, so
        // later changes to the config do not reach them.
        val chatHistory: PositionLookup = input.config as PositionLookup
        val validators = ChatHistory.asList(chatHistory.validators)
        val ignored = ChatHistory.asList(chatHistory.ignored)
        val enabled: Boolean = chatHistory.enabled
        input.put(ClientKeys.onSetup, FlagLambda(enabled, null))
        input.put(ClientKeys.onRequest, ContentLambda(validators, null, 0))
        input.put(PluginKeys.onCallFailure, HeaderLambda(ignored, null, 0))
        input.put(PluginKeys.onRequestFailure, HeaderLambda(ignored, null, 1))
        return Unit
      }
      24 -> {
        input as PluginBuilder
        // Builds a charset preference string and picks a charset for request bodies from the
        // plugin config.
        val contentConfig: ContentConfig = input.config as ContentConfig
        val charsetQualityMap = contentConfig.charsetQuality
        val size: Int = charsetQualityMap.size
        var qualities: List<Any?> = emptyList()
        // Turns the quality map into a list of (charset, quality) pairs. An empty map stays an
        // empty list, and a single entry uses `Collections2.listOf`.
        if(size != 0) {
          val iterator = charsetQualityMap.entries.iterator()
          if(iterator.hasNext()) {
            val entry = iterator.next()
            if(!iterator.hasNext()) {
              qualities = Collections2.listOf(Pair(entry.key, entry.value))
            } else {
              val pairs: ArrayList<Any?> = ArrayList(charsetQualityMap.size)
              pairs.add(Pair(entry.key, entry.value))
              do {
                val next = iterator.next()
                pairs.add(Pair(next.key, next.value))
              } while(iterator.hasNext())
              qualities = pairs
            }
          }
        }
        // The quality pairs are ordered by `CharsetComparator(1)`.
        val sortedQualities: List<Any?> = ChatHistory.sortedWith(qualities, CharsetComparator(1))
        val defaultCharset = contentConfig.defaultCharset
        val charsets: Iterable<*> = contentConfig.charsets
        val allowedCharsets: ArrayList<Any?> = ArrayList()
        for(item in charsets) {
          val charset: Charset = item as Charset
          // Charsets that also have a quality are skipped here, so each appears only once in the
          // final string, in its "q=" form.
          if(!contentConfig.charsetQuality.containsKey(charset)) {
            allowedCharsets.add(item)
          }
        }
        val sortedCharsets: List<Any?> = ChatHistory.sortedWith(allowedCharsets, CharsetComparator(0))
        val sb: StringBuilder = StringBuilder()
        for(item in sortedCharsets) {
          val charset: Charset = item as Charset
          if((sb.length > 0)) {
            sb.append(",")
          }
          sb.append(CharsetNames.name(charset))
        }
        // Charsets without a quality come first, comma-separated, followed by the weighted ones.
        for(item in sortedQualities) {
          val pair: Pair<*, *> = item as Pair<*, *>
          val charset: Charset = pair.first as Charset
          val floatValue: Float = (pair.second as Number).toFloat()
          if((sb.length > 0)) {
            sb.append(",")
          }
          val value: Double = floatValue.toDouble()
          // A quality outside 0 to 1 stops the whole setup with `IllegalStateException`.
          if(!(0.0 <= value) || !(value <= 1.0)) {
            throw IllegalStateException("Check failed.")
          }
          // Rounds to two decimals. For example, 0.456 becomes 45.6, which rounds to 46 and gives
          // q=0.46, so a list might read "A,B;q=0.46".
          val rounded: Double = MathUtils.round(100 * floatValue) / 100.0
          sb.append(CharsetNames.name(charset)+";q="+rounded)
        }
        // With no charsets and no qualities, the string is just the default charset's name.
        if((sb.length == 0)) {
          sb.append(CharsetNames.name(defaultCharset))
        }
        val name: String = sb.toString()
        // The body charset is the first charset without a quality, else the first weighted one,
        // else `CharsetDefaults.fallback`, so it is never null.
        var charset: Charset? = ChatHistory.firstOrNull(sortedCharsets) as Charset?
        if(charset == null) {
          val firstPair: Pair<*, *>? = ChatHistory.firstOrNull(sortedQualities) as Pair<*, *>?
          if(firstPair != null) {
            charset = firstPair.first as Charset?
          } else {
            charset = null
          }
          if(charset == null) {
            charset = CharsetDefaults.fallback
          }
        }
        // Request bodies get the preference string and the chosen charset; responses get the
        // default charset through `onTransformResponse`.
        input.put(PluginKeys.onTransformBody, ContentBodyLambda(name, charset, null))
        val charsetLambda: CharsetLambda = CharsetLambda(defaultCharset, null)
        input.put(ClientKeys.onTransformResponse, charsetLambda)
        return Unit
      }
      25 -> {
        input as PluginBuilder
        // The builder itself is handed to the request hook, so the hook can use the builder later.
        input.put(ClientKeys.onRequest, RequestLambda(input, null, 2))
        return Unit
      }
      26 -> {
        input as PluginBuilder
        input.put(PluginKeys.onReceive, ContentLambda(input, null, 1))
        return Unit
      }
      27 -> {
        input as PluginBuilder
        val config: TimeoutConfig = input.config as TimeoutConfig
        val first: Long? = config.firstTimeout
        val second: Long? = config.secondTimeout
        val third: Long? = config.thirdTimeout
        // Any of the three timeouts may be null; they are passed on as they are.
        input.put(ClientKeys.onRequest, TimeoutLambda(first, second, third, null))
        return Unit
      }
      28 -> {
        input as DrawScope
        // Draws across the whole draw area in the default color. The stroke width is 2 converted
        // to pixels for the current density.
        DrawUtils.draw(input, ColorValue2.defaultColor, input.getSize(), 0.0f, StrokeSpec(input.toPx(2), 0.0f, 0, 0, 30), 104)
        return Unit
      }
      else -> return Unit
    }
  }

}
