// Stand-in for a text selection's selectable id holder under a scrambled name; the text savers read it as a pair
// (X = the saved value, Y = the value kept as it is).
package s4;

public class g_2 {
    public Object X;
    public Object Y;
}
