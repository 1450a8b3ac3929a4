package xapi

/** An xAPI verb: its IRI and its display names by language. */
class Verb(
    val id: String,
    val display: Map<String, String>?,
)
