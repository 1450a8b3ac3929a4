// Stand-in alias of androidx.lifecycle.ViewModelStoreOwner under its real name (androidx.lifecycle.j1_2 holds it;
// lifecycle-viewmodel is not on the class path).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends j1_2 {
}
