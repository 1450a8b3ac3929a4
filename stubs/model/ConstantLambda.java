// Stand-in for a merged lambda of constants under a cleaned name: kind 21 = a top app bar title's alpha (fully shown).
package model;

public final class ConstantLambda implements functions.ClickAction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return 1.0f;
        }
        throw new IllegalStateException("ConstantLambda kind " + kind + ": no file shows it");
    }
}
