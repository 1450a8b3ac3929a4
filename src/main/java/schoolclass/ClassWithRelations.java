package schoolclass;

/** A class with the rows related to it, as the class query (DispatchLambda's last kind) loads them. */
public final class ClassWithRelations {
    public final ClassEntity classEntity;
    public final java.util.List related;

    public ClassWithRelations(ClassEntity classEntity, java.util.List related) {
        this.classEntity = classEntity;
        this.related = related;
    }
}
