// Stand-in for an XML reader's node under a scrambled name (me.a_2 is its DOM form).
package tk;

public interface a_2 {
}
