/*
 * Wraps many unrelated one-argument functions in a single function object, and the integer kind
 * chosen at construction decides which one runs. Each branch first casts its untyped argument to
 * the type it expects, so passing the wrong type for a kind throws ClassCastException. The
 * branches cover Compose feature detection, JSON serialization helpers, navigation lookups and
 * transitions, chat state updates, a Room query over SchoolDirectoryEntity and crash-report
 * plumbing. No state is shared between calls apart from kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.DatabaseHolder
import app.data.UrlConverter
import app.http.headers.ResultPair
import app.stream.FeatureDetection
import app.stream.PhoneFeature
import app.stream.TvFeature
import b4.RequestTask
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import kotlinx.serialization.json.defer
import kotlinx.serialization.json.internal.printQuoted
import nh.ContentItem
import ni.ContentSource
import nu.ChatState
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import org.acra.sender.ReportDistributor
import pp.SchoolDirectoryEntry
import pu.ChatMessage
import qi.DefaultTheme
import qr.ListItem

/**
 * kind is read on each invoke; values 0 to 28 have their own branch, and any other value falls to
 * the final else branch, which requires a RetryPolicy.FailedSender.
 */
class LambdaDispatcher (val kind: Int) : (Any?) -> Any? {

    // The holder is not used; only the kind selects the behaviour.
    constructor(holder: DatabaseHolder, kind: Int) : this(kind)

