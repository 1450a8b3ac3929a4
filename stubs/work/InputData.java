// Stand-in for androidx.work.Data under a scrambled name: the androidx.work.Data stand-in made from a map.
package work;

public final class InputData extends androidx.work.Data {
    public InputData(java.util.Map<String, ?> values) {
        super(values);
    }
}
