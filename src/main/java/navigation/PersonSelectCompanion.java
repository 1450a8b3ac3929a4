// PersonSelect's companion: create builds the route from the values ActionRunner 19 gives (the nulls and the
// defaults mask name nothing the route holds).
package navigation;

import datalayer.school.serializers.Message;

public final class PersonSelectCompanion {
    public static PersonSelect create(PersonSelectCompanion companion, Message role, ResultDest resultDest, Object a2,
            Object a3, Object a4, String personGuid, Object a6, int mask) {
        return new PersonSelect(role, resultDest, personGuid);
    }

    public kotlinx.serialization.KSerializer<PersonSelect> serializer() {
        return PersonSelectSerializer.INSTANCE;
    }
}
