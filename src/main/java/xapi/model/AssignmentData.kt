package xapi.model

import xapi.Verb
import xapi.XapiObject

/**
 * An xAPI statement: who (actor) did what (verb) to what (object). The assignment list reads an assigned one as its
 * source, lesson and time (AssignmentLoader); no file shows which of the statement's parts these are: an assign statement's
 * are its assignment's activity (its id, and named by its title) and its time.
 */
class AssignmentData(
    val actor: XapiAgent,
    val verb: Verb,
    val `object`: XapiObject,
    @JvmField val source: AssignmentSource? = null,
    @JvmField val lesson: XapiAgent? = null,
    @JvmField val cache: app.cache.CacheContext? = null,
    /** The assignment an assign statement carries (its context extension "assignment"). */
    @JvmField val assignment: app.assignment.Assignment? = null,
) : qr.BoardLayout {
    /** The statement's actor, as the assignment screen's header names it. */
    @JvmField val agent: AgentCompanion = actor
}
