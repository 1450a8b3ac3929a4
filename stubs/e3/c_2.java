// Stand-in alias of androidx.compose.runtime.saveable.SaveableStateHolder (saveable.StateHolder) under a scrambled
// name.
package e3;

public interface c_2 {
}
