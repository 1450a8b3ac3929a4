/*
 * Supplies three item bodies for lazy lists. Variants 0 and 1 show paged rows through
 * ListContent.paging, using firstListFlag or secondListFlag from UiState. Their two Function2
 * actions are wrapped in i1.k1_2 objects that are cached across calls. Variant 2 shows an app grid
 * cell: it looks up the SchoolApp at the given index and gets a qi.j_2 for it from the launcher
 * state. It turns that into an EditContext holder, decides clickability, and builds two
 * AppRowAction handlers before calling AppListComposables.AppRow. The fields are reused with
 * different types per variant.
 */
package app.home.ui;

import app.home.state.UiState;
import app.ui2.AppListComposables;
import app.ui2.AppRowAction;
import app.util.ContextUtils;
import applauncher.AppLauncherUiState;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.SchoolApp;
import ir.EditContext;
import ir.EditContextFactory;
import ir.EditContextKind;
import jh.Function;
import jh.Unit;
import app.db.queries.p_2;
import app.db.queries.w0_2;
import yh.Function0;
import yh.Function1;
import yh.Function2;
import yh.Function4;
import zh.Intrinsics;

public final class PagingListContent implements Function4 {

    /**
     * The Function1 passed straight to ListContent.paging in variants 0 and 1, and wrapped by
     * AppRowAction tag 0 in variant 2.
     */
    public final Function1 onAction;

    public final int variant;

    /**
     * The second Function2 action in variants 0 and 1, and the Function1 wrapped by AppRowAction
     * tag 1 in variant 2.
     */
    public final Function content;

    /**
     * The first Function2 action in variants 0 and 1, and the AppLauncherUiState in variant 2.
     */
    public final Object pagingState;

    /**
     * The UiState in variants 0 and 1, and the t7.c_2 paging items in variant 2.
     */
    public final Object uiState;

    /**
     * Constructor for variants 0 and 1. The variant argument must be 0 or 1 here, since any other
     * value runs the variant 2 branch and fails its casts.
     */
    public PagingListContent(UiState uiState, Function2 pagingState, Function2 content, Function1 onAction, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.pagingState = pagingState;
        this.content = content;
        this.onAction = onAction;
    }

