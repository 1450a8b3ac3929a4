/*
 * Returns InvitePersonSerializer's single instance as the serializer.
 */
package navigation;

public final class InvitePersonCompanion {


    public final hj.a_2 serializer() {
        return hj.a_2.of(InvitePersonSerializer.INSTANCE);
    }
}
