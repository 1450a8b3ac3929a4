// Stand-in for material3's CalendarMonth under a scrambled name (b = the month of the year, 1-12).
package s2;

public final class y_2 {
    public final int b;

    public y_2(int b) {
        this.b = b;
    }
}
