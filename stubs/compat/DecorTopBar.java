// Stand-in for appcompat's WindowDecorActionBar under a cleaned name: the action bar the window decor supplies.
package compat;

public class DecorTopBar extends common.TopBar {
}
