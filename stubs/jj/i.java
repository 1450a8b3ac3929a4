// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a scrambled name (b = the instance).
package jj;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
