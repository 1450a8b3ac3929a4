package records

import ids.ItemId

/** A record to sync: its type, key and item id. */
class Record(val type: Int, val key: String, val id: ItemId)

/** A reference to a record's item, by its key. */
class RecordRef(val itemKey: String?)

/** A subscription's status. */
enum class Status { ACTIVE }

/** A subscription's record: its owner and status. */
class SubscriptionRecord(val ownerId: String, val status: Status?)
