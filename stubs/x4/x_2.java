// Stand-in for a Compose value compared before a callback is told of it, under a scrambled name.
package x4;

public interface x_2 {
}
