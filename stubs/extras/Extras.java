// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a cleaned name: what a view model factory is
// given besides the class.
package extras;

public interface Extras {
}
