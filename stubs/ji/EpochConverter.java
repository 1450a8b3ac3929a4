// Stand-in alias of kotlin.time.Instant.Companion under another name; time.TimestampFactory holds it.
package ji;

public final class EpochConverter extends time.TimestampFactory {
}
