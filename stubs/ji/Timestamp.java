// Stand-in alias of kotlin.time.Instant under another name; the one runtime Instant object is ji.f.
package ji;

public interface Timestamp extends time.Timestamp {
}
