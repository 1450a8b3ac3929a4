// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a scrambled name (c = create(modelClass,
// extras)).
package androidx.lifecycle;

public interface g1_2 {
    e1_2 c(Class modelClass, extras.Extras extras);
}
