/*
 * Dispatches on kind to one of many composable or callback bodies, each reading the three captured
 * fields as differently typed values and p1, p2 as the call's arguments. Kinds 0 to 28 each have a
 * case, and any other kind runs the default settings screen. Most cases cast p1 to v2.p_2 and p2
 * to Integer, then forward the captures to a screen or component function with a fixed v2.q_2.F
 * value and return jh.z_2.a. Cases 0 and 19 build their content inline behind an O check. Cases 15
 * and 16 do pointer and scroll arithmetic, case 21 launches work on a scope, and case 28 returns a
 * rebuilt ye.b_2 instead of jh.z_2.a.
 */
package app.ui;

import app.callbacks.DropdownMenuKt;

import dc.a3_2;
import dc.g3_2;

import components.ActionButtonKt;
import components.OptionListKt;

import app.util.ReviewScreenKt;
import app.util.QuareTecScreens;

import i1.b1_2;
import i1.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.stream.r1_2;
import app.stream.t1_2;

import q1.s0_2;
import q1.u0_2;

import animation.p6_2;
import animation.v8_2;

import app.db.queries.d1_2;
import app.db.queries.l1_2;
import app.db.queries.s2_2;
import app.db.queries.w0_2;

import datalayer.school.serializers.PageEntry;

