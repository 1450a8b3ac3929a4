package app.home.ui;

import app.db.queries.Composer;
import app.db.queries.p_2;
import console.Widgets;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.PageEntry;

/**
 * The class screen's member lists (the parts its merged lambdas call): paging = one member row, d = the key of a
 * member's row in the list of a role.
 */
public final class ListContent {
    private ListContent() {
    }

    /**
     * A member row: the member's name, clicking it hands the member to onClick; while showActions, the row's primary
     * and secondary actions (PagingListContent gives them the list's role) hand the member on too.
     */
    public static void paging(PageEntry member, boolean showActions, yh.Function1 onPrimary, yh.Function1 onSecondary,
            yh.Function1 onClick, p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1520356417);
        String name = member == null ? "" : (member.givenName + " " + member.familyName).trim();
        Widgets.clickable(c, 0, "item", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(member),
                member != null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                    Widgets.text((Composer) slot, name);
                    return jh.z_2.a;
                });
        if (showActions && member != null) {
            Widgets.clickable(c, 1, "button", (kotlin.jvm.functions.Function0<Object>) () -> onPrimary.invoke(member),
                    true, false, null);
            Widgets.clickable(c, 2, "button", (kotlin.jvm.functions.Function0<Object>) () -> onSecondary.invoke(member),
                    true, false, null);
        }
        c.endRestartGroup();
    }

    /** The key of a member's row in the list of a role: the role and the member's guid (its place while not loaded). */
    public static Object d(PageEntry member, ClassRole role, int index) {
        return member != null ? role.value + ":" + member.guid : role.value + "#" + index;
    }
}
