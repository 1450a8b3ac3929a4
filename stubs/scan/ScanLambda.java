// Stand-in for a merged scanner lambda under a cleaned name (kind 6: the codes a detector read go to the analyzer).
package scan;

public final class ScanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final scanner.ItemFilter analyzer;

    public ScanLambda(int kind, scanner.ItemFilter analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public Object invoke(Object codes) {
        if (kind != 6) {
            throw new IllegalStateException("ScanLambda kind " + kind + ": no file shows it");
        }
        analyzer.handle((java.util.List) codes);
        return kotlin.Unit.INSTANCE;
    }
}
