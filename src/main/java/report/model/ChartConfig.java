package report.model;

/**
 * One series of a report's chart: its number (count, which its callbacks hand on to say which series), title,
 * y axis, how it is drawn, what it is grouped by (an x-axis option) and its last option, which the edit screen
 * keeps as it is.
 */
public final class ChartConfig extends items.ItemRef {
    public final int count;
    public final String title;
    public final domain.YAxisOption yAxis;
    public final VisualType visualType;
    public final AxisOption subGroup;
    public final Object last;

    public ChartConfig(int count, String title, domain.YAxisOption yAxis, VisualType visualType, AxisOption subGroup,
            Object last) {
        super(count);
        this.count = count;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.subGroup = subGroup;
        this.last = last;
    }

    /**
     * A copy with the parts whose mask bit is clear replaced (bit 1 title, 2 yAxis, 3 visualType, 4 subGroup,
     * 5 last); the number (bit 0) always stays.
     */
    public static ChartConfig copy$default(ChartConfig config, String title, domain.YAxisOption yAxis,
            VisualType visualType, AxisOption subGroup, Object last, int mask) {
        return new ChartConfig(config.count, (mask & 2) != 0 ? config.title : title,
                (mask & 4) != 0 ? config.yAxis : yAxis, (mask & 8) != 0 ? config.visualType : visualType,
                (mask & 16) != 0 ? config.subGroup : subGroup, (mask & 32) != 0 ? config.last : last);
    }
}
