// Stand-in for Compose foundation's TextFieldKeyInput under a scrambled name: the field's state (a; d() = its layout),
// value (c), whether it is editable (d), the prepared selection's state (f), offset mapping (g), undo manager (h),
// dead key combiner (i), key mapping (j: the command of a key, none for a key it does not map) and onValueChange (k);
// a(commands) applies edit commands (a committed text replaces the selection) and hands the new value on.
package z1;

import java.util.List;

public final class b1_2 {
    public final State a;
    public x4.x_2 c;
    public final boolean d;
    public final app.select.c1_2 f = new app.select.c1_2();
    public final Object g;
    public final ui.compose.o1_2 h;
    public final ui.compose.c0_2 i = new ui.compose.c0_2();
    public final KeyMapping j;
    public final yh.c_2 k;

    public b1_2(State a, x4.x_2 c, boolean d, Object g, ui.compose.o1_2 h, KeyMapping j, yh.c_2 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
    }

    public void a(List commands) {
        for (Object command : commands) {
            x4.a_2 commit = (x4.a_2) command;
            String text = c.a == null ? "" : c.a.text;
            int start = Math.min((int) (c.b >> 32), (int) c.b);
            int end = Math.max((int) (c.b >> 32), (int) c.b);
            int cursor = start + commit.text.length();
            c = new x4.x_2(new typography.StyledText(text.substring(0, start) + commit.text + text.substring(end)),
                    ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            k.invoke(c);
        }
    }

    /** The field's state (d = its text layout). */
    public interface State {
        Object d();
    }

    /** Which command a key gives (null: none). */
    public interface KeyMapping {
        ui.compose.h0_2 a(android.view.KeyEvent event);
    }
}
