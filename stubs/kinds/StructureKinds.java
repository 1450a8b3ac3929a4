// Stand-in for kotlinx.serialization.descriptors.StructureKind under a cleaned name (the library's kinds).
package kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;
}
