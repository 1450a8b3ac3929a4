package charts;

/** Formats the values along one axis of a report chart (x: the group labels, y: the values). */
public interface AxisFormatter {
}
