// Stand-in for androidx.compose.material3.TopAppBarColors under a scrambled name (colors are no-ops in the plain
// Compose stand-in).
package r2;

public final class oa_2 {
}
