// Stand-in for the Kotlin compiler's data-class hashCode step under a cleaned name: adds a float's hash to the running
// result and multiplies by the factor.
package unit;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
