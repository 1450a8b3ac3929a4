// Stand-in alias of androidx.compose.ui.text.style.TextForegroundStyle (textstyle.ForegroundStyle) under a
// scrambled name: every ForegroundStyle is one.
package d5;

public interface o_2 {
}
