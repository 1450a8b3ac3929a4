package cu;

/**
 * The top bar's menu in the app UI state (cu.g_2.b): whether the bar shows its menu (a) and whether the menu
 * is open (b). a(menu, a, b, mask) is the data class copy: a set mask bit keeps that field.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;

    public j_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public static j_2 a(j_2 menu, boolean a, boolean b, int mask) {
        return new j_2((mask & 1) != 0 ? menu.a : a, (mask & 2) != 0 ? menu.b : b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        return a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        return (a ? 1231 : 1237) * 31 + (b ? 1231 : 1237);
    }
}
