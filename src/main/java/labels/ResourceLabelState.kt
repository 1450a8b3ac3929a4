package labels

/** What the resource label screen shows (app.ui.resource.ResourceLabels): the resource's id. */
class ResourceLabelState(@JvmField val resourceId: String)
