package routing

/**
 * What an ExecutionHandler runs: its params, whose optional guid narrows the load to one entity (no guid = all the
 * signed-in user's).
 */
class ExecutionRequest(val params: Params) {
    class Params(val guid: String? = null)
}
