// Stand-in alias of the app's ISO-8601 Instant serializer (app.serial.InstantSerializer) under a scrambled
// name (a = the instance).
package mr;

public final class b_2 {
    public static final app.serial.InstantSerializer a = app.serial.InstantSerializer.instance;
}
