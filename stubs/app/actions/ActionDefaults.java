// Stand-in for the default indication of Compose foundation (a composition local's default value) under a
// cleaned name; the plain Compose stand-in draws no indication.
package app.actions;

public final class ActionDefaults {
    public static final ActionDefaults INSTANCE = new ActionDefaults();
}
