package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to how passkeys work (no arguments); its serializer is ResourceEntryFactory case 24's. */
@Serializable
public final class HowPasskeyWorks implements NavDestination {

    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(24));

    private HowPasskeyWorks() {
    }

    public String toString() {
        return "HowPasskeyWorks";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
