// Stand-in alias of kotlinx.serialization.json.Json (mj.d_2) under a cleaned name, with the settings it was made
// with (configuration) and its serializers module (module); DEFAULT = Json.Default.
package mj;

public class Json extends d_2 {
    public static final Json DEFAULT = new Json(kotlinx.serialization.json.Json.Default);

    public final JsonConfiguration configuration;
    public final ed.SerialModule module;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = JsonConfiguration.of(real.getConfiguration());
        this.module = real.getSerializersModule() == oj.DefaultModule.INSTANCE.real ? oj.DefaultModule.INSTANCE
                : new ed.SerialModule(real.getSerializersModule());
    }
}
