package formatting;

/** A report chart's axis formatter under the name the report card reads it by. */
public interface Formatter extends charts.AxisFormatter {
}
