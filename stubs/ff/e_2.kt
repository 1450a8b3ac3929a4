// Stand-in for a holder of the cache library's storage (a) under a scrambled name.
package ff

class e_2(@JvmField val a: Any?)
