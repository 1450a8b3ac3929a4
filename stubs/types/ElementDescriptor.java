// Stand-in for Ktor's TypeInfo under a cleaned name: the Kotlin type (type) of a value to decode.
package types;

public class ElementDescriptor {
    public final kotlin.reflect.KType type;

    public ElementDescriptor(kotlin.reflect.KType type) {
        this.type = type;
    }
}
