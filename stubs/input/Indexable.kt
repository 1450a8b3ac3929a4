// Stand-in for a library interface under a cleaned name giving a size and a clamped value by index.
package input

interface Indexable {
    fun getSize(index: Int): Int

    fun getClampedValue(index: Int): Int
}
