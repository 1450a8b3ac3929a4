// Stand-in for an animation duration shifted by an amount (nanoseconds) under a cleaned name.
package timing

class Offset(@JvmField val amount: Long, @JvmField val duration: Duration) : Duration
