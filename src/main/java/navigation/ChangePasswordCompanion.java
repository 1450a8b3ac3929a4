/*
 * Returns ChangePasswordSerializer's single instance as ChangePassword's serializer.
 */
package navigation;

public final class ChangePasswordCompanion {

    public final hj.a_2 serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
