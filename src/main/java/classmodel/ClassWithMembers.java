/*
 * A class with the rows related to it (animation.DispatchLambda kind 26, by the class's guid hash; ClassDao.fetchRelations
 * loads them).
 */
package classmodel;

public final class ClassWithMembers {
    public final ClassEntity classInfo;
    public final java.util.List members;

    public ClassWithMembers(ClassEntity classInfo, java.util.List members) {
        this.classInfo = classInfo;
        this.members = members;
    }
}
