// Stand-in for the companion of the multiplatform Uri class (ha.d_2) under a scrambled name; parse builds
// a Uri from its string.
package ha;

public final class c_2 {
    public d_2 parse(String uriString) {
        return new ja.c_2(uriString);
    }
}
