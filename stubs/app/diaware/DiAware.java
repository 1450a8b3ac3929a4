// Stand-in for Kodein's DIAware under a cleaned name: what holds a DI container (di) and the context its
// lookups are made in (diContext).
package app.diaware;

public interface DiAware {
    app.dicore.Di getDi();

    app.dicontext.DiContext getDiContext();
}
