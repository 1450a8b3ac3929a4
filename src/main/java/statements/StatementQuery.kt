package statements

import xapi.model.AgentCompanion
import java.util.UUID

/** The filters of an xAPI GET statements request, read from its query parameters. */
data class StatementQuery(
    @JvmField val statementId: UUID? = null,
    @JvmField val voidedStatementId: UUID? = null,
    @JvmField val agent: AgentCompanion? = null,
    @JvmField val verb: String? = null,
    @JvmField val activity: String? = null,
    @JvmField val registration: UUID? = null,
    @JvmField val relatedActivities: Boolean = false,
    @JvmField val relatedAgents: Boolean = false,
    @JvmField val limit: Int? = null,
    @JvmField val format: StatementFormat? = null,
    @JvmField val attachments: Boolean = false,
    @JvmField val ascending: Boolean = false,
    /** Only statements stored after [since] and at or before [until]. */
    @JvmField val since: kotlinx.datetime.Instant? = null,
    @JvmField val until: kotlinx.datetime.Instant? = null,
)
