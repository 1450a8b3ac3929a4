// Stand-in for org.koin.core.context.GlobalContext under a scrambled name (a = get(): the started Koin).
package app.core;

public final class u2_2 {
    private u2_2() {
    }

    public static al.Koin a() {
        return new al.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
