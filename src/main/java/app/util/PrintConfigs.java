/*
 * Builds a JsonOutput from the default Json settings, letting a caller's block adjust a builder
 * first. Only prettyPrint, isLenient, allowStructuredMapKeys, explicitNulls and encodeDefaults
 * pass through the builder. coerceInputValues, indent, classDiscriminator, useArrayPolymorphism,
 * polyMode and the serial module come straight from the default configuration, so the block cannot
 * change them.
 */
package app.util;

import ed.SerialModule;
import mj.Json;
import mj.JsonBuilder;
import mj.JsonConfiguration;
import mj.JsonOutput;
import mj.PolyMode;
import oj.DefaultModule;
import yh.Function1;
import zh.Intrinsics;

public abstract class PrintConfigs {

    public static JsonOutput build(Function1 block) {
        Json from = Json.DEFAULT;
        Intrinsics.checkNotNullParameter("from", from);
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration jsonConfiguration = from.configuration;
        jsonBuilder.prettyPrint = jsonConfiguration.prettyPrint;
        boolean coerceInputValues = jsonConfiguration.coerceInputValues;
        jsonBuilder.isLenient = jsonConfiguration.isLenient;
        jsonBuilder.allowStructuredMapKeys = jsonConfiguration.allowStructuredMapKeys;
        String indent = jsonConfiguration.indent;
        String classDiscriminator = jsonConfiguration.classDiscriminator;
        PolyMode polyMode = jsonConfiguration.polyMode;
        boolean useArrayPolymorphism = jsonConfiguration.useArrayPolymorphism;
        jsonBuilder.explicitNulls = jsonConfiguration.explicitNulls;
        jsonBuilder.encodeDefaults = jsonConfiguration.encodeDefaults;
        SerialModule serialModule = from.module;
        // The block runs after the builder is seeded, so it starts from the default values and its
        // assignments override them.
        block.invoke(jsonBuilder);
        // This checks the indent read from the default configuration, not anything the block set,
        // and throws IllegalArgumentException unless it is four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Arguments are positional, so this order must match the JsonConfiguration constructor
        // exactly.
        JsonConfiguration configuration = new JsonConfiguration(jsonBuilder.prettyPrint, jsonBuilder.isLenient, jsonBuilder.allowStructuredMapKeys, jsonBuilder.encodeDefaults, coerceInputValues, indent, classDiscriminator, jsonBuilder.explicitNulls, useArrayPolymorphism, polyMode);
        Intrinsics.checkNotNullParameter("module", serialModule);
        JsonOutput jsonOutput = new JsonOutput(configuration, serialModule);
        if (serialModule.equals(DefaultModule.INSTANCE)) {
            return jsonOutput;
        }
        PolyMode none = PolyMode.NONE;
        return jsonOutput;
    }
}
