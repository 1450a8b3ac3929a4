package identity

/** The number an agent's rows are keyed by (app.core.actorUid). */
fun agentUid(agent: xapi.ResultGroup, hasher: app.time.Clock): Long = app.core.actorUid(agent.agent, hasher)
