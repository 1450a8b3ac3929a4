// Stand-in for androidx.compose.runtime.DisposableEffectScope under a cleaned name (the receiver of an effect's block).
package runtime;

public interface DisposableEffectScope {
}
