package entities

/** A stored statement whole, as the schema's XapiStatementEntityJson row keeps it (its JSON in column fullStatement). */
class XapiStatementEntityJson(val stmtJsonIdHi: Long, val stmtJsonIdLo: Long, val statementJson: String)
