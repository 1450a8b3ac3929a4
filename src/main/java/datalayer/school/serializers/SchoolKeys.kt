package datalayer.school.serializers

/** A school record that is found by its value (ActionDispatcher 5 gives it); no file shows which records these are. */
interface SchoolRecord {
    val value: Any?
}

/** A school record that is found by its id (ActionDispatcher 9 gives it); no file shows which records these are. */
interface SchoolToken {
    val id: Any?
}
