// Stand-in for a material3 composition local's default factory under a cleaned name (kind 2 = the default Typography).
package animation;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new ContentTheme();
        }
        throw new IllegalStateException("no default for kind " + kind);
    }
}
