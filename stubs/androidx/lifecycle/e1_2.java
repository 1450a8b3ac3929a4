// Stand-in for androidx.lifecycle.ViewModel under a scrambled name (lifecycle-viewmodel is not on the class path).
package androidx.lifecycle;

public abstract class e1_2 {
}
