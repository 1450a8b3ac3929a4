// Stand-in for a navigation-compose back stack entry holder under a scrambled name.
package o7;

public interface i {
}
