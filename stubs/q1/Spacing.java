// Stand-in alias of androidx.compose.foundation.layout.Arrangement (HorizontalOrVertical) under a cleaned name; the
// arrangements are q1.h_2.Spaced, which implements it.
package q1;

public interface Spacing {
}
