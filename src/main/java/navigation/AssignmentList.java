package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the assignment list (no arguments); its serializer is ResourceEntryFactory case 19's. */
@Serializable
public final class AssignmentList implements NavDestination {

    public static final AssignmentList INSTANCE = new AssignmentList();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(19));

    private AssignmentList() {
    }

    public String toString() {
        return "AssignmentList";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
