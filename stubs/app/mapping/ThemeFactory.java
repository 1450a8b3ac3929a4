// Stand-in for Kodein's DIAware default context (AnyDIContext) under a cleaned name: create() = that context.
package app.mapping;

public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static app.dicontext.DiContext create() {
        return app.dicontext.DiContext.ANY;
    }
}
