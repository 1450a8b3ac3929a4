package report.model;

/** How a report series is drawn: xq.GraphType's values under the name the edit screen uses. */
public interface VisualType {
}
