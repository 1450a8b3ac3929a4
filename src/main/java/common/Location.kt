package common

/** A school's location as the accept-invite rule under other names (report.settings.ListContent 2) gives it: two texts, blank there. */
class Location(@JvmField val first: String, @JvmField val second: String)
