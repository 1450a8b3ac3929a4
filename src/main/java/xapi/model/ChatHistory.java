/*
 * Lazily supplies the child serializer of an xAPI model field, chosen by index. 0 to 4 are the
 * interaction-component lists of XapiActivityDefinition (choices, scale, source, target, steps),
 * lists of Interaction; 5 is Interaction.description, a language map of strings; 10 is
 * XapiResult.extensions, a map from extension IRI to any JSON value.
 */
package xapi.model;

import app.core.ii_2;

public final class ChatHistory implements yh.a_2 {
    public final int index;

    public ChatHistory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return new lj.d_2(InteractionSerializer.INSTANCE, 0);
            case 5:
                return ii_2.b(lj.q1_2.a, lj.q1_2.a);
            case 10:
                return ii_2.b(lj.q1_2.a, kotlinx.serialization.json.JsonElement.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
