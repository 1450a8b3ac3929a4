package reflect

/** The qualifier of a Koin scope's type, by its class name (the pull sync's input names the account scope's with it). */
fun interface QualifierProvider {
    fun provide(): String
}
