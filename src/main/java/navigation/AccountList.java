package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the account list (no arguments); its serializer is ResourceEntryFactory case 18's. */
@Serializable
public final class AccountList implements NavDestination {

    public static final AccountList INSTANCE = new AccountList();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(18));

    private AccountList() {
    }

    public String toString() {
        return "AccountList";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
