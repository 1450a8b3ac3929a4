// Stand-in for a merged Compose gesture lambda under a scrambled name (its kind and argument; the console has no pointer to run it on).
package a4

class b_2(@JvmField val kind: Int, @JvmField val argument: Any?)
