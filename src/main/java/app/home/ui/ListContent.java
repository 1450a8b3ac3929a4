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

    /** The teachers section's header text (ItemContent kind 0 shows it as its header row's headline). */
    public static final d3.g_2 firstSectionHeadline = new d3.g_2(-1102451907, false,
            headline(app.strings.StringResources4.y));

    /** The students section's header text (ItemContent kind 1). */
    public static final d3.g_2 secondSectionHeadline = new d3.g_2(1520392444, false,
            headline(app.strings.StringResources4.o));

    /** A slot that shows no text. */
    public static final yh.e_2<Object, Object, Object> NO_TEXT = (composer, changed) -> jh.z_2.a;

    /**
     * The texts of a member's dropdown menu items (DropdownContent 0: its primary and secondary actions); no file names
     * their strings, so each shows none, as the member row's actions (paging).
     */
    public static final d3.g_2 firstMenuItemText = new d3.g_2(1902931375, false, NO_TEXT);
    public static final d3.g_2 secondMenuItemText = new d3.g_2(-1215899538, false, NO_TEXT);

    private static yh.e_2<Object, Object, Object> headline(kotlin.Lazy<qk.HttpClientConfig> text) {
        return (composer, changed) -> {
            Widgets.text((Composer) composer, dc.h_2.d((qk.z_2) text.getValue(), (p_2) composer, 0));
            return jh.z_2.a;
        };
    }
}
