package filters

/** A calendar's filter, made with all its defaults (the caller's default mask); no file names its fields. */
class Filter(val defaultsMask: Int, marker: Any?)
