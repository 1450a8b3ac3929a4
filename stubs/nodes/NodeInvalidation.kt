// Stand-ins for Compose UI's DelegatableNode helpers under cleaned names (invalidateDraw, invalidateMeasurement,
// invalidateSemantics, currentValueOf): the plain Compose stand-in re-runs whole screens and provides no
// composition locals, so a node only counts what was invalidated and reads a local's default.
package nodes

interface InvalidatableNode {
    var invalidations: Int
}

fun InvalidatableNode.invalidateDraw() {
    invalidations++
}

fun InvalidatableNode.invalidateMeasurement() {
    invalidations++
}

fun InvalidatableNode.invalidateSemantics() {
    invalidations++
}

fun InvalidatableNode.currentValueOf(local: app.db.queries.LocalKey): Any? = local.currentValue()
