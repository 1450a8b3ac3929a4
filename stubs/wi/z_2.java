// Stand-in for kotlinx.datetime.LocalDateTime under a scrambled name: wraps the java.time date and time (X), as
// wi.v_2 does the date.
package wi;

public final class z_2 {
    public final java.time.LocalDateTime X;

    public z_2(java.time.LocalDateTime value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && X.equals(((z_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
