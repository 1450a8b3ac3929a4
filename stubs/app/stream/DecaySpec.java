// Stand-in for a decay animation spec under a cleaned name (animations are no-ops).
package app.stream;

public class DecaySpec {
}
