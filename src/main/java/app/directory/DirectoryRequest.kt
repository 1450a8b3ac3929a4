package app.directory

import app.query.SchoolFilter

/** A directory query of the schools that [filter] selects. */
class DirectoryRequest(val filter: SchoolFilter)
