// Stand-in for appcompat's ToolbarActionBar under a cleaned name: the action bar a Toolbar stands for (its title set on
// the toolbar; menuCallback = what the window's menu callback becomes; home as up = the toolbar's navigation button,
// which navigates up, as the home item does).
package compat;

import androidx.appcompat.widget.Toolbar;

public class ToolbarTopBar extends common.TopBar {
    public final Toolbar toolbar;
    public final CompatDelegate.WindowCallback windowCallback;
    public final Object menuCallback;

    public ToolbarTopBar(Toolbar toolbar, CharSequence title, CompatDelegate.WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        this.menuCallback = windowCallback.host;
        toolbar.setTitle(title);
    }

    @Override
    public void setHomeAsUpEnabled(boolean enabled) {
        super.setHomeAsUpEnabled(enabled);
        toolbar.setNavigationOnClickListener(enabled ? view -> windowCallback.host.navigateUp() : null);
    }
}
