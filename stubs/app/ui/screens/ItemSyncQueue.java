// Stand-in alias of navigation-compose's ComposeNavigator (model.SyncQueueHolder) under a cleaned name.
package app.ui.screens;

public class ItemSyncQueue extends model.SyncQueueHolder {
}
