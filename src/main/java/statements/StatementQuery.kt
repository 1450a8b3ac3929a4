package statements

import xapi.model.AgentCompanion
import java.util.UUID

/** The filters of an xAPI GET statements request, read from its query parameters. */
data class StatementQuery(
    val statementId: UUID? = null,
    val voidedStatementId: UUID? = null,
    val agent: AgentCompanion? = null,
    val verb: String? = null,
    val activity: String? = null,
    val registration: UUID? = null,
    val relatedActivities: Boolean = false,
    val relatedAgents: Boolean = false,
    val limit: Int? = null,
    val format: StatementFormat? = null,
    val attachments: Boolean = false,
    val ascending: Boolean = false,
    /** Only statements stored after [since] and at or before [until]. */
    val since: kotlinx.datetime.Instant? = null,
    val until: kotlinx.datetime.Instant? = null,
)
