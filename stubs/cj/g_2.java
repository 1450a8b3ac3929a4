// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under a scrambled name (a = the instance); hands on to
// the library's.
package cj;

public final class g_2 {
    public static final hj.a_2 a = hj.a_2.of(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);

    private g_2() {
    }
}
