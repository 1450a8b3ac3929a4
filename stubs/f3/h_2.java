// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a scrambled name (e = its read observer).
package f3;

public interface h_2 {
    yh.c_2 e();
}
