// Stand-in for androidx.compose.runtime.IntState under a scrambled name (g = its value).
package v2;

public interface d1_2 {
    int g();
}
