// Stand-in for kotlinx.serialization.json.JsonConfiguration under a cleaned name: the settings of a Json instance
// (indent = prettyPrintIndent, polyMode = classDiscriminatorMode); of() reads the library's configuration.
package mj;

public class JsonConfiguration {
    public final boolean prettyPrint;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean encodeDefaults;
    public final boolean coerceInputValues;
    public final String indent;
    public final String classDiscriminator;
    public final boolean explicitNulls;
    public final boolean useArrayPolymorphism;
    public final PolyMode polyMode;

    public JsonConfiguration(boolean prettyPrint, boolean isLenient, boolean allowStructuredMapKeys,
            boolean encodeDefaults, boolean coerceInputValues, String indent, String classDiscriminator,
            boolean explicitNulls, boolean useArrayPolymorphism, PolyMode polyMode) {
        this.prettyPrint = prettyPrint;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.encodeDefaults = encodeDefaults;
        this.coerceInputValues = coerceInputValues;
        this.indent = indent;
        this.classDiscriminator = classDiscriminator;
        this.explicitNulls = explicitNulls;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.polyMode = polyMode;
    }

    public static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration real) {
        return new JsonConfiguration(real.getPrettyPrint(), real.isLenient(), real.getAllowStructuredMapKeys(),
                real.getEncodeDefaults(), real.getCoerceInputValues(), real.getPrettyPrintIndent(),
                real.getClassDiscriminator(), real.getExplicitNulls(), real.getUseArrayPolymorphism(),
                PolyMode.valueOf(real.getClassDiscriminatorMode().name()));
    }
}
