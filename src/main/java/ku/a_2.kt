/*
 * The class roster's UI state (roster.RosterState) as androidx.lifecycle.q_2 case 9 reads it: j, whose first entry is
 * the class it invites people to (vq.w_2: a and b).
 */
package ku

open class a_2(@JvmField val j: List<Any?>)
