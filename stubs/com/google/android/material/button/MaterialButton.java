// Stand-in for material's MaterialButton (not served here): a = the body of a runnable it posts, which no file shows
// (runPosted).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public abstract class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public abstract void runPosted();

    public static void a(MaterialButton button) {
        button.runPosted();
    }
}
