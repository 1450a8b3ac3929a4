package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to onboarding (no arguments); its serializer is ResourceEntryFactory case 26's. */
@Serializable
public final class Onboarding implements NavDestination {

    public static final Onboarding INSTANCE = new Onboarding();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(26));

    private Onboarding() {
    }

    public String toString() {
        return "Onboarding";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