    /**
     * Branches with nothing to compute still cast the argument and return Unit, so they reject
     * input of the wrong type.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {p1 as Boolean; Unit}
            1 -> {p1 as Plugin; ServicePluginLoader.b(p1)}
            2 -> {
                p1 as Composer
                // consume reads LocalContext from the composition this Composer belongs to, so
                // this branch only works during composition.
                val context: Context = p1.consume(LocalContext)
                // Devices that declare the leanback feature get TvFeature; all others get
                // PhoneFeature.
                val feature: FeatureDetection = if (!context.packageManager.hasSystemFeature("android.software.leanback")) PhoneFeature else TvFeature
                feature
            }
            3 -> {p1 as RequestTask; true}
            // Returns false only when status equals 2; any other status gives true.
            4 -> {p1 as RequestTask; !(p1.status == 2)}
            5 -> {p1 as Float; Unit}
            // Joins the two values with ": ", e.g. "Accept" and "text/html" give "Accept:
            // text/html".
            6 -> {p1 as ResultPair; ": ".let { sep -> "${p1.first}$sep${p1.second}" }}
            7 -> {
                p1 as ClassSerialDescriptorBuilder
                // defer wraps each descriptor so it is resolved only when first needed.
                p1.element("JsonPrimitive", defer { JsonPrimitiveSerializer.descriptor })
                p1.element("JsonNull", defer { JsonNullSerializer.descriptor })
                p1.element("JsonLiteral", defer { JsonLiteralSerializer.descriptor })
                p1.element("JsonObject", defer { JsonObjectSerializer.descriptor })
                p1.element("JsonArray", defer { JsonArraySerializer.descriptor })
                Unit
            }
            8 -> {
                // Generic arguments are erased, so only the Map.Entry cast is checked here; a key
                // that is not a String fails later, at printQuoted.
                val (key, value) = p1 as Map.Entry<String, JsonElement>
                // printQuoted writes the key quoted and escaped, and the value is appended as its
                // text, e.g. key a with value 1 gives "a":1.
                buildString { printQuoted(key); append(':'); append(value) }
            }
            9 -> {p1 as ListItem; p1.value}
            10 -> {p1 as String; Unit}
            // Unwraps one level of ContextWrapper; a Context that is not a wrapper gives null.
            11 -> {p1 as Context; if (p1 is ContextWrapper) p1.baseContext else null}
            12 -> {p1 as Context; if (p1 is ContextWrapper) p1.baseContext else null}
            // The extras are ignored, and each call creates a new view model.
            13 -> {p1 as CreationExtras; NavControllerViewModel()}
            // A destination with no parent graph gives null.
            14 -> {p1 as NavDestination; p1.parent}
            // A graph resolves to its start destination by id; any other destination gives null.
            15 -> {p1 as NavDestination; if (p1 is NavGraph) p1.findNode(p1.startDestinationId) else null}
            // launchSingleTop keeps the destination from being stacked again when it is already on
            // top of the back stack.
            16 -> {p1 as NavOptionsBuilder; p1.launchSingleTop = true; Unit}
            17 -> {
                val (name, value) = p1 as Pair<String, Any?>
                // A null value drops the "=" part, e.g. ("id", 5) gives "id=5" and ("flag", null)
                // gives "flag".
                if (value != null) "$name=$value" else name
            }
            // The safe cast gives null instead of throwing when the item is not a ContentSource.
            18 -> {p1 as ContentItem; p1 as? ContentSource}
            19 -> {p1 as ChatMessage; DefaultTheme}
            // A null thread leaves the state as it was; otherwise a ChatMessage with the current
            // time in milliseconds, an empty string and an empty list is appended.
            20 -> {p1 as ChatState; p1.copy(thread = p1.thread?.let { thread -> thread.copy(messages = thread.messages + ChatMessage(System.currentTimeMillis(), "", emptyList())) })}
            // createSavedStateHandle needs saved-state and view-model-store owner keys in the
            // extras, and throws if they are missing.
            21 -> {p1 as CreationExtras; BackStackEntryIdViewModel(p1.createSavedStateHandle())}
            // Fades in over 700 milliseconds.
            22 -> {p1 as AnimatedContentTransitionScope<*>; fadeIn(animationSpec = tween(700))}
            23 -> {
                // This cast chain throws if the target state is not a NavBackStackEntry or its
                // destination is not a Compose destination.
                val destination = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Walks the destination hierarchy without picking a transition.
                for (node in destination.hierarchy) {
                }
                null
            }
            // Fades out over 700 milliseconds, matching the fade-in of kind 22.
            24 -> {p1 as AnimatedContentTransitionScope<*>; fadeOut(animationSpec = tween(700))}
            25 -> {p1 as NavBackStackEntry; p1.h0}
            26 -> {
                p1 as SQLiteConnection
                // The query selects every column, so the code finds each column by name, not by
                // position.
                val statement = p1.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    // Throws right away if the result has no column with that name.
                    val uidIndex = getColumnIndexOrThrow(statement, "rdUid")
                    val urlIndex = getColumnIndexOrThrow(statement, "rdUrl")
                    val invitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                    val result = ArrayList<SchoolDirectoryEntry>()
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        // A NULL column is passed to UrlConverter.toUrl as null, and a null result
                        // stops the whole read with IllegalStateException.
                        val url = UrlConverter.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.getText(invitePrefixIndex)
                        result.add(SchoolDirectoryEntry(uid, url, invitePrefix))
                    }
                    // The list is empty when the table has no rows.
                    result
                } finally {
                    // The finally block closes the statement even when stepping or converting
                    // throws.
                    statement.close()
                }
            }
            // Runs the same query and row mapping as kind 26.
            27 -> {
                p1 as SQLiteConnection
                val statement = p1.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    val uidIndex = getColumnIndexOrThrow(statement, "rdUid")
                    val urlIndex = getColumnIndexOrThrow(statement, "rdUrl")
                    val invitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                    val result = ArrayList<SchoolDirectoryEntry>()
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        val url = UrlConverter.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.getText(invitePrefixIndex)
                        result.add(SchoolDirectoryEntry(uid, url, invitePrefix))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            28 -> {p1 as ConfigurationCollector.Prefix; ConfigurationCollector.a(p1)}
            else -> {p1 as RetryPolicy.FailedSender; ReportDistributor.b(p1)}
        }
    }

}
