/*
 * Returns QrCodeSerializer's single instance as QrCode's serializer.
 */
package navigation;

public final class QrCodeCompanion {


    public final hj.a_2 serializer() {
        return QrCodeSerializer.INSTANCE;
    }
}
