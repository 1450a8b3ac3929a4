/*
 * Returns ManageAccountSerializer's single instance as ManageAccount's serializer.
 */
package navigation;

public final class ManageAccountCompanion {

    public final hj.a_2 serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
