// Stand-in for a chart value converter under a cleaned name (convertDuration: a duration in ms in the chart's unit).
package app.units;

public interface UnitConverter {
    Object convertDuration(Double value);
}
