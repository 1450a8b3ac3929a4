// Stand-in for the material library's R.styleable.MaterialCalendarItem under a cleaned name. Its first four
// attributes are Android's own insets (read as left, right, top, bottom); the six material attributes after
// them are not in the build, so they read as unset.
package res;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] CALENDAR_ITEM_STYLE = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            0, 0, 0, 0, 0, 0};
}
