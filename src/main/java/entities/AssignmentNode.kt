package entities

/** An actor's best result for an activity, from the statements stored of it (XapiResultDao.getResults). */
data class AssignmentNode(
    val actorUid: Long,
    val activityUid: Long,
    val score: Float?,
    val success: Boolean?,
    val completion: Boolean?,
    val timestamp: Long?,
)
