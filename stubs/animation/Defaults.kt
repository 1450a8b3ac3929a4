// Stand-in for a Compose animation constant holder under a cleaned name (values: the int array a spring spec's
// constructor loads and does not use).
package animation

object Defaults {
    @JvmField
    val values: IntArray = IntArray(0)
}
