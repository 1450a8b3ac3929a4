// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under a cleaned name (the library's kinds).
package kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;
}
