// Stand-in for kotlinx.coroutines.CompletableJob under a scrambled name (k0 = complete).
package ni;

public interface i1_2 extends n1_2 {
    boolean k0();
}
