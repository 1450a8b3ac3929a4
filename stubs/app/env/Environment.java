// Stand-in for a Compose object read by a composition local's default lambda, under a cleaned name.
package app.env;

public final class Environment implements app.theme.ThemeSource {
    public static final Environment INSTANCE = new Environment();
}
