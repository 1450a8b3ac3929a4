package results

/** An actor's result for an activity of an assignment (none yet: all null). */
class ActivityNode(val id: String, val score: Float?, val success: Boolean?, val completion: Boolean?, val timestamp: Long?)

/** An actor (an assignment's learner) with their result for each of its activities. */
class ActivityGroup(val actor: xapi.ResultGroup, val results: List<ActivityNode>)
