/*
 * Provides one shared instance of the base serializer, named LangMapStringValue and given an
 * IndexedFunction built from 27.
 */
package opds.model;

import lambdas.IndexedFunction;

public final class LangMapStringValueSerializer extends lj.m0_2 {
   public static final LangMapStringValueSerializer INSTANCE = new LangMapStringValueSerializer("LangMapStringValue", new IndexedFunction(27));

   public LangMapStringValueSerializer(final String serialName, final yh.c_2 factory) {
      super(serialName, factory);
   }
}