// Shared two-argument lambda; kind selects which body runs.
public final class MultiLambda implements yh.e_2 {
    /**
     * Chooses the branch in l; it is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind; l casts them on every call, so a
     * capture of the wrong type only fails, with ClassCastException, when l runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores kind and the three captures in the order given, for cases whose first capture is the
     * leading argument.
     */
    public MultiLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The case bodies are independent: only the captures and the two call arguments flow in, and
     * nothing is written back to the fields.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    s2_2 sheetState = (w0_2) first;
                    List list = (List) second;
                    n7.a0_2 controller = (n7.a0_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when O returns true; its second argument is true unless
                    // the low two bits of changed equal 2, so changed = 2 gives false and changed
                    // = 3 or 6 gives true. When O returns false, R is called and nothing else is
                    // emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // When L returns the v2.l_2.a sentinel, a new d1_2(0) is built and handed
                        // to i0; any other returned object is used as intState as is.
                        if (remembered == v2.l_2.a) {
                            remembered = new d1_2(0);
                            composer.i0(remembered);
                        }
                        d1_2 intState = (d1_2) remembered;
                        composer.X(755450420);
                        // Content is emitted only while the sheet value is visible and not
                        // closing. Each branch makes exactly one X call after the outer one, so
                        // the two p(false) calls below follow the same number of X calls on either
                        // path.
                        if (((sheet.SheetState) sheetState.getValue()).visible && !((sheet.SheetState) sheetState.getValue()).closing) {
                            composer.X(755544040);
                            // SheetContent receives the list, the controller and the intState from
                            // above, wrapped by d3.h_2.d under a fixed key together with the
                            // composer.
                            p6_2.a(null, 0L, 0L, 0.0F, null,
                                    d3.h_2.d(-1921030608, new SheetContent(list, controller, intState), composer), composer,
                                    196608);
                        } else {
                            composer.X(746032527);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return jh.z_2.a;
                }
            case 1:
                {
                    sheet.SheetUiState uiState = (sheet.SheetUiState) first;
                    yh.a_2 onAction = (yh.a_2) second;
                    yh.c_2 onEvent = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    // Most cases follow this shape: p2 is only checked for null through getClass,
                    // which throws NullPointerException on null, and a fixed constant passed
                    // through v2.q_2.F is sent as the last argument instead of p2.
                    SheetScreenKt.SheetScreen(uiState, onAction, onEvent, composer, v2.q_2.F(441));
                    return jh.z_2.a;
                }
            case 2:
                {
                    glass.GlassUiState uiState = (glass.GlassUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    glassui.GlassPaneKt.GlassPane(uiState, onEvent, onAction, composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 3:
                {
                    yh.e_2 content = (yh.e_2) first;
                    d3.g_2 body = (d3.g_2) second;
                    h3.r_2 modifier = (h3.r_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    app.callbacks.SectionKt.Section(content, body, modifier, composer, v2.q_2.F(55));
                    return jh.z_2.a;
                }
            case 4:
                {
                    // Reads the list from second and the callback from first, the order in which
                    // the five-argument constructor stores them.
                    List list = (List) second;
                    yh.c_2 onSelect = (yh.c_2) first;
                    yh.a_2 onDismiss = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    // The callbacks are cast to yh.Function1 and yh.Function0 here, so they must
                    // implement those types as well as yh.c_2 and yh.a_2.
                    DropdownMenuKt.optionsDialog(list, (yh.Function1) onSelect, (yh.Function0) onDismiss, composer, v2.q_2.F(385));
                    return jh.z_2.a;
                }
            case 5:
                {
                    app.signup.password.EnterPasswordSignupUiState uiState = (app.signup.password.EnterPasswordSignupUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    signup.ui.SignupScreenKt.SignupContent(uiState, onEvent, (functions.ClickAction) onAction, (app.db.queries.Composer) composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 6:
                {
                    // Like case 4, the list sits in second and the callback in first.
                    List list = (List) second;
                    yh.c_2 onSelect = (yh.c_2) first;
                    h3.r_2 modifier = (h3.r_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    OptionListKt.OptionList(list, onSelect, modifier, composer, v2.q_2.F(385));
                    return jh.z_2.a;
                }
            case 7:
                {
                    details.DetailsUiState uiState = (details.DetailsUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    detailsui.DetailsScreenKt.DetailsScreen(uiState, onEvent, onAction, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 8:
                {
                    overview.OverviewUiState uiState = (overview.OverviewUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    overviewui.OverviewScreenKt.OverviewScreen(uiState, onEvent, onSelect, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 9:
                {
                    u3.f icon = (u3.f) first;
                    String label = (String) second;
                    yh.a_2 onClick = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    ActionButtonKt.ActionButton(icon, label, onClick, composer, v2.q_2.F(3073));
                    return jh.z_2.a;
                }
            case 10:
                {
                    applauncher.AppLauncherUiState uiState = (applauncher.AppLauncherUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    // The composer is also cast to app.db.queries.Composer, as in cases 5, 11, 17,
                    // 18 and 26, so the v2.p_2 passed as p1 must implement that type too.
                    app.ui2.AppListComposables.AppListContent(uiState, (yh.Function1) onEvent, (yh.Function1) onSelect, (app.db.queries.Composer) composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 11:
                {
                    gu.UiState uiState = (gu.UiState) first;
                    yh.a_2 onAction = (yh.a_2) second;
                    yh.c_2 onEvent = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    app.ui3.AppLinksScreen.AppLinksContent(uiState, (yh.ClickAction) onAction, (yh.Function1) onEvent, (app.db.queries.Composer) composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 12:
                {
                    review.ReviewUiState uiState = (review.ReviewUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    ReviewScreenKt.ReviewScreen(uiState, onEvent, onSelect, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 13:
                {
                    // Unlike most cases, the UI state comes second here, after the page info.
                    datalayer.school.serializers.PageInfo pageInfo = (datalayer.school.serializers.PageInfo) first;
                    review.ReviewUiState uiState = (review.ReviewUiState) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    ReviewScreenKt.ReviewHeader(pageInfo, uiState, onAction, composer, v2.q_2.F(65));
                    return jh.z_2.a;
                }
            case 14:
                {
                    editor.EditorUiState uiState = (editor.EditorUiState) first;
                    yh.a_2 onAction = (yh.a_2) second;
                    yh.a_2 onDismiss = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    editorui.EditorScreenKt.EditorScreen(uiState, onAction, onDismiss, composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 15:
                {
                    // In this case p1 is a b4.v_2 change and p2 an n3.a_2 delta rather than a
                    // composer and an Integer.
                    m1.c0_2 node = (m1.c0_2) first;
                    zh.u_2 lastPosition = (zh.u_2) second;
                    a0.f velocityTracker = (a0.f) third;
                    b4.v_2 change = (b4.v_2) p1;
                    n3.a_2 delta = (n3.a_2) p2;
                    // The node's position is read fresh on each call, while lastPosition.X keeps
                    // the value seen on the previous call.
                    long position = h4.f.w(node).t(0L);
                    // Only when c reports that the new position differs from the stored one is h
                    // of the two folded into node.z0 through i; equal positions leave z0
                    // untouched.
                    if (!n3.a_2.c(position, lastPosition.X)) {
                        long moved = n3.a_2.h(position, lastPosition.X);
                        node.z0 = n3.a_2.i(node.z0, moved);
                    }
                    // The stored position is updated on every call, so the next comparison is made
                    // against this call's position.
                    lastPosition.X = position;
                    // The tracker receives z0 after any adjustment above, which is why the
                    // adjustment has to come first.
                    a3_2.a(velocityTracker, change, node.z0);
                    pi.v_2 channel = node.w0;
                    // w0 may be null; only when it is set does l receive a new m1.l_2 built from
                    // delta.a.
                    if (channel != null) {
                        channel.l(new m1.l_2(delta.a));
                    }
                    return jh.z_2.a;
                }
            case 16:
                {
                    // consumed.X is a running total carried between calls, shared with whoever
                    // created this instance.
                    zh.s_2 consumed = (zh.s_2) first;
                    t1_2 scrollingLogic = (t1_2) second;
                    r1_2 scope = (r1_2) third;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // Only the part of value not yet recorded is sent: value 10 with consumed.X at
                    // 4 sends 6 through d and then h.
                    long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.X));
                    t1_2 logic = scope.a;
                    // logic.c runs with logic.k and 1, and its result is mapped back through g and
                    // d. Adding that float to consumed.X means a later call with value 10 again
                    // sends only what is still unrecorded.
                    float consumedDelta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                    consumed.X += consumedDelta;
                    return jh.z_2.a;
                }
            case 17:
                {
                    app.xapi.AssignmentListUiState uiState = (app.xapi.AssignmentListUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    QuareTecScreens.showAssignmentFilters(uiState, (yh.Function1) onEvent, (yh.Function1) onSelect, (app.db.queries.Composer) composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 18:
                {
                    ng.Guid guid = (ng.Guid) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    h3.r_2 modifier = (h3.r_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    QuareTecScreens.showManifestInfo(guid, (yh.Function1) onEvent, modifier, (app.db.queries.Composer) composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 19:
                {
                    PageEntry entry = (PageEntry) first;
                    yh.c_2 onPrevious = (yh.c_2) second;
                    yh.c_2 onNext = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    int changed = (Integer) p2;
                    // Same O gate as case 0; when it fails, R is called and no buttons are built.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u0_2 measurePolicy = s0_2.a(q1.h_2.a, h3.c_2.l0, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XORing its high half into its low
                        // half: key 0x100000002 gives 2 XOR 1 = 3.
                        int compositeKeyHash = (int) (key ^ key >>> 32);
                        l1_2 localMap = composer.l();
                        h3.r_2 modifier = h3.a_2.c(h3.o_2.b, composer);
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        composer.b0();
                        // When S is true, k receives nodeFactory; otherwise l0 is called. Either
                        // way the C calls below then apply measurePolicy, localMap and modifier
                        // through the h4.j_2 fields.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        // e5.i.K runs when S is true or when zh.k_2.a finds that L's value differs
                        // from compositeKeyHash.
                        if (composer.S || !zh.k_2.a(composer.L(), compositeKeyHash)) {
                            e5.i.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v2.q_2.C(modifier, composer, h4.j_2.d);
                        // Uses | rather than ||, so both h and f are called every time, even when
                        // the first already reports a change. The action is rebuilt on such a
                        // change or when L returns the empty sentinel.
                        boolean previousChanged = composer.h(entry) | composer.f(onPrevious);
                        Object previousAction = composer.L();
                        v2.e_2 empty = v2.l_2.a;
                        if (previousChanged || previousAction == empty) {
                            // The trailing 0 makes this PageActionLambda the previous-page
                            // variant, bound to onPrevious.
                            previousAction = new pagenav.PageActionLambda(entry, onPrevious, 0);
                            composer.i0(previousAction);
                        }
                        // The third argument is entry != null, so a null entry still produces both
                        // calls, each receiving false.
                        r2.l_2.h((yh.a_2) previousAction, null, entry != null, null, null, pagenav.PageNavContent.previous, composer, 1572864, 58);
                        // Same check for the next action, with its own h and f calls on entry and
                        // onNext.
                        boolean nextChanged = composer.h(entry) | composer.f(onNext);
                        Object nextAction = composer.L();
                        if (nextChanged || nextAction == empty) {
                            // The trailing 1 makes this the next-page variant, bound to onNext.
                            nextAction = new pagenav.PageActionLambda(entry, onNext, 1);
                            composer.i0(nextAction);
                        }
                        r2.l_2.h((yh.a_2) nextAction, null, entry != null, null, null, pagenav.PageNavContent.next, composer, 1572864, 58);
                        // A single p(true) follows the b0 call above, unlike the two p(false)
                        // calls in case 0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return jh.z_2.a;
                }
            case 20:
                {
                    n7.j_2 entry = (n7.j_2) first;
                    e3.c_2 stateHolder = (e3.c_2) second;
                    d3.g_2 content = (d3.g_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    g3_2.a(entry, stateHolder, content, composer, v2.q_2.F(385));
                    return jh.z_2.a;
                }
            case 21:
                {
                    // p1 is a progress float here, and p2 is a Float that is only checked for
                    // null.
                    ni.a0_2 scope = (ni.a0_2) first;
                    b1_2 animatable = (b1_2) second;
                    n7.j_2 entry = (n7.j_2) third;
                    float progress = (Float) p1;
                    ((Float) p2).getClass();
                    // Each call starts ni.d0_2.z on scope with a new u1_2 holding this progress,
                    // the animatable and the entry, so every progress value produces its own
                    // launch.
                    ni.d0_2.z(scope, null, null, new u1_2(progress, animatable, entry, null), 3);
                    return jh.z_2.a;
                }
            case 22:
                {
                    filter.FilterUiState uiState = (filter.FilterUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    filterui.FilterScreenKt.FilterScreen(uiState, onEvent, onAction, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 23:
                {
                    h3.r_2 modifier = (h3.r_2) first;
                    h3.e_2 alignment = (h3.e_2) second;
                    d3.g_2 content = (d3.g_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    q1.c_2.a(modifier, alignment, content, composer, v2.q_2.F(3073));
                    return jh.z_2.a;
                }
            case 24:
                {
                    v8_2 state = (v8_2) first;
                    h3.r_2 modifier = (h3.r_2) second;
                    yh.f content = (yh.f) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    r2.l_2.n(state, modifier, content, composer, v2.q_2.F(7));
                    return jh.z_2.a;
                }
            case 25:
                {
                    picker.PickerUiState uiState = (picker.PickerUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    pickerui.PickerScreenKt.PickerScreen(uiState, onEvent, onSelect, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
            case 26:
                {
                    yh.a_2 onAction = (yh.a_2) first;
                    yh.a_2 onConfirm = (yh.a_2) second;
                    yh.a_2 onDismiss = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    app.passkey.PasskeyScreen.PasskeyBottomSheet((yh.ClickAction) onAction, (yh.ClickAction) onConfirm, (yh.ClickAction) onDismiss, (app.db.queries.Composer) composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 27:
                {
                    androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.a_2 onAction = (yh.a_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    lifecycleui.LifecycleEffectsKt.ObserveLifecycle(lifecycle, onEvent, onAction, composer, v2.q_2.F(1));
                    return jh.z_2.a;
                }
            case 28:
                {
                    te.f0_2 store = (te.f0_2) first;
                    // Only the b field of the second capture is kept, as the id whose items are
                    // removed.
                    long id = ((te.j_2) second).b;
                    ArrayList added = (ArrayList) third;
                    // p1 is a String key and p2 the previous ye.b_2; both go through zh.k_2.e with
                    // their names before use.
                    String key = (String) p1;
                    ye.b_2 prev = (ye.b_2) p2;
                    zh.k_2.e("key", key);
                    zh.k_2.e("prev", prev);
                    ye.a_2 current = prev.b;
                    List items = prev.c;
                    // remaining drops every item whose a equals id; it is used only to decide
                    // becameEmpty.
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((ye.k_2) item).a != id) {
                            remaining.add(item);
                        }
                    }
                    // Set when removing the id leaves no items behind.
                    int becameEmpty = !items.isEmpty() && remaining.isEmpty() ? 1 : 0;
                    // target is read once and used both for the string comparison and for the
                    // conversion below.
                    fj.d_2 target = store.b.a().c;
                    // filtered repeats the same id filter and becomes the item list of the
                    // returned value.
                    ArrayList filtered = new ArrayList<>();
                    Iterator filterIterator = items.iterator();
                    while (filterIterator.hasNext()) {
                        Object item = filterIterator.next();
                        if (((ye.k_2) item).a != id) {
                            filtered.add(item);
                        }
                    }
                    ye.b_2 candidate;
                    // Conversion is attempted only when the removal just emptied a non-empty list,
                    // prev.b is non-null, and ii.v_2.t with false finds the string of
                    // fj.e_2.a(current.k) different from target's string.
                    if (becameEmpty != 0 && current != null && !ii.v_2.t(fj.e_2.a(current.k).toString(), target.toString(), false)) {
                        candidate = prev;
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        ye.a_2 candidateCurrent = candidate.b;
                        if (candidateCurrent != null) {
                            // When store.h returns non-null, the result is appended to the shared
                            // added list and replaces current; a null result leaves current as
                            // prev.b.
                            ye.a_2 converted = store.h(candidateCurrent, target);
                            if (converted != null) {
                                added.add(converted);
                                current = converted;
                            }
                        }
                    }
                    // Example: prev holding two items, one carrying id, with no conversion, yields
                    // a copy built from prev, the unchanged current and the one remaining item.
                    return ye.b_2.a(prev, current, filtered, 9);
                }
            default:
                {
                    // Reached for every kind other than 0 to 28.
                    settings.SettingsUiState uiState = (settings.SettingsUiState) first;
                    yh.c_2 onEvent = (yh.c_2) second;
                    yh.c_2 onSelect = (yh.c_2) third;
                    v2.p_2 composer = (v2.p_2) p1;
                    ((Integer) p2).getClass();
                    settingsui.SettingsScreenKt.SettingsScreen(uiState, onEvent, onSelect, composer, v2.q_2.F(9));
                    return jh.z_2.a;
                }
        }
    }

    /**
     * Same assignment as the five-argument form above, with kind given last.
     */
    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the list in second and the callback in first, the layout that cases 4 and 6 read.
     */
    public MultiLambda(List list, yh.c_2 callback, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = callback;
        this.third = third;
    }
}
