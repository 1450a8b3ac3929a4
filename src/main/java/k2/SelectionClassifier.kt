/*
 * Asks an Android TextClassifier for a suggested selection and keeps the latest classification in
 * an observable value, and mutex guards each read and write of that value. suggestSelection
 * returns a block that takes the classifier. From API 31 that block asks for the classification
 * along with the suggestion. Below API 31, or when no classification comes back, it calls classify
 * instead. localeList supplies the default locales for both kinds of request.
 */
package k2

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import codec.lambda.TextSpan
import codec.lambda.textSpan
import app.db.queries.observableOf
import z4.AppLocaleList
import z4.LocaleSource

/** Keeps the text classification of the current selection. */
class SelectionClassifier(
    val scopeContext: CoroutineContext,
    val context: Context,
    val provider: ClassifierProvider,
    val locales: AppLocaleList?
) {
    var textClassifier: TextClassifier? = null
    val mutex = Mutex()
    val classification = observableOf<ClassificationResult?>(null)
    val lock = Any()

    /**
     * Returns a block that asks a [TextClassifier] for a better selection around
     * [selection] in [text], stores its classification and returns the suggested range.
     */
    fun suggestSelection(text: CharSequence, selection: TextSpan): suspend (TextClassifier) -> TextSpan = { classifier ->
        val builder = TextSelection.Request.Builder(text, selection.start, selection.end)
            .setDefaultLocales(localeList())
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 31) {
            // This option exists only from API 31, which is why the same check decides below
            // whether a separate classify call is needed.
            builder.setIncludeTextClassification(true)
        }
        val suggestion = classifier.suggestSelection(builder.build())
        val range = textSpan(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        if (sdkInt < 31 || suggestion.textClassification == null) {
            classify(text, range, classifier)
        } else {
            mutex.withLock {
                classification.value = ClassificationResult(text, range, suggestion.textClassification!!)
            }
        }
        range
    }

    private suspend fun classify(text: CharSequence, selection: TextSpan, classifier: TextClassifier) {
        mutex.withLock {
            val current = classification.value
            // Skip if this exact selection was already classified
            if (current != null && current.selection == selection && text == current.text) {
                // Returns from classify itself and releases the lock, so the same text and span
                // never cause a second classifyText call.
                return
            }
        }
        // Runs outside the mutex, so the lock is not held while the classifier works; the result
        // is stored under the lock afterwards.
        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, selection.start, selection.end)
                .setDefaultLocales(localeList())
                .build()
        )
        mutex.withLock {
            classification.value = ClassificationResult(text, selection, result)
        }
    }

    fun localeList(): LocaleList {
        val locales = this.locales
        if (locales != null) {
            // The configured locales are passed in their own order; without them only the primary
            // locale of the current source is used.
            val platformLocales = locales.map { it.platformLocale }.toTypedArray()
            return LocaleList(*platformLocales)
        }
        return LocaleList(LocaleSource.current().primary().platformLocale)
    }
}
