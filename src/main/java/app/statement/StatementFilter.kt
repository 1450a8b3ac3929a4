package app.statement

/** Which xAPI statements a query asks for (the assignment list asks by verb IRI); no file names its other fields. */
data class StatementFilter(val vendorVerbIri: String? = null)
