// Stand-in for a Compose layout's measured extent under a scrambled name (e = its two dimensions b and c, g = their value);
// the same name for a lazy list state (the date picker's months), whose scrollToItem (j, suspending) has nothing to
// scroll: nothing is laid out under the console.
package s1

open class y_2(@JvmField val e: Extent) {
    /** The two dimensions. */
    class Extent(@JvmField val b: Dimension, @JvmField val c: Dimension)

    /** One dimension (g = its value). */
    interface Dimension {
        fun g(): Int
    }

    companion object {
        @JvmStatic
        suspend fun j(@Suppress("UNUSED_PARAMETER") holder: y_2, @Suppress("UNUSED_PARAMETER") index: Int) {
        }
    }
}
