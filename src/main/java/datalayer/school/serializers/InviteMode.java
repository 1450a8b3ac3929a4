/*
 * How a class invite admits people, under the name the invite readers give it; the one type is
 * ApprovalEnum (serialized as "ClassInviteMode").
 */
package datalayer.school.serializers;

public interface InviteMode {
}
