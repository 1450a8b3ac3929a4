// Stand-in for a text selection's selectable id holder under a scrambled name.
package s4;

public interface g_2 {
}
