// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a scrambled name (d = the default creation
// extras).
package androidx.lifecycle;

public interface k_2 {
    app.viewmodel.CreationExtras d();
}
