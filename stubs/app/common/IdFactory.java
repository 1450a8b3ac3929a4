// Stand-in for Koin's id generation under a cleaned name (newId = a fresh random UUID, as a Koin module's id).
package app.common;

public final class IdFactory {
    private IdFactory() {
    }

    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
