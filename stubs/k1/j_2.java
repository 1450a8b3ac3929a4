// Stand-in for androidx.compose.foundation.OverscrollEffect under a scrambled name (k1.d1_2.a gives one).
package k1;

public interface j_2 {
}
