// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under a scrambled name (a = the instance); hands on to
// the library's.
package cj;

public final class m_2 {
    public static final hj.a_2 a = hj.a_2.of(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);

    private m_2() {
    }
}
