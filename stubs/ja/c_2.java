// Stand-in for the string-backed Uri of the multiplatform Uri library (StringUri) under a scrambled name:
// keeps the URI string, which is its text form; two are equal when their strings are.
package ja;

public final class c_2 extends ha.d_2 {
    private final String uriString;

    public c_2(String uriString) {
        zh.k_2.e("uriString", uriString);
        this.uriString = uriString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).uriString.equals(uriString);
    }

    @Override
    public int hashCode() {
        return uriString.hashCode();
    }

    @Override
    public String toString() {
        return uriString;
    }
}
