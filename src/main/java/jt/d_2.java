// Shares a text through the device's share sheet (androidx.lifecycle.q_2 case 8 builds the intent): a, the context it
// starts the sheet from.
package jt;

import android.content.Context;

public final class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
