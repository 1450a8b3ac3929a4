// Stand-in for Kodein's DIContext under a cleaned name: the context value DI lookups are made in (ANY = the
// library's AnyDIContext, no particular context).
package app.dicontext;

public final class DiContext {
    public static final DiContext ANY = new DiContext(null);

    public final Object value;

    public DiContext(Object value) {
        this.value = value;
    }
}
