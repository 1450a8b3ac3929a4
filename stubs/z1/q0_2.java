// Stand-in for Compose foundation's text field input session state under a scrambled name: b = whether the field has
// focus, active = whether an input session runs.
package z1;

public class q0_2 {
    public boolean focused;
    public boolean active;

    public boolean b() {
        return focused;
    }
}
