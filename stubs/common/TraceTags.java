// Stand-in for CameraX's trace tag helper under a cleaned name (tag: at most 127 characters).
package common;

public final class TraceTags {
    private TraceTags() {
    }

    public static String tag(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }
}
