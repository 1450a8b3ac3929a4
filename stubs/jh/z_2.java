// Stand-in for kotlin.Unit under its scrambled name (a = the one instance).
package jh;

public class z_2 {
    public static final z_2 a = new z_2();

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
