package statements

/** The xAPI statements query's format parameter, by the name it has in a request. */
enum class StatementFormat(val formatName: String) {
    IDS("ids"),
    EXACT("exact"),
    CANONICAL("canonical"),
    ;

    companion object
}
