package criteria

/** A filter by owner; the two other values and the default mask its caller passes no file names. */
class OwnerCriteria(val ownerId: String, vararg val others: Any?)
