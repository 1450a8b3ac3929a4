// Stand-in for navigation's SavedStateViewModel under a cleaned name: the view model holding a back-stack entry's
// SavedStateHandle (handle).
package navigation.state;

public final class SavedStateModel extends androidx.lifecycle.e1_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
