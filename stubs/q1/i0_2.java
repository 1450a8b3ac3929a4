// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under a scrambled name.
package q1;

public enum i0_2 {
    Min, Max
}
