/*
 * Connects an ActionsViewModel to a card of action buttons built with Compose. ActionsForState
 * reads the view model's uiState and remembers one method reference each for onClickOpen,
 * onClickDownload and onClickAssign. It then passes these, with the state, to ActionButtons.
 * ActionButtons puts the four inputs into one content lambda for SelectableCard.Card and rebuilds
 * that lambda only when an input is flagged. After drawing or skipping, each function stores a
 * block on the scope from composer.r() that repeats its own call with its original arguments.
 */
package vm;

import actions.ActionsViewModel;
import actions.UiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.ui4.LambdaDispatcher;
import bindings.ViewModelActionReference;

import app.callbacks.SwitchLambda;

import components.SelectableCard;

import d3.g_2;

import h3.r_2;

import q1.f;
import q1.h_2;

import singletons.ComposableSingletonLambda;

import ui.ActionButtonsBlock;

import app.db.queries.l_2;
import app.db.queries.p1_2;
import app.db.queries.p_2;
import app.db.queries.q_2;

import zh.i;
import zh.k_2;

public abstract class ActionsKt {
    /**
     * Shared content lambda, created once when the class loads around a ComposableSingletonLambda
     * of variant 6.
     */
    public static final g_2 contentLambda;

    static {
        ComposableSingletonLambda lambda = new ComposableSingletonLambda(6);
        contentLambda = new g_2(lambda, false, 467251447);
    }

    public static final void ActionButtons(UiState uiState, yh.a_2 onClickOpen, yh.a_2 onClickDownload, yh.a_2 onClickAssign, p_2 composer, int changed) {
        k_2.e("uiState", uiState);
        k_2.e("onClickOpen", onClickOpen);
        k_2.e("onClickDownload", onClickDownload);
        k_2.e("onClickAssign", onClickAssign);
        composer.Z(-964573189);
        // Each parameter owns a three-bit slot: uiState in bits 1–3, onClickOpen in bits 4–6,
        // onClickDownload in bits 7–9 and onClickAssign in bits 10–12. The higher value (4, 32,
        // 256, 2048) is used when composer.h returns true for that argument and the lower value
        // otherwise, and the caller's changed bits are ORed on top.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickOpen) ? 32 : 16) | (composer.h(onClickDownload) ? 256 : 128) | (composer.h(onClickAssign) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024), which add up to
        // 1170. The second argument is false only when bit 0 is clear and all four low bits are
        // set; for example, changed 0 with composer.h false for every argument gives dirty 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = c_2.c;
            // The same 16 feeds both the modifier built from c_2.c and the arrangement passed to
            // the card, so the outer spacing and the spacing between items stay equal.
            float spacing = 16;
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing);
            f arrangement = h_2.g(spacing);
            // Any slot holding its higher value marks the remembered content as stale. The uiState
            // slot is checked again with composer.h whenever it is not exactly 4, which happens
            // when the caller sets bit 3.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(uiState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object content = composer.L();
            // The lambda is rebuilt and written with i0 when any input is flagged or when L()
            // returns the l_2.a object itself. Otherwise the stored lambda is reused, so the card
            // gets the same callback instance on later calls.
            if (invalid != 0 || content == l_2.a) {
                SwitchLambda lambda = new SwitchLambda(uiState, onClickOpen, onClickDownload, onClickAssign, 12);
                composer.i0(lambda);
                content = lambda;
            }
            SelectableCard.Card(modifier, null, null, arrangement, null, null, false, null, (yh.c_2) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        // The stored block keeps the caller's changed value rather than dirty, so a repeated call
        // recomputes every slot from scratch.
        if (scope != null) {
            scope.d = new ActionButtonsBlock(uiState, onClickOpen, onClickDownload, onClickAssign, changed, 10);
        }
    }

    public static final void ActionsForState(ActionsViewModel viewModel, p_2 composer, int changed) {
        composer.Z(-1555589224);
        // The view model has a single slot: 4 when composer.h returns true and 2 otherwise. (dirty
        // & 3) != 2 fails only when bit 1 is set and bit 0 is clear.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int changedValue = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            UiState value = (UiState) q_2.m(viewModel.uiState, null, composer, 1).getValue();
            // All three references test this same slot, so a flagged view model replaces all three
            // references together.
            int viewModelBits = dirty & 0xe;
            // Each handler is a remembered reference to the matching view model method.
            int invalidOpen = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object openReference = composer.L();
            v2.e_2 empty = l_2.a;
            if (invalidOpen != 0 || openReference == empty) {
                // The descriptor onClickOpen()V names a method that takes no arguments and returns
                // void; the download and assign references follow the same pattern.
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ActionsViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 25);
                composer.i0(reference);
                openReference = reference;
            }
            yh.a_2 onClickOpen = (yh.a_2) (i) openReference;
            int invalidDownload = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object downloadReference = composer.L();
            if (invalidDownload != 0 || downloadReference == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ActionsViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 26);
                composer.i0(reference);
                downloadReference = reference;
            }
            yh.a_2 onClickDownload = (yh.a_2) (i) downloadReference;
            int invalidAssign = viewModelBits != 4 && !composer.h(viewModel) ? 0 : changedValue;
            Object assignReference = composer.L();
            if (invalidAssign != 0 || assignReference == empty) {
                assignReference = new ViewModelActionReference(0, viewModel, ActionsViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 27);
                composer.i0(assignReference);
            }
            // Passing 8 sets bit 3, which lies inside ActionButtons' uiState mask 0xe. As a
            // result, (dirty & 0xe) there never equals 4 and uiState is always checked again with
            // composer.h, while bit 0 stays clear.
            ActionButtons(value, onClickOpen, onClickDownload, (yh.a_2) (i) assignReference, composer, 8);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored block captures only the view model and the caller's changed value,
            // because the handlers are recreated from the view model on each call.
            scope.d = new LambdaDispatcher(viewModel, changed, 26);
        }
    }
}
