// Stand-in for kotlinx.datetime's UtcOffsetFormat companion under a cleaned name (intermediateTemplate: an empty
// IncompleteUtcOffset).
package app.report2;

public final class LocalRecord {
    public static final bj.IntermediateType intermediateTemplate = new NavDestination();

    private LocalRecord() {
    }
}
