// Stand-in for a merged derivedStateOf calculation under a cleaned name: kind 16 = a top app bar's container colour
// (animation.MetadataInfo's colours; the bar is never scrolled here, so its container colour).
package state;

public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public DerivedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new graphics.ColorValue(((animation.MetadataInfo) captured).colors.containerColor);
        }
        throw new IllegalStateException("DerivedLambda kind " + kind + ": no file shows it");
    }
}
