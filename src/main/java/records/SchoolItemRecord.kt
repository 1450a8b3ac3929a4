package records

import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.RoleEntry
import model.LocalizedText

/**
 * A row of a selectable paged list (app.paging2.PagerContent kind 0): its id (what the selection holds), title and
 * subtitle, and the role its second line names (LambdaDispatcher kind 15 reads the row as the RoleEntry it is).
 */
class SchoolItemRecord(
    @JvmField val id: String,
    @JvmField val title: LocalizedText?,
    @JvmField val subtitle: LocalizedText?,
    role: ClassRole?,
) : RoleEntry(role)
