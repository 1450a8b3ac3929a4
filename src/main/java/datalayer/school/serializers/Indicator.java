package datalayer.school.serializers;

/** A report indicator under the name the indicator edit screen keeps it by (ActionDispatcher 1); see IndicatorRecord. */
public final class Indicator extends IndicatorRecord {
    public Indicator(String uid, String name, String description, String type, String sql) {
        super(uid, name, description, type, sql);
    }
}
