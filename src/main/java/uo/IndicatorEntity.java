/*
 * A report indicator: its id, name, description, type and the SQL it is computed by: a row of IndicatorEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package uo;

public class IndicatorEntity implements indicators.IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}
