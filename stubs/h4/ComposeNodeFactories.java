// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (the constructor and the
// setters, each under the names the files give it); h4.j_2 holds them.
package h4;

public final class ComposeNodeFactories {
    public static final i nodeFactory = j_2.b;
    public static final i constructor = j_2.b;
    public static final i create = j_2.b;
    public static final i b = j_2.b;
    public static final i Constructor = j_2.b;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 SetLocalScope = j_2.e;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 SetCompositeHash = j_2.g;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 d = j_2.d;
    public static final h_2 setCompositionLocalMap = j_2.e;
    public static final h_2 setLocals = j_2.e;
    public static final h_2 e = j_2.e;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setPolicy = j_2.f;
    public static final h_2 setCompositionLocals = j_2.e;
    public static final h_2 f = j_2.f;
    public static final h_2 setCompositeKeyHash = j_2.g;
    public static final h_2 setKeyHash = j_2.g;
    public static final h_2 setHash = j_2.g;
    public static final h_2 g = j_2.g;
    /** SetDensity: the plain stand-in measures nothing, so like the others it sets nothing. */
    public static final h_2 setDensity = new h_2() {
    };

    private ComposeNodeFactories() {
    }
}
