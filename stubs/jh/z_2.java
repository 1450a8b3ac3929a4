// Stand-in for kotlin.Unit under its scrambled name (a = the one instance, made as a core.Unit, its cleaned name).
package jh;

public class z_2 {
    public static final z_2 a = new core.Unit();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
