/*
 * A menu (ContentLambda kind 12, MenuHost shows it): its actions.
 */
package la;

import java.util.List;

public final class MenuModel {

    public final List<cu.MenuAction> actions;

    public MenuModel(List<cu.MenuAction> actions) {
        this.actions = actions;
    }
}
