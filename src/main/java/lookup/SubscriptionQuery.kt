package lookup

/** A subscription query by its owner filter; the six other values and the default mask its caller passes no file names. */
class SubscriptionQuery(val owner: criteria.OwnerCriteria, vararg val others: Any?)
