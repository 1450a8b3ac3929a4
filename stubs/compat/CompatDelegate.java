// Stand-in for appcompat's AppCompatDelegateImpl under a cleaned name: its host activity, action bar (topBar), menu
// inflater, title and window callback (menuCallback = the action bar's menu callback); ensureSubDecor = the sub-decor
// installed (the activity's content view is its own here), invalidateMenu = the host's options menu made again.
package compat;

public class CompatDelegate {
    public final Object host;
    public common.TopBar topBar;
    public Object menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback;
    public boolean subDecorInstalled;

    public CompatDelegate(CompatActivity host) {
        this.host = host;
        this.title = host.getTitle();
        this.windowCallback = new WindowCallback(host);
    }

    public void ensureSubDecor() {
        subDecorInstalled = true;
    }

    public void invalidateMenu() {
        ((CompatActivity) host).invalidateOptionsMenu();
    }

    /** The window callback (AppCompatWindowCallback) of the host. */
    public static final class WindowCallback {
        public final CompatActivity host;
        public Object menuCallback;

        public WindowCallback(CompatActivity host) {
            this.host = host;
        }
    }
}
