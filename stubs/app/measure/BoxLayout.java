// Stand-in alias of Compose's MeasurePolicy (a box's, or a custom layout's) under a cleaned name: the plain Compose
// stand-in measures nothing.
package app.measure;

public interface BoxLayout {
    /** A box's policy: its alignment. */
    final class Policy implements BoxLayout, app.layout.measure.BoxLayout {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
