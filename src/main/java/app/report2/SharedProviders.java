/*
 * Holds two providers created from data routes 25 and 26 and one ChatSender, all built once in the
 * static initializer when the class is first initialized.
 */
package app.report2;

import app.util.ProviderFactory;
import navigation.DataRoute;

public abstract class SharedProviders {

    public static final jh.o_2 firstProvider;
    public static final jh.o_2 secondProvider;
    public static final ChatSender registry;

    static {
        firstProvider = ProviderFactory.create(new DataRoute(25));
        secondProvider = ProviderFactory.create(new DataRoute(26));
        registry = new ChatSender();
    }
}
