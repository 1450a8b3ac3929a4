// Stand-in for Koin's KClass.getFullName under a cleaned name (format = the class's full name, cached by Koin).
package app.format;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(app.lang.Kind kind) {
        return org.koin.ext.KClassExtKt.getFullName(kind);
    }
}
