// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under a cleaned name.
package mj;

public enum PolyMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
