/*
 * Turns one argument into one result, with the integer X picking which conversion runs. Most
 * branches rebuild objects from a saved list of values. Each position in the list is read by a
 * fixed index and sent through a restorer's Y or Z function from c0_2 or d0_2, and the result is
 * unwrapped with .a where the constructor needs the inner value. Other branches wrap a single Int,
 * Float or String in a small type, or run a short callback: they run an action, match an XML node
 * name, set flags on a builder or convert map entries. Branch 27 registers a new instance built
 * with X set to 28, so those two branches work as a pair.
 */
package s4

import school.Enrollment
import datalayer.school.serializers.ListEntry
import app.core.wf_2
import org.w3c.dom.Node

/** One function object for several lambdas; [X] selects the one that runs. */
class y_2(@JvmField val X: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Any X not listed, including negative values, falls through to the final
     * else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (X) {
            0 -> {
                val args = p1 as List<Any>

                // Required elements use ?.let followed by !!, so a null element throws
                // NullPointerException instead of reaching the constructor. The restored wrappers
                // are then unwrapped with .a before d5.i is built.
                val arg0 = args[0]?.let { c0_2.D.Y.invoke(it) as d5.f }!!
                val arg1 = args[1]?.let { c0_2.E.Y.invoke(it) as d5.h_2 }!!
                val arg2 = args[2]?.let { c0_2.F.Y.invoke(it) as d5.g_2 }!!
                return d5.i(arg0.a, arg1.a, arg2.a)
            }

            1 -> {
                val float = p1 as Float
                // The raw float goes to d5.f.a first, and the result is wrapped only after that
                // call returns.
                d5.f.a(float)
                return d5.f(float)
            }

            2 -> {
                val int = p1 as Int
                return d5.h_2(int)
            }

            3 -> {
                val args = p1 as List<Any>

                // Positions 0, 2, 3 and 4 are read up front. Position 1 is read inside the when,
                // because arg0's ordinal decides which restorer decodes it. For example, ordinal 2
                // sends it through c0_2.d and gets an o0_2.
                val arg0 = (args[0] as i?)!!
                val arg2 = (args[2] as Int?)!!
                val arg3 = (args[3] as Int?)!!
                val arg4 = (args[4] as String?)!!
                // A saved value of false stands for a missing item.
                when (arg0.ordinal) {
                    0 -> {
                        // Inside the let, false or null becomes null, and the !! in the next line
                        // throws. Every ordinal from 0 to 5 therefore needs element 1 to be
                        // present.
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.h.Z as (Any) -> Any?).invoke(it) as s_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    1 -> {
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.i.Z as (Any) -> Any?).invoke(it) as e0_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    2 -> {
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.d.Z as (Any) -> Any?).invoke(it) as o0_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    3 -> {
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.e.Z as (Any) -> Any?).invoke(it) as n0_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    4 -> {
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.f.Z as (Any) -> Any?).invoke(it) as l_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    5 -> {
                        val arg1 = args[1].let { if (it != false && it != null) (c0_2.g.Z as (Any) -> Any?).invoke(it) as k_2 else null }
                        return e_2(arg1!!, arg2, arg3, arg4)
                    }

                    6 -> {
                        // Ordinal 6 has no restorer. It takes element 1 as a plain String and
                        // wraps it in g0_2. Any ordinal above 6 throws d7.w_2.
                        val arg1 = (args[1] as String?)!!
                        return e_2(g0_2(arg1), arg2, arg3, arg4)
                    }

                    else -> throw d7.w_2()
                }
            }

            4 -> {
                val int = p1 as Int
                return d5.g_2(int)
            }

            5 -> {
                val string = (p1 as String?)!!
                return o0_2(string)
            }

            6 -> {
                val string = (p1 as String?)!!
                return n0_2(string)
            }

            7 -> {
                val args = p1 as List<Any?>

                // Positions 0, 1, 2 and 7 are required and are passed unwrapped. Positions 3, 4, 5
                // and 8 may be false or null and then stay null in s_2.
                val arg0 = args[0]?.let { c0_2.s.Y.invoke(it) as d5.k_2 }!!.a
                val arg1 = args[1]?.let { c0_2.t.Y.invoke(it) as d5.m_2 }!!.a
                val arg2 = args[2]?.let { c0_2.x.Y.invoke(it) as e5.p_2 }!!.a
                val arg3 = args[3].let { if (it != false && it != null) (c0_2.m.Z as (Any) -> Any?).invoke(it) as d5.q_2 else null }
                val arg4 = args[4].let { if (it != false && it != null) (d0_2.a.Z as (Any) -> Any?).invoke(it) as u_2 else null }
                val arg5 = args[5].let { if (it != false && it != null) (c0_2.C.Z as (Any) -> Any?).invoke(it) as d5.i else null }
                // This element goes through the false check, but the trailing !! still makes it
                // required.
                val arg6 = args[6].let { if (it != false && it != null) (d0_2.c.Z as (Any) -> Any?).invoke(it) as d5.e_2 else null }!!.a
                val arg7 = args[7]?.let { c0_2.u.Y.invoke(it) as d5.d_2 }!!.a
                val arg8 = args[8].let { if (it != false && it != null) (d0_2.d.Z as (Any) -> Any?).invoke(it) as d5.s_2 else null }
                return s_2(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)
            }

            8 -> {
                val args = p1 as List<Any?>

                // A saved color of false means the unspecified color.
                val arg0 = args[0]?.let {
                    // The Int is first converted with o3.g0_2.c and then wrapped in o3.p_2. The .a
                    // below then takes out the inner value.
                    if (it == false) o3.p_2(o3.p_2.j) else o3.p_2(o3.g0_2.c(it as Int))
                }!!.a
                val arg1 = args[1]?.let { c0_2.x.Y.invoke(it) as e5.p_2 }!!.a
                val arg2 = args[2].let { if (it != false && it != null) (c0_2.n.Z as (Any) -> Any?).invoke(it) as w4.j_2 else null }
                val arg3 = args[3].let { if (it != false && it != null) (c0_2.v.Z as (Any) -> Any?).invoke(it) as w4.h_2 else null }
                val arg4 = args[4].let { if (it != false && it != null) (c0_2.w.Z as (Any) -> Any?).invoke(it) as w4.i else null }
                // Element 5 of the list is never read, and the constructor receives null in that
                // position instead.
                val arg6 = args[6] as String?
                val arg7 = args[7]?.let { c0_2.x.Y.invoke(it) as e5.p_2 }!!.a
                val arg8 = args[8].let { if (it != false && it != null) (c0_2.o.Z as (Any) -> Any?).invoke(it) as d5.a_2 else null }
                val arg9 = args[9].let { if (it != false && it != null) (c0_2.l.Z as (Any) -> Any?).invoke(it) as d5.p_2 else null }
                val arg10 = args[10].let { if (it != false && it != null) (c0_2.A.Z as (Any) -> Any?).invoke(it) as z4.b_2 else null }
                val arg11 = args[11]?.let {
                    if (it == false) o3.p_2(o3.p_2.j) else o3.p_2(o3.g0_2.c(it as Int))
                }!!.a
                val arg12 = args[12].let { if (it != false && it != null) (c0_2.k.Z as (Any) -> Any?).invoke(it) as d5.l_2 else null }
                val arg13 = args[13].let { if (it != false && it != null) (c0_2.q.Z as (Any) -> Any?).invoke(it) as o3.j0_2 else null }

                // Arguments follow list order. The last argument, 49184, is passed as a fixed
                // value and does not depend on the list.
                return e0_2(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    null,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11,
                    arg12,
                    arg13,
                    49184,
                )
            }

            9 -> {
                val args = p1 as List<Any>

                val arg0 = (args[0] as Boolean?)!!
                // u_2 takes the decoded element 1 first and the Boolean from element 0 second,
                // which is the reverse of list order.
                val arg1 = args[1].let { if (it != false && it != null) (d0_2.b.Z as (Any) -> Any?).invoke(it) as j_2 else null }!!.a
                return u_2(arg1, arg0)
            }

            10 -> {
                val int = p1 as Int
                return j_2(int)
            }

            11 -> {
                val int = p1 as Int
                return d5.e_2(int)
            }

            12 -> {
                val args = p1 as List<Any>

                // Element 0 passes the false check, but the !! still makes it required. Its inner
                // value comes before the Boolean from element 1.
                val arg0 = args[0].let { if (it != false && it != null) (d0_2.e.Z as (Any) -> Any?).invoke(it) as d5.r_2 else null }!!.a
                val arg1 = (args[1] as Boolean?)!!
                return d5.s_2(arg0, arg1)
            }

            13 -> {
                val int = p1 as Int
                return d5.r_2(int)
            }

            14 -> {
                val action = p1 as yh.a_2<*>
                // The action runs here only for its side effect, and the branch returns Unit.
                action.a()
                return Unit
            }

            15 -> {
                val arg0 = p1 as tk.a_2
                // p1 must be both a tk.a_2 and a me.a_2, and Y must be a DOM Node. The match is
                // exact and case-sensitive, so a prefixed name such as x:item returns false.
                val nodeName: String = ((arg0 as me.a_2).Y as Node).nodeName
                return nodeName == "item"
            }

            16 -> {
                val entry = p1 as ListEntry
                return entry.value
            }

            17 -> {
                val args = p1 as List<*>

                // Any Number is accepted and truncated by toInt. For example, 2.9 becomes 2 and 7L
                // becomes 7.
                val arg0 = args[0].let { (it as Number).toInt() }
                val arg1 = args[1].let { (it as Number).toInt() }
                return t1.w_2(arg0, arg1)
            }

            18 -> {
                p1 as Int
                // The cast only checks the type. Every Int gives the same constant.
                return kh.r_2.X
            }

            19 -> {
                p1 as Int
                // Every Int returns -1.
                return -1
            }

            20 -> {
                val addJsonSchemaEntriesSrzlr = p1 as mj.i
                // The flags are set on the instance passed in, so the caller sees the change.
                // Nothing new is returned.
                addJsonSchemaEntriesSrzlr.a = true
                addJsonSchemaEntriesSrzlr.c = true
                addJsonSchemaEntriesSrzlr.d = true
                addJsonSchemaEntriesSrzlr.e = true
                return Unit
            }

            21 -> {
                p1 as tl.a_2
                // The cast only checks the type, so every tl.a_2 gives true.
                return true
            }

            22 -> {
                // The cast is nullable, so null also returns "enrollment".
                p1 as Enrollment?
                return "enrollment"
            }

            23 -> {
                val entry = p1 as Map.Entry<*, *>
                // The key must already be a ug.d_2, and its .a becomes the first argument. Branch
                // 24 instead builds that argument from a String key.
                val arg0 = entry.key as ug.d_2
                val arg1 = entry.value
                return ug.g_2(arg0.a, arg1)
            }

            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val arg0 = wf_2.a(entry.key as String)
                val arg1 = entry.value
                return ug.g_2(arg0, arg1)
            }

            25 -> {
                // Branches 25 and 26 do the same key conversions as 23 and 24, but on a single
                // value instead of a map entry.
                val arg0 = p1 as ug.d_2
                return arg0.a
            }

            26 -> {
                val arg0 = p1 as String
                return wf_2.a(arg0)
            }

            27 -> {
                val builder = p1 as n7.e0_2
                // The registered instance runs branch 28 when the builder calls it. That branch
                // sets a to true on the n7.n0_2 it receives.
                builder.a(0, y_2(28))
                return Unit
            }

            28 -> {
                val builder = p1 as n7.n0_2
                builder.a = true
                return Unit
            }

            else -> {
                val args = p1 as List<*>

                // Elements 0 and 1 must be exactly Int and Float, with no numeric widening. The
                // whole list is also passed to hj.j_2 together with 4.
                val arg0 = args[0] as Int
                val arg1 = args[1] as Float
                return v1.b_2(arg0, arg1, hj.j_2(4, args))
            }
        }
    }
}
