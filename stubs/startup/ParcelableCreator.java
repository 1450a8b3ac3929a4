// Stand-in for org.koin.core.context.GlobalContext under its scrambled name: lock = the context
// itself (startKoin's synchronized block), instance = the started Koin.
package startup;

import org.koin.core.context.GlobalContext;

public class ParcelableCreator {
    public static final Object lock = GlobalContext.INSTANCE;
    public static al.a_2 instance;
}
