package app.menu;

import app.db.queries.Composer;
import console.Widgets;

/**
 * The account list's fixed items (app.ui.screens.ScreenLambda kind 3): the family members' header, the dividers
 * (drawing is a no-op), the app's version, and the copyright line, which no string of the app names (it shows nothing).
 */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    public static final d3.g_2 familyMemberHeader = item(-1410271364, resources.ResKt.getFamily_members(resources.Res.string.INSTANCE));
    public static final d3.g_2 divider1 = item(1316425231, null);
    public static final d3.g_2 divider2 = item(1316425232, null);
    public static final d3.g_2 divider3 = item(1316425233, null);
    public static final d3.g_2 versionInfo = new d3.g_2(-1925133520, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                android.content.Context context = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class), null, null);
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                Widgets.text(c, dc.h_2.d((qk.z_2) resources.ResKt.getApp_version(resources.Res.string.INSTANCE), c, 0)
                        + (version == null ? "" : " " + version));
                return jh.Unit.INSTANCE;
            });
    public static final d3.g_2 copyrightInfo = item(-1633870351, null);

    /** An item showing the text of the string resource (none: an item that shows nothing, as a divider). */
    private static d3.g_2 item(int key, Object resource) {
        return new d3.g_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (resource != null) {
                Composer c = (Composer) composer;
                Widgets.text(c, dc.h_2.d((qk.z_2) resource, c, 0));
            }
            return jh.Unit.INSTANCE;
        });
    }
}
