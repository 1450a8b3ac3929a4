// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under a scrambled name (a = the instance); hands on to
// the library's.
package cj;

public final class l_2 {
    public static final hj.a_2 a = hj.a_2.of(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);

    private l_2() {
    }
}
