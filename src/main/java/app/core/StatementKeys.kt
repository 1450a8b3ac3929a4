package app.core

import xapi.model.AgentCompanion
import java.util.UUID

/** The two longs a stored statement is keyed by: its id's most and least significant bits. */
fun toLongPair(uuid: UUID): Pair<Long, Long> = uuid.mostSignificantBits to uuid.leastSignificantBits

/**
 * The number an xAPI agent's rows are keyed by: the hash of its identifier (mbox, openid, or account's home page
 * and name), else of its name.
 */
fun actorUid(agent: AgentCompanion, hasher: app.time.Clock): Long {
    val account = agent.info
    return hasher.hash(agent.id ?: agent.reference ?: account?.let { "${it.homePage}::${it.name}" } ?: "name:${agent.name}")
}
