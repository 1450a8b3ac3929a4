// Stand-in alias of kotlinx.datetime.LocalDate under another name; the one runtime date object is wi.v_2.
package wi;

public interface DateValue extends Timestamp {
}
