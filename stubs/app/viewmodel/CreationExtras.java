// Stand-in alias of androidx.lifecycle.viewmodel.CreationExtras (extras.Extras) under a cleaned name.
package app.viewmodel;

public interface CreationExtras extends extras.Extras {
}
