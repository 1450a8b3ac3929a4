// Stand-in for kotlinx.serialization.json.JsonImpl under a cleaned name: a Json made from a configuration and a
// serializers module (the library builds it).
package mj;

public class JsonOutput extends Json {
    public JsonOutput(JsonConfiguration configuration, ed.SerialModule module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setLenient(configuration.isLenient);
            builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setPrettyPrintIndent(configuration.indent);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            builder.setClassDiscriminatorMode(configuration.polyMode.real());
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
