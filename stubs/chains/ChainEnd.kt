// Stand-in for kotlinx.collections.immutable's EndOfChain marker under a cleaned name.
package chains

object ChainEnd {
    @JvmField
    val marker = Any()
}
