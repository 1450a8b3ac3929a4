/*
 * Value key pairing a name with a KeyKind, equal when both parts match.
 */
package animation;

import checks.Intrinsics;

public final class TypedKey {

    public final String name;
    public final KeyKind type;

    public TypedKey(String name, KeyKind type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or differently classed object is unequal. The name comparison goes through
        // Intrinsics.areEqual.
        if (obj == null || TypedKey.class != obj.getClass()) {
            return false;
        }
        TypedKey typedKey = (TypedKey) obj;
        return Intrinsics.areEqual(this.name, typedKey.name) && this.type == typedKey.type;
    }

    @Override
    public final int hashCode() {
        // 1237 equals Boolean.hashCode(false)
        int result = (this.name.hashCode() * 961 + 1237) * 31;
        // Computes ((h(name) * 31 * 31 + 1237) * 31) + h(type), so the same name with a different
        // kind usually lands in a different bucket.
        return this.type.hashCode() + result;
    }
}
