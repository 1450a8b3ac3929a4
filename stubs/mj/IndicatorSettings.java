// Stand-in alias of kotlinx.serialization.json.Json (mj.d_2) under a cleaned name, as view models are given it.
package mj;

public final class IndicatorSettings extends d_2 {
    public IndicatorSettings(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
