package app.ui;

/** Joins a text between an opening part and a closing character, as the route patterns put "{name}". */
public final class StringConcat {
    private StringConcat() {
    }

    public static String enclose(char close, String open, String text) {
        return open + text + close;
    }
}
