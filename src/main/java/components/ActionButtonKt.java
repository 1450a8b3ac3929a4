package components;

/**
 * ActionButton: MultiLambda kind 9's name for the first commit's MappingScreens.MappingSettingItem.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A settings row with its icon and label (MappingScreens.MappingSettingItem, which MultiLambda kind 9 recomposes). */
    public static void ActionButton(u3.f icon, String label, yh.a_2 onClick, v2.p_2 composer, int changed) {
        app.core.MappingScreens.MappingSettingItem(icon, label, (yh.Function0) onClick, (app.db.queries.Composer) composer, changed);
    }
}
