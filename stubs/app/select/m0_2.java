// Stand-in for Compose foundation's TextFieldPreparedSelection under a scrambled name: the value's text (g) and
// selection (f, a packed text range) as a key command edits them.
package app.select;

public final class m0_2 {
    public final x4.x_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final c1_2 state;
    public long f;
    public typography.StyledText g;

    public m0_2(x4.x_2 value, Object offsetMapping, Object layoutResult, c1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
