/*
 * Builds the app-links screen from a LoadViewModel. AppLinksStateContent reads a UiState from the
 * model's j field and keeps two callbacks bound to the model between passes. It hands the state
 * and both callbacks to AppLinksContent, which turns the state's list into a DispatchLambda drawn
 * by SelectableCard.a. Each function folds its argument checks into a dirty mask and calls
 * composer.R() instead of its body when composer.O returns false. Each then stores, in the object
 * returned by composer.r(), a lambda built from its own arguments.
 */
package app.ui3;

import app.ui.DispatchLambda;
import app.ui.MultiLambda;

import androidx.compose.foundation.layout.FillElement;

import d3.InteractionSourceHolder;

import dc.SelectableCard;

import app.util.ContextUtils;

import app.db.support.SwitchTask;

import java.util.List;

import kh.EmptyValues;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.ScopeUpdate;

import gu.LoadViewModel;
import gu.UiState;

import yh.ClickAction;
import yh.Function1;

import zh.Intrinsics;

import dn.SectionContentLambda;

import app.dispatch.DispatchFunction;

import i1.RecomposeLambda;

public abstract class AppLinksScreen {
    /**
     * The three holders are built once in the static initializer. defaultLambda wraps
     * ScreenContentLambda index 0, whose branch lays out a column of two "-" buttons.
     */
    public static final InteractionSourceHolder bottomBarLambda;
    public static final InteractionSourceHolder defaultLambda;
    public static final InteractionSourceHolder toolbarLambda;

    static {
        SectionContentLambda sectionContentLambda = new SectionContentLambda(28);
        toolbarLambda = new InteractionSourceHolder(sectionContentLambda, false, -2033955678);
        SectionContentLambda sectionContentLambda2 = new SectionContentLambda(29);
        bottomBarLambda = new InteractionSourceHolder(sectionContentLambda2, false, -1033550562);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(0, (byte) 0);
        defaultLambda = new InteractionSourceHolder(screenContentLambda, false, 1107596585);
    }

    /**
     * The changed bits from the caller are ORed with two bits per argument: 4 or 2 for uiState, 32
     * or 16 for onClickAddLink, and 256 or 128 for onClickApp, each chosen by composer.h on that
     * argument.
     */
    public static final void AppLinksContent(UiState uiState, ClickAction onClickAddLink, Function1 onClickApp, Composer composer, int changed) {
        Intrinsics.e("uiState", uiState);
        Intrinsics.e("onClickAddLink", onClickAddLink);
        Intrinsics.e("onClickApp", onClickApp);
        composer.Z(-1350581707);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickAddLink) ? 32 : 16) | (composer.h(onClickApp) ? 256 : 128);
        // Worked example: with changed 0 and every composer.h false, dirty is 2|16|128 = 146, and
        // 146 & 147 == 146 makes the second argument false. If only uiState's check is true, dirty
        // is 148, and 148 & 147 = 144 makes it true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // A null result falls back to EmptyValues.INSTANCE, so the DispatchLambda below never
            // receives a null list.
            List list = (List) ContextUtils.c(uiState.a);
            if (list == null) {
                list = EmptyValues.INSTANCE;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The non-short-circuit | runs composer.h(list) on every pass. (dirty & 112) == 32 and
            // (dirty & 896) == 256 hold only when the callback's own check set the high bit and
            // the paired low and neighbouring bits are clear.
            boolean inputsChanged = (dirty & 112) == 32 | composer.h(list) | (dirty & 896) == 256;
            Object content = composer.L();
            if (inputsChanged || content == EmptyComposerKey.a) {
                content = new DispatchLambda(list, (Object) onClickAddLink, onClickApp, 9);
                composer.i0(content);
            }
            SelectableCard.a(fillElement, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.R();
        }
        // The stored MultiLambda gets the caller's changed value rather than dirty, together with
        // the three original arguments.
        ScopeUpdate r = composer.r();
        if (r != null) {
            r.block = new MultiLambda(changed, 11, uiState, onClickAddLink, onClickApp);
        }
    }

    /**
     * Wires the view model into AppLinksContent. It caches one SwitchTask and one DispatchFunction
     * per model and passes them as the add-link and app click callbacks.
     */
    public static final void AppLinksStateContent(LoadViewModel loadViewModel, Composer composer, int changed) {
        composer.Z(1540040899);
        int dirty = (composer.h(loadViewModel) ? 4 : 2) | changed;
        // dirty is 4 or 2 from composer.h(loadViewModel), ORed with changed. For example, changed
        // 0 and a false check give 2, so (2 & 3) != 2 is false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            UiState uiState = (UiState) ComposeRuntimeHelpers.m(loadViewModel.j, null, composer, 1).getValue();
            int modelFlags = dirty & 14;
            // When modelFlags is 4 the || short-circuits and composer.h is not called again.
            // Otherwise its result decides whether the cached SwitchTask is rebuilt.
            boolean modelChanged = modelFlags == 4 || composer.h(loadViewModel);
            Object addLinkAction = composer.L();
            EmptyMarker emptyMarker = EmptyComposerKey.a;
            if (modelChanged || addLinkAction == emptyMarker) {
                addLinkAction = new SwitchTask(12, loadViewModel);
                composer.i0(addLinkAction);
            }
            ClickAction onClickAddLink = (ClickAction) addLinkAction;
            // The same test is repeated for the second cached object, so both callbacks are
            // rebuilt together when the model check fires.
            boolean modelChangedForApp = modelFlags == 4 || composer.h(loadViewModel);
            Object appAction = composer.L();
            if (modelChangedForApp || appAction == emptyMarker) {
                appAction = new DispatchFunction(29, loadViewModel);
                composer.i0(appAction);
            }
            // The literal 8 sets no bit that AppLinksContent tests with its masks 1, 147, 112 or
            // 896. Its own checks alone decide that function's skip and rebuild paths.
            AppLinksContent(uiState, onClickAddLink, (Function1) appAction, composer, 8);
        } else {
            composer.R();
        }
        ScopeUpdate r = composer.r();
        if (r != null) {
            r.block = new RecomposeLambda(loadViewModel, changed, 5);
        }
    }
}
