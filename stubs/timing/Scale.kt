// Stand-in for an animation's start offset under a cleaned name (amount: its nanoseconds).
package timing

interface Scale {
    fun amount(): Long
}
