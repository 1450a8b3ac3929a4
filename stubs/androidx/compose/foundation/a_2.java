// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt under a scrambled name: d = clickable
// (mask bit 1: enabled left at its default, true), b = background, a = background with a brush (draws nothing, so the
// modifier itself).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return new Clickable((mask & 1) != 0 || enabled, onClick);
    }

    public static h3.r_2 b(Object modifier, long color, Object shape) {
        return (h3.r_2) modifier;
    }

    /** background(brush, shape): draws nothing, so the modifier itself. */
    public static h3.r_2 a(Object modifier, Object brush, Object shape) {
        return (h3.r_2) modifier;
    }

    /** A clickable modifier: the node it is put on is recorded as a button whose text is the texts it shows. */
    static final class Clickable implements h3.r_2, console.ClickModifier {
        private final boolean enabled;
        private final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String kind() {
            return "button";
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public Object value() {
            return null;
        }
    }
}
