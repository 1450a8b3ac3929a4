// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved check under a scrambled name (b = canBeSaved(value)).
package e3;

public interface g_2 {
    boolean b(Object value);
}
