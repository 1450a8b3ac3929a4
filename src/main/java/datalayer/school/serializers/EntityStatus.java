/*
 * The status of a stored school record under the name the database readers give it; the one status
 * type is ClassStatus (serialized as "StatusEnum").
 */
package datalayer.school.serializers;

public interface EntityStatus {
}
