// Plain stand-in for ACRA's Application.initAcra (org.acra.ktx): no crash reporter runs here, so the
// configuration block is not applied.
package org.acra.ktx;

import android.app.Application;
import kotlin.jvm.functions.Function1;

public final class ExtensionsKt {
    public static void initAcra(Application application, Function1<?, ?> configure) {
    }
}
