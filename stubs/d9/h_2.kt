// Stand-in for androidx.work's ConstraintTracker log tag under a scrambled name (a).
package d9

object h_2 {
    @JvmField
    val a = "ConstraintTracker"
}
