// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a scrambled name: the plain Compose stand-in measures
// nothing; the box policy (q1.BoxMeasurePolicy) implements it.
package f4;

public interface r0_2 extends q1.MeasurePolicy {
}
