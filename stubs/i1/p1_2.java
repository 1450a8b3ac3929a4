// Stand-in for a listener Compose animation's Transition keeps while composed, under a scrambled name.
package i1;

public interface p1_2 {
}
