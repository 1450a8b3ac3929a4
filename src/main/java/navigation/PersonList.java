package navigation;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route to the list of the school's people (no arguments), the bottom bar's People tab. */
@Serializable
public final class PersonList implements NavDestination {

    public static final PersonList INSTANCE = new PersonList();

    private PersonList() {
    }

    public String toString() {
        return "PersonList";
    }

    public KSerializer serializer() {
        return new ObjectSerializer("world.respect.shared.navigation.PersonList", INSTANCE, new Annotation[0]);
    }
}
