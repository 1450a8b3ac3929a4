// Stand-in for an R8 outline of a StringBuilder chain under a cleaned name: builderOf(number, prefix, label)
// gives the builder holding prefix, number and label.
package util;

public final class DpUtils {
    public static StringBuilder builderOf(long number, String prefix, String label) {
        return new StringBuilder(prefix).append(number).append(label);
    }
}
