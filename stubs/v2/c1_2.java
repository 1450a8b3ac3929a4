// Stand-in for androidx.compose.runtime.FloatState under a scrambled name (g = its value).
package v2;

public interface c1_2 {
    float g();
}
