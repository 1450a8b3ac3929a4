package suggestions

/** Suggests a username for a name. */
interface UsernameSuggester {
    suspend fun suggest(name: String): String
}
