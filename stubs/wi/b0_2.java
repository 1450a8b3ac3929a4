// Stand-in for kotlinx.datetime.LocalTime under a scrambled name: wraps the java.time time (X), as wi.z_2 does the
// date and time.
package wi;

public final class b0_2 {
    public final java.time.LocalTime X;

    public b0_2(java.time.LocalTime value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && X.equals(((b0_2) other).X);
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
