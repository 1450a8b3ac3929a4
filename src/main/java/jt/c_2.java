// Opens the device's SMS app with a text (androidx.lifecycle.q_2 case 7 builds the intent): a, the context it starts
// the app from.
package jt;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
