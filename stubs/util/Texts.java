// Stand-in for the UI text library's plain form under a cleaned name: plain(text) = vt.TextMessage(text).
package util;

public final class Texts {
    private Texts() {
    }

    public static vt.TextMessage plain(String text) {
        return new vt.TextMessage(text);
    }
}
