package roles

/** The level of access asked of a person (people.PersonFlow.hasAccess); the only one named is STANDARD. */
enum class AccessLevel {
    STANDARD,
}
