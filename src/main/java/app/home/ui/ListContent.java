package app.home.ui;

import app.db.queries.Composer;
import app.db.queries.p_2;
import console.Widgets;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.PageEntry;
import app.home.state.UiState;

/**
 * The class screen's member lists (the parts its merged lambdas call): screen = the screen (its list, PeopleListContent,
 * in a lazy column), paging = one member row, show = a pending member's card, d = the key of a member's row in the list
 * of a role, and the texts of a member's menu (DropdownContent 0).
 */
public final class ListContent {
    private ListContent() {
    }

    /**
     * A member row: the member's name, clicking it hands the member to onClick; while showActions, a button opening the
     * member's menu (DropdownContent 0: the row's primary and secondary actions, which PagingListContent gives the list's
     * role).
     */
    public static void paging(PageEntry member, boolean showActions, yh.Function1 onPrimary, yh.Function1 onSecondary,
            yh.Function1 onClick, p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1520356417);
        String name = member == null ? "" : (member.givenName + " " + member.familyName).trim();
        Widgets.clickable(c, 0, "button", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(member),
                member != null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                    Widgets.text((Composer) slot, name);
                    return jh.z_2.a;
                });
        if (showActions && member != null) {
            Object remembered = c.rememberedValue();
            if (remembered == app.db.queries.EmptyComposerKey.EMPTY) {
                remembered = new app.db.queries.StateHolder(Boolean.FALSE);
                c.updateRememberedValue(remembered);
            }
            app.db.queries.StateHolder expanded = (app.db.queries.StateHolder) remembered;
            Widgets.clickable(c, 1, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.TRUE);
                return jh.z_2.a;
            }, true, false, label(app.strings.ResourceKeys.moreOptions));
            if (Boolean.TRUE.equals(expanded.getValue())) {
                DropdownContent items = new DropdownContent(member, onPrimary, onSecondary, expanded, 0);
                Widgets.container(c, 2, "menu", (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return jh.z_2.a;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) ->
                        items.invoke(q1.t_2.INSTANCE, slot, 0));
            }
        }
        app.db.queries.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.callbacks.ComposeActionLambda(member, showActions, (functions.Function1) onPrimary::invoke,
                    (functions.Function1) onSecondary::invoke, (functions.Function1) onClick::invoke, changed);
        }
    }

    /**
     * A pending member's card: the list's title (pending teacher or student) and the member's name; while canShow,
     * accept hands the member to onAccept, dismiss to onDismiss.
     */
    public static void show(PageEntry member, qk.z_2 title, boolean canShow, yh.Function1 onAccept, yh.Function1 onDismiss,
            p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1087430118);
        Widgets.text(c, dc.h_2.d(title, c, 0));
        Widgets.text(c, member == null ? "" : (member.givenName + " " + member.familyName).trim());
        if (canShow && member != null) {
            Widgets.clickable(c, 1, "button", (kotlin.jvm.functions.Function0<Object>) () -> onAccept.invoke(member), true, false,
                    label(app.strings.StringResources4.acceptLabel));
            Widgets.clickable(c, 2, "button", (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(member), true, false,
                    label(app.strings.StringResources4.dismissLabel));
        }
        app.db.queries.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.callbacks.ComposeActionLambda(member, (config.HttpClientConfig) title, canShow,
                    (functions.Function1) onAccept::invoke, (functions.Function1) onDismiss::invoke, changed);
        }
    }

    /**
     * The class screen: its list (PeopleListContent over the state's four paged member lists) in a lazy column. The
     * callbacks of each type go to the list's in the order it takes them: the five Function1s to the first item's event,
     * a pending member's accept and dismiss, add (with the role) and a member's click; the three Function0s to the pending,
     * teachers' and students' headers; the two Function2s to a member's two actions. The last Function1 (onNavigate) no
     * part of the list takes.
     */
    public static void screen(UiState uiState, yh.Function1 onSelectAll, yh.Function1 onSelectOne, yh.Function1 onBack,
            yh.Function1 onRetry, yh.Function1 onShare, yh.Function0 onRefresh, yh.Function0 onOpen, yh.Function0 onClose,
            yh.Function2 header, yh.Function2 footer, yh.Function1 onNavigate, p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1563025373);
        PeopleListContent content = new PeopleListContent(uiState, items(uiState.pendingTeachers, c),
                items(uiState.pendingStudents, c), items(uiState.teachers, c), items(uiState.students, c),
                (functions.Function1) onSelectAll::invoke, (functions.ClickAction) onRefresh::invoke,
                (functions.Function1) onSelectOne::invoke, (functions.Function1) onBack::invoke,
                (functions.ClickAction) onOpen::invoke, (functions.Function1) onRetry::invoke,
                (functions.BiProducer) header::invoke, (functions.BiProducer) footer::invoke,
                (functions.Function1) onShare::invoke, (functions.ClickAction) onClose::invoke);
        app.core.LazyLists.lazyColumn(null, null, null, null, null, null, true, null, content, c, 0, 0);
        app.db.queries.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContent(uiState, onSelectAll, onSelectOne, onBack, onRetry, onShare, onRefresh, onOpen,
                    onClose, header, footer, onNavigate, changed);
        }
    }

    /** A member list's paged data as the list's paged items. */
    @SuppressWarnings("unchecked")
    private static app.coroutines3.PagingItems items(kotlinx.coroutines.flow.Flow pages, Composer composer) {
        return app.coroutines3.Coroutines.collectItems(pages, composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(kotlin.Lazy<? extends qk.z_2> text) {
        return (slot, slotChanged) -> {
            Widgets.text((Composer) slot, dc.h_2.d(text.getValue(), (p_2) slot, 0));
            return jh.z_2.a;
        };
    }

    /** A member's menu's first item: edit the member's enrollment (DropdownContent 0). */
    public static final d3.g_2 firstMenuItemText = new d3.g_2(-1741305263, false,
            headline(app.strings.StringResources4.editEnrollmentLabel));

    /** A member's menu's second item: remove the member from the class (DropdownContent 0). */
    public static final d3.g_2 secondMenuItemText = new d3.g_2(-1741305264, false,
            headline(app.strings.StringResources4.removeFromClassLabel));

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


    private static yh.e_2<Object, Object, Object> headline(kotlin.Lazy<qk.HttpClientConfig> text) {
        return (composer, changed) -> {
            Widgets.text((Composer) composer, dc.h_2.d((qk.z_2) text.getValue(), (p_2) composer, 0));
            return jh.z_2.a;
        };
    }
}
