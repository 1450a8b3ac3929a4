/*
 * Wraps a string prefix together with a kind number. prefixKey joins the prefix to a key made only
 * of letters and digits, j and v map small integers in fixed steps, and toString shows the prefix
 * only for kind 3.
 */
package app.callbacks;

import app.ui.AppHelpers;
import j0.DrawUtils;

public final class Phase implements x4.q_2, l8.g_2 {
    public final int kind;
    public final String prefix;

    public Phase(PhaseOwner owner, String prefix) {
        this.kind = 0;
        this.prefix = prefix;
    }

    @Override
    public String O() {
        return this.prefix;
    }

    public String prefixKey(Object obj) {
        String obj2 = obj.toString();
        // Keys may only consist of letters and digits.
        validation: {
            // An empty string, or any code point that is not a letter or digit (such as the '-' in
            // "a-1"), reaches the throw. With prefix "p_", the key "a1" returns "p_a1".
            if (obj2 != null && obj2.length() != 0) {
                int length = obj2.length();
                int codePoint;
                for (int i = 0; i < length; i += Character.charCount(codePoint)) {
                    codePoint = obj2.codePointAt(i);
                    if (!Character.isLetterOrDigit(codePoint)) {
                        break validation;
                    }
                }
                return this.prefix + obj;
            }
        }
        throw new IllegalArgumentException(DrawUtils.Q("Invalid key: ", obj2));
    }

    @Override
    public void i(l8.f fVar) {
    }

    @Override
    public int j(int i) {
        // Values up to 3 stay the same, 4 and 5 drop by one, and larger values become 4; the
        // result is then capped at the prefix length. For example, j(5) = 4, j(9) = 4, and j(3) =
        // 2 when the prefix is "ab".
        return Math.min(i > 3 ? i <= 5 ? i - 1 : 4 : i, this.prefix.length());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return AppHelpers.appendStringAndBuild(new StringBuilder("Phase('"), this.prefix, "')");
            default:
                return super.toString();
        }
    }

    @Override
    public int v(int i) {
        // Values up to 2 stay the same, 3 and 4 go up by one, and larger values become 5: v(3) =
        // 4, v(8) = 5.
        return i <= 2 ? i : i <= 4 ? i + 1 : 5;
    }

    public Phase(String str) {
        this.kind = 1;
        // Kind 1 appends an underscore, so "user" becomes "user_".
        this.prefix = str.concat("_");
    }

    public Phase(String prefix, int args) {
        this.kind = args;
        this.prefix = prefix;
    }
}
