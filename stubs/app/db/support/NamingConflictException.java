// Stand-in for kotlinx.serialization.json's JsonException (two elements under one name) under a cleaned name.
package app.db.support;

public final class NamingConflictException extends kotlinx.serialization.SerializationException {
    public NamingConflictException(String message) {
        super(message);
    }
}
