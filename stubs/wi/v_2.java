// Stand-in for kotlinx.datetime.LocalDate under a scrambled name: wraps the java.time date (X); its text
// form is the ISO date. It is also seen as wi.Timestamp and wi.DateValue.
package wi;

public final class v_2 implements DateValue {
    public final java.time.LocalDate X;

    public v_2(java.time.LocalDate value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }

    /** The month. */
    public c0_2 c() {
        return c0_2.values()[X.getMonthValue() - 1];
    }
}
