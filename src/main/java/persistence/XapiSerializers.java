/*
 * Builds a serializer once at class initialisation from a primitive serializer and the JSON
 * element serializer, and shares it through a static field.
 */
package persistence;

import app.core.SerializerFactory;

import serialbuiltins.PrimitiveSerializers;
import serialbuiltins.SerializerBase;

import json.JsonElement;

public abstract class XapiSerializers
{
 public static final SerializerBase mapSerializer;

 static {
     mapSerializer = SerializerFactory.create(PrimitiveSerializers.INSTANCE, JsonElement.Companion.serializer());
 }
}
