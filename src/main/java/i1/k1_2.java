// A member row's action on the class screen: hands the member (and the role of the list the row is in) to the screen's member callback; kinds 1 and 2 are the teacher list's primary and secondary actions, 3 and 4 the student list's.
package i1;

public final class k1_2 implements yh.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 action;

    public k1_2(int kind, kotlin.jvm.functions.Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object member) {
        switch (kind) {
            case 1:
            case 2:
                action.invoke(member, datalayer.school.serializers.ClassRole.TEACHER);
                return jh.z_2.a;
            case 3:
            case 4:
                action.invoke(member, datalayer.school.serializers.ClassRole.STUDENT);
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no member action of kind " + kind);
        }
    }
}
