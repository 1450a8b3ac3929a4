// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow under a scrambled name (X = the flow it shows).
package qi

class q0_2(@JvmField val X: j_2) : kotlinx.coroutines.flow.Flow<Any?> by X
