// Stand-in alias of kotlin.time.Instant under a cleaned name; the one runtime Instant object is ji.f.
package time;

public interface Instant extends Timestamp {
}
