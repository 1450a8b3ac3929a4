// Stand-in alias of Compose's AnimationSpec (app.motion.MotionSpec) under the cleaned name the bar chart reads its
// theme's spec by (app.theme.LocalComposition.LocalArrangement).
package app.anim;

public interface Arrangement extends app.motion.MotionSpec {
}
