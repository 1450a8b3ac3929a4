// Stand-in for an R8-merged DisposableEffect result of navigation-compose under a scrambled name.
package o7;

public final class v_2 {
}
