package datalayer.school.serializers;

/**
 * A person's entry in a class with the role they have there (LambdaDispatcher kind 15 shows the role's name).
 */
public class RoleEntry {
    public final ClassRole role;

    public RoleEntry(ClassRole role) {
        this.role = role;
    }
}
