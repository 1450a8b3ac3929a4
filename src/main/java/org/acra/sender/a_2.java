package org.acra.sender;

/**
 * One-argument lambdas of the app merged into one class under this package; kind selects the body. Their bodies are
 * in no file; what their callers make of them: kind 11 = the content type of the pending people rows (none given:
 * every row of one type), kind 12 = the rulers block of a layout (no rulers), kinds 15, 20 and 28 = semantics
 * blocks (the plain Compose stand-in keeps no semantics, so they set none).
 */
public final class a_2 implements functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 11:
                return null;
            case 12:
            case 15:
            case 20:
            case 28:
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
