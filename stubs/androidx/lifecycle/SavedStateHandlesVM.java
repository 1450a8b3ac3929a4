// Stand-in for androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate, not on the class path):
// the view model that keeps an owner's saved state handles by key.
package androidx.lifecycle;

public final class SavedStateHandlesVM extends e1_2 {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
