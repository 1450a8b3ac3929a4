package matching

/** Whether profile matching is available. */
interface MatchAvailability {
    suspend fun check(): Boolean
}

/** Matches a profile's values against a member's code. */
interface Matcher {
    suspend fun match(request: MatchRequest): MatchResult?
}

class MatchRequest(val primary: Any?, val secondary: Any?, val code: String)

sealed interface MatchResult

class MatchFound(val match: Any?) : MatchResult

class MatchFailed(val error: Any?) : MatchResult

object MatchSkipped : MatchResult

/** A profile's matched value. */
class MatchedValue(val match: Any?)
