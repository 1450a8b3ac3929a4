// Stand-in for material's TextInputLayout (not served here), as a runnable reads it: j0 = its input frame.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final FrameLayout j0;

    public TextInputLayout(Context context) {
        super(context);
        this.j0 = new FrameLayout(context);
        addView(j0);
    }
}
