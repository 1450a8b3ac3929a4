// Stand-in for kotlinx.serialization's kotlin.time.Instant serializer under a scrambled name (a = the
// instance): the ISO-8601 text, as app.serial.InstantSerializer writes it, read back as ji.f.
package lj;

public final class h0_2 {
    public static final app.serial.InstantSerializer a = app.serial.InstantSerializer.instance;
}
