// Stand-in for kotlinx.datetime.Month under a scrambled name (January first, as java.time numbers them).
package wi;

public enum c0_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
