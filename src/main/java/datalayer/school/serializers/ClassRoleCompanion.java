/*
 * Companion of ClassRole. fromValue gives the entry whose value equals the text; a text matching
 * no entry throws NoSuchElementException.
 */
package datalayer.school.serializers;

import java.util.NoSuchElementException;

public final class ClassRoleCompanion {
    public static ClassRole fromValue(String value) {
        zh.k_2.e("value", value);
        for (ClassRole role : (Iterable<ClassRole>) ClassRole.entries) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
