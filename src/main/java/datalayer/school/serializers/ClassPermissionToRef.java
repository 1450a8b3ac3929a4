/*
 * Whom a ClassPermission grants its permissions to. It is serialized polymorphically through the
 * sealed serializer that ClassPermissionToRefCompanion builds; ClassRoleRef (everyone holding one
 * class role) is its one kind.
 */
package datalayer.school.serializers;

@hj.h_2
public interface ClassPermissionToRef {
    ClassPermissionToRefCompanion Companion = ClassPermissionToRefCompanion.INSTANCE;
}
