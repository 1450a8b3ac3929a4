// Stand-in for kotlinx.coroutines' Incomplete (a job state) under a scrambled name: the state ni.n1_2.X reads
// for a job that has not completed.
package ni;

public interface d1_2 {
    d1_2 INCOMPLETE = new d1_2() {
    };
}
