/*
 * Lazily supplies the child serializer of an XapiActivityDefinition field, chosen by index: 26 and
 * 27 are name and description, language maps of strings; 28 is extensions, a map from extension
 * IRI to any JSON value; 29 is correctResponsesPattern, a list of strings.
 */
package shared;

import app.core.ii_2;

public final class SerializerFactory implements yh.a_2 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 26:
            case 27:
                return ii_2.b(lj.q1_2.a, lj.q1_2.a);
            case 28:
                return ii_2.b(lj.q1_2.a, kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 29:
                return new lj.d_2(lj.q1_2.a, 0);
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
