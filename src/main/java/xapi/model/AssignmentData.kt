package xapi.model

import xapi.Verb
import xapi.XapiObject

/** An xAPI statement: who (actor) did what (verb) to what (object). */
class AssignmentData(
    val actor: XapiAgent,
    val verb: Verb,
    val `object`: XapiObject,
)
