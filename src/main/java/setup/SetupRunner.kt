package setup

/** Runs a quick setup; its result is SetupSucceeded when the setup is done. */
interface SetupRunner {
    suspend fun run(request: SetupRequest): Any
}
