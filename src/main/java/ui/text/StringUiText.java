/*
 * Error message that carries literal text, with equality and hashing based on that text.
 */
package ui.text;

import app.support.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class StringUiText extends ErrorMessage {
    public final String text;

    public StringUiText(String str) {
        super();
        this.text = str;
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("StringUiText(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // Throws a NullPointerException when text is null, although equals compares a null text
        // without failing.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringUiText)) {
            return false;
        }
        StringUiText that = (StringUiText) other;
        return Intrinsics.areEqual(this.text, that.text);
    }
}
