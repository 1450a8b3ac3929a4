/*
 * Companion of Message (the person role). fromValue gives the entry whose value equals the text;
 * a text matching no entry throws NoSuchElementException.
 */
package datalayer.school.serializers;

import java.util.NoSuchElementException;

public final class MessageCompanion {
    public static Message fromValue(String value) {
        zh.k_2.e("value", value);
        for (Message role : (Iterable<Message>) Message.entries) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final hj.a_2 serializer() {
        return PersonRoleEnumSerializer.INSTANCE;
    }
}