    @Override // yh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) this.uiState;
                Function2 primaryAction = (Function2) this.pagingState;
                Function2 secondaryAction = (Function2) this.content;
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                PageEntry pageEntry = (PageEntry) obj2;
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.e("$this$respectPagingItems", lazyItemScope);
                // Variant 0 reads firstListFlag and variant 1 reads secondListFlag; both then pass
                // it unchanged to ListContent.paging.
                boolean listFlag = uiState.firstListFlag;
                boolean invalid = composer.f(primaryAction);
                Object remembered = composer.L();
                if (invalid || remembered == v2.l_2.a) {
                    // i1.k1_2 tags 1 and 2 belong to variant 0, and tags 3 and 4 to variant 1.
                    // Each is rebuilt only when f on its own action returns true or L() yields
                    // v2.l_2.a.
                    remembered = new i1.k1_2(1, primaryAction);
                    composer.i0(remembered);
                }
                Function1 onPrimary = (Function1) remembered;
                boolean invalid2 = composer.f(secondaryAction);
                Object remembered2 = composer.L();
                if (invalid2 || remembered2 == v2.l_2.a) {
                    remembered2 = new i1.k1_2(2, secondaryAction);
                    composer.i0(remembered2);
                }
                // The same (flags >> 3) & 14 reduction as PagingItemsContent: for example, flags
                // 112 becomes 14.
                ListContent.paging(pageEntry, listFlag, onPrimary, (Function1) remembered2, this.onAction, composer, (flags >> 3) & 14);
                return Unit.a;
            case 1:
                UiState uiState2 = (UiState) this.uiState;
                Function2 primaryAction2 = (Function2) this.pagingState;
                Function2 secondaryAction2 = (Function2) this.content;
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                PageEntry pageEntry2 = (PageEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                Intrinsics.e("$this$respectPagingItems", lazyItemScope2);
                boolean listFlag2 = uiState2.secondListFlag;
                boolean invalid3 = composer2.f(primaryAction2);
                Object remembered3 = composer2.L();
                if (invalid3 || remembered3 == v2.l_2.a) {
                    remembered3 = new i1.k1_2(3, primaryAction2);
                    composer2.i0(remembered3);
                }
                Function1 onPrimary2 = (Function1) remembered3;
                boolean invalid4 = composer2.f(secondaryAction2);
                Object remembered4 = composer2.L();
                if (invalid4 || remembered4 == v2.l_2.a) {
                    remembered4 = new i1.k1_2(4, secondaryAction2);
                    composer2.i0(remembered4);
                }
                ListContent.paging(pageEntry2, listFlag2, onPrimary2, (Function1) remembered4, this.onAction, composer2, (flags2 >> 3) & 14);
                return Unit.a;
            default:
                t7.c_2 pagingItems = (t7.c_2) this.uiState;
                AppLauncherUiState appLauncherUiState = (AppLauncherUiState) this.pagingState;
                Function1 secondaryCallback = (Function1) this.content;
                t1.k_2 gridItemScope = (t1.k_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                Intrinsics.e("$this$items", gridItemScope);
                // If neither bit 16 nor bit 32 is set, one is derived from d(index): 32 when it
                // returns true, 16 otherwise.
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index) ? 32 : 16;
                }
                // Since 145 is 128 + 16 + 1, drawing is skipped only when bits 128 and 16 are set
                // and bit 1 is clear. For example, flags 16 draws while flags 144 goes to R().
                if (composer3.O(flags3 & 1, (flags3 & 145) != 144)) {
                    // The SchoolApp at this index may be null, which the next steps allow for.
                    SchoolApp schoolApp = (SchoolApp) pagingItems.b(index);
                    Function1 publicationSource = appLauncherUiState.respectPublicationForSchoolApp;
                    boolean invalid5 = composer3.f(schoolApp) | composer3.f(publicationSource);
                    Object remembered5 = composer3.L();
                    if (invalid5 || remembered5 == v2.l_2.a) {
                        // A null SchoolApp, or a null result from respectPublicationForSchoolApp,
                        // falls back to qi.i.X, so appStateFlow is never null.
                        remembered5 = schoolApp != null ? (qi.j_2) appLauncherUiState.respectPublicationForSchoolApp.invoke(schoolApp) : null;
                        if (remembered5 == null) {
                            remembered5 = qi.i.X;
                        }
                        composer3.i0(remembered5);
                    }
                    qi.j_2 appStateFlow = (qi.j_2) remembered5;
                    // The holder starts from EditContextFactory.initial and is also a cache key
                    // for both click handlers below.
                    w0_2 appStateHolder = v2.q_2.l(appStateFlow, EditContextFactory.initial(EditContextKind.Companion), null, composer3, 0, 2);
                    EditContext editContext = (EditContext) appStateHolder.getValue();
                    EditContext editContext2 = (EditContext) appStateHolder.getValue();
                    Intrinsics.e("appState", editContext2);
                    // If appMustLoadToBeClickable is false, the cell is always clickable.
                    // Otherwise it is clickable only when valueOrNull(editContext2) is non-null;
                    // for example, must-load true with a null value gives false.
                    boolean clickable = !appLauncherUiState.appMustLoadToBeClickable || ContextUtils.valueOrNull(editContext2) != null;
                    Function1 action = this.onAction;
                    boolean invalid6 = composer3.f(action) | composer3.f(appStateHolder);
                    Object remembered6 = composer3.L();
                    v2.e_2 emptyKey = v2.l_2.a;
                    if (invalid6 || remembered6 == emptyKey) {
                        // Tag 0 pairs onAction with the holder, and tag 1 below pairs the content
                        // callback with it. Each is rebuilt only when f on its callback or on the
                        // holder returns true.
                        AppRowAction rowAction = new AppRowAction(action, appStateHolder, 0);
                        composer3.i0(rowAction);
                        remembered6 = rowAction;
                    }
                    Function0 clickAction = (Function0) remembered6;
                    boolean invalid7 = composer3.f(secondaryCallback) | composer3.f(appStateHolder);
                    Object remembered7 = composer3.L();
                    if (invalid7 || remembered7 == emptyKey) {
                        AppRowAction rowAction2 = new AppRowAction(secondaryCallback, appStateHolder, 1);
                        composer3.i0(rowAction2);
                        remembered7 = rowAction2;
                    }
                    AppListComposables.AppRow(editContext, clickable, clickAction, (Function0) remembered7, appLauncherUiState.canRemove, (app.db.queries.Composer) composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.a;
        }
    }

    /**
     * Constructor for variant 2. The paging items go into the uiState field and the launcher state
     * into pagingState, which is what the variant 2 branch casts back.
     */
    public PagingListContent(t7.c_2 pagingItems, AppLauncherUiState appLauncherUiState, Function1 onAction, Function1 content) {
        this.variant = 2;
        this.uiState = pagingItems;
        this.pagingState = appLauncherUiState;
        this.onAction = onAction;
        this.content = content;
    }
}
