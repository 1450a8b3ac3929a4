// Stand-in for androidx.compose.ui.Modifier under a cleaned name: modifiers are no-ops in the plain Compose
// stand-in, so chaining gives the receiver back.
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return this;
    }
}
