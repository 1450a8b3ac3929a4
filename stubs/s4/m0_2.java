// Stand-in for androidx.compose.ui.text.TextStyle under a scrambled name: the plain Compose stand-in draws no text, so
// a style carries only its name.
package s4;

public final class m0_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }
}
