/*
 * A person's role in a school under the name the invite readers give it; the one role type is
 * Message (serialized as "PersonRoleEnum").
 */
package datalayer.school.serializers;

public interface UserRole {
}
