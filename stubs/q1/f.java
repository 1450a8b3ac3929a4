// Stand-in alias of androidx.compose.foundation.layout.Arrangement.Vertical under a scrambled name; q1.b_2 (every arrangement value) extends it.
package q1;

public interface f {
}
