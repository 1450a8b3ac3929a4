// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a scrambled name: the plain stand-in
// places nothing.
package q1;

public interface b_2 extends f {
}
