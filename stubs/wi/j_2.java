// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under a scrambled name (only its class is named: the serializers hand on to the
// library's own units).
package wi;

public abstract class j_2 {
}
