package state

/** A learning unit's reference to a unit picked for it (app.state.ActionHandler 8): its id (link) and name (title). */
data class TemplateMappings(@JvmField val id: String, @JvmField val name: String?)
