// Stand-in for androidx.compose.runtime.DisposableEffectScope under a cleaned name: the receiver of a
// DisposableEffect's block.
package runtime;

public interface EffectScope {
}
