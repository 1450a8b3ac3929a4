// Stand-ins for androidx.work's NetworkRequestConstraintController tag (o_2.a) and ConstraintsNotMet (b_2) under scrambled names.
package b9

object o_2 {
    @JvmField
    val a = app.constraints.NetworkConstraints.TAG
}

class b_2(reason: Int) : app.constraints.ConstraintsNotMet(reason)
