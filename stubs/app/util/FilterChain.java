// Stand-in for kotlinx.datetime's format builder functions under a cleaned name: link = alternativeParsing
// (app.support.Helpers.writeFormats builds it), separate = char (a constant, zi.h_2).
package app.util;

public final class FilterChain {
    private FilterChain() {
    }

    public static void link(xi.b_2 builder, yh.c_2[] alternatives, yh.c_2 primary) {
        app.support.Helpers.writeFormats(builder, alternatives, primary);
    }

    public static void separate(xi.b_2 builder, char value) {
        builder.a().b(new zi.h_2(String.valueOf(value)));
    }
}
