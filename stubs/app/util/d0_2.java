// Stand-in alias of ec.d0_2 (kotlinx.serialization's SerialDescriptorsKt) under another scrambled name.
package app.util;

public final class d0_2 extends ec.d0_2 {
}
