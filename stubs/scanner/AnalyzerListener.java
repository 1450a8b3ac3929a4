// Stand-in for MlKitAnalyzer's failure (kind 2) and cancel (kind 3) listeners under a cleaned name: the frame gave no
// codes, so the analyzer handles none.
package scanner;

public final class AnalyzerListener implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ItemFilter analyzer;
    private final capture.ImageFrame frame;
    private final int kind;

    public AnalyzerListener(ItemFilter analyzer, capture.ImageFrame frame, int kind) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        analyzer.handle(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
