// Stand-in for androidx.compose.ui.platform's LocalContext and testTag: the context is the composition's owner
// (the activity) or else the application's, as Koin holds it.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import app.db.queries.Composer

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal {
    Composer.current().composition.owner as? Context ?: org.koin.core.context.GlobalContext.get().get<Context>()
}

fun Modifier.testTag(tag: String): Modifier = this
