// Stand-in for the R class Android's resource build makes from src/main/res (the Maven build has no resource step):
// the ids of the in-app web page's layout, views and menu.
package world.respect;

public final class R {
    public static final class id {
        public static final int action_copy_link = 0x7f080000;
        public static final int toolbar = 0x7f080001;
        public static final int webview = 0x7f080002;
    }

    public static final class layout {
        public static final int activity_web_view = 0x7f0b0000;
    }

    public static final class menu {
        public static final int menu_web_view = 0x7f0d0000;
    }
}
