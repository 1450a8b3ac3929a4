package app.result

/** A load that answered [value]. */
class Success(val value: Any?)
