// Stand-in for Compose resources' ResourceReader under a scrambled name.
package qk;

public interface t_2 {
}
