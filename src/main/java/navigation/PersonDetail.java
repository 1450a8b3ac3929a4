/*
 * Route of a person's detail screen, naming the person by guid. PersonDetailSerializer uses the
 * bitmask constructor, which needs the field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class PersonDetail implements NavDestination {

    public final String guid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public PersonDetail(int seen, String guid) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }
}
