// Stand-in for an image loader's okhttp-headers-to-entries conversion under a cleaned name.
package common;

public final class HeaderConversions {
    private HeaderConversions() {
    }

    public static java.util.List<String[]> toEntries(java.util.List<String[]> headers) {
        return headers;
    }
}
