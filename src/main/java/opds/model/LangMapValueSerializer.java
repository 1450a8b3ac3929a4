/*
 * Serializer of a language map (LangMapValue): a JSON string is read as LangMapStringValue through
 * LangMapStringValueSerializer, a JSON object as LangMapObjectValue through FlexibleSerializer.
 */
package opds.model;

public final class LangMapValueSerializer extends StringOrObjectSerializer {
    public static final LangMapValueSerializer INSTANCE = new LangMapValueSerializer();

    private final FlexibleSerializer objectSerializer = new FlexibleSerializer();

    private LangMapValueSerializer() {
        super(LangMapValue.class.getName());
    }

    @Override
    protected boolean isStringForm(Object value) {
        return value instanceof LangMapStringValue;
    }

    @Override
    protected hj.a_2 stringSerializer() {
        return LangMapStringValueSerializer.INSTANCE;
    }

    @Override
    protected hj.a_2 objectSerializer() {
        return this.objectSerializer;
    }
}
