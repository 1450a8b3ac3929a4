// Stand-in for kotlinx.datetime's ConstantFormatStructure under a scrambled name: a fixed text.
package zi;

public final class h_2 {
    public final String string;

    public h_2(String string) {
        this.string = string;
    }
}
