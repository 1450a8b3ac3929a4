// Stand-in for androidx.compose.ui.MotionDurationScale under a cleaned name: a coroutine context element giving the
// scale of animation durations (scaleFactor); its key is motion.LayoutModifierHelper.key.
package motion;

public interface Element extends coroutines.ContentItem {
    float getScaleFactor();
}
