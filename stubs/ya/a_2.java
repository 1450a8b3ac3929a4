// Stand-in for datatransport's Clock under a scrambled name; no file calls its members.
package ya;

public interface a_2 {
}
