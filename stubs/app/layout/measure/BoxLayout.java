// Stand-in alias of Compose's MeasurePolicy (a box's) under a cleaned name; app.measure.BoxLayout.Policy is one.
package app.layout.measure;

public interface BoxLayout {
}
