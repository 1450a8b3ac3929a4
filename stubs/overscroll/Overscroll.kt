// Stand-ins for Compose foundation's Android overscroll under cleaned names: OverscrollConfig =
// AndroidEdgeEffectOverscrollFactory (context, density, glow color, draw padding), OverscrollLocals.localConfig =
// LocalOverscrollFactory, EdgeEffectOverscroll = AndroidEdgeEffectOverscrollEffect, OverscrollNode = the node that
// keeps the effect the local's factory makes. Nothing is drawn.
package overscroll

class OverscrollConfig(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)

class EdgeEffectOverscroll(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)

object OverscrollLocals {
    @JvmField
    val localConfig = app.db.queries.LocalKey { null }
}

class OverscrollNode : nodes.InvalidatableNode {
    override var invalidations: Int = 0
    var config: OverscrollConfig? = null
    var effect: EdgeEffectOverscroll? = null
}
