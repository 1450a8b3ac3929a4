// Stand-in for androidx.paging.HintReceiver under a scrambled name: what a presenter tells where its list was
// accessed (a = accessHint).
package s7;

public interface q0_2 {
    void a(r1_2 hint);
}
