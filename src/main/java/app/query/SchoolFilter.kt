package app.query

/** Selects the school whose id is [schoolId]. */
class SchoolFilter(val schoolId: String)
