package app.data

import datalayer.school.serializers.PageEntry

/** What the username step (app.function.SetupCoroutine 1) reads of the person an account is made for. */
object SuggestionUtils {
    /** Whether the person has an account already: they have a username. */
    @JvmStatic
    fun isComplete(entry: PageEntry): Boolean = !entry.username.isNullOrBlank()

    /** The name a username is suggested from: the person's given and family names; none when both are blank. */
    @JvmStatic
    fun suggestionSource(entry: PageEntry): String? =
        listOfNotNull(entry.givenName, entry.familyName).joinToString(" ").trim().ifEmpty { null }
}
