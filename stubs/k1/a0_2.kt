// Stand-in for a Compose indication node under a scrambled name: whether it shows pressed (r0), hovered (s0) and focused (t0).
package k1

open class a0_2 {
    @JvmField var r0: Boolean = false
    @JvmField var s0: Boolean = false
    @JvmField var t0: Boolean = false
}
