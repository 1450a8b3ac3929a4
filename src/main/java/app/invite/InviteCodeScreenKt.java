/*
 * Draws the invite code screen with Jetpack Compose and connects it to its view model.
 * InviteCodeRoute reads the current InviteCodeUiState from the view model's state flow, pairs it
 * with a remembered copy action, and passes both to InviteCodeContent. InviteCodeContent lays out
 * a scrollable column holding a spacer, an image, a title, a text field with the invite code, a
 * copy button and a hint text. After running, both functions give the composer's scope a lambda
 * holding their own arguments.
 */
package app.invite;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.TestTagKt;

import app.actions.ActionRunner;
import app.animation.AnimationKt;
import app.callbacks.ValueChangeCallback;
import app.callbacks.FormScreensKt;
import app.invitecode.InviteCodeUiState;
import app.invitecode.InviteCodeViewModel;
import app.lambdas.RecomposeLambda;
import app.strings.StringResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.ui3.ScreenContentLambda;

import d3.g_2;

import app.util.c6_2;
import app.util.d6_2;

import h3.h_2;
import h3.o_2;
import h3.r_2;

import h4.j_2;

import ni.o0_2;

import q1.s_2;

import qi.r0_2;

import si.m_2;

import app.db.queries.l1_2;
import app.db.queries.l_2;
import app.db.queries.p1_2;
import app.db.queries.p_2;

import zh.k_2;

public abstract class InviteCodeScreenKt {
    public static final void InviteCodeContent(final InviteCodeUiState uiState, final yh.a_2 onCopy, p_2 composer, final int i) {
        k_2.e("uiState", uiState);
        k_2.e("onCopy", onCopy);
        composer.Z(-1475910947);
        // Change bits: a changed uiState adds 4, otherwise 2, and a changed onCopy adds 32,
        // otherwise 16, merged with the caller's bits i. With i = 0 and both arguments unchanged,
        // i2 is 18, so (i2 & 19) != 18 passes false to O.
        int uiStateBits = composer.f(uiState) ? 4 : 2;
        int onCopyBits = composer.h(onCopy) ? 32 : 16;
        int i2 = i | uiStateBits | onCopyBits;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // Scrollable column holding the whole screen
            r_2 scrollModifier = d6_2.c(c_2.c, d6_2.b(composer), true);
            h_2 horizontalAlignment = h3.c_2.p0;
            s_2 measurePolicy = q1.q_2.a(q1.h_2.c, horizontalAlignment, composer, 48);
            // Folds the 64-bit key T into an int by XOR-ing its high and low halves; this hash is
            // stored on the node below.
            long j = composer.T;
            int hash = (int) (j ^ (j >>> 32));
            l1_2 localMap = composer.l();
            r_2 materializedModifier = h3.a_2.c(scrollModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeConstructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, j_2.f);
            v2.q_2.C(localMap, composer, j_2.e);
            h4.h_2 setHash = j_2.g;
            // The hash is written only on the S path or when the stored value differs from it, so
            // an unchanged hash is not set again.
            if (composer.S || !k_2.a(composer.L(), Integer.valueOf(hash))) {
                e5.i.K(hash, composer, hash, setHash);
            }
            v2.q_2.C(materializedModifier, composer, j_2.d);
            o_2 modifier = o_2.b;
            q1.c_2.b(c_2.d(modifier, 24), composer);
            c6_2.a(qk.i.a((qk.d_2) StringResourceKeys.firstResourceKey.getValue(), composer), dc.h_2.d((qk.z_2) StringResources2.imageDescription.getValue(), composer, 0), c_2.l(modifier, 200), null, f4.j_2.b, 0.0f, composer, 24968, 104);
            q1.c_2.b(c_2.d(modifier, 12), composer);
            r2.ea_2.b(dc.h_2.d((qk.z_2) StringResources.inviteCodeTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            q1.c_2.b(c_2.d(modifier, 12), composer);
            r_2 fieldModifier = TestTagKt.testTag(c_2.c(FormScreensKt.defaultItemPadding(modifier, 0.0f, 0.0f, 15), 1.0f), "invite_code_field");
            String value = uiState.inviteCode;
            // A missing invite code is shown as an empty field rather than passing null to the
            // text field.
            if (value == null) {
                value = "";
            }
            Object remembered = composer.L();
            // The callback is built only when L returns the sentinel l_2.a, then stored with i0,
            // so later passes reuse the same instance.
            if (remembered == l_2.a) {
                remembered = new ValueChangeCallback(10);
                composer.i0(remembered);
            }
            r2.e7_2.a(value, (yh.c_2) remembered, fieldModifier, false, true, null, textFieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1597488, 12582912, 8257448);
            // (i2 >> 3) & 14 shifts onCopy's change bits down to the first-parameter slot; a
            // changed onCopy contributes 32, and (32 >> 3) & 14 is 4.
            r2.l_2.a(onCopy, TestTagKt.testTag(FormScreensKt.defaultItemPadding(c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), "invite_code"), false, null, null, null, null, null, null, buttonIcon, composer, ((i2 >> 3) & 14) | 0x30000000, 508);
            r2.ea_2.b(dc.h_2.d((qk.z_2) StringResources.inviteCodeHint.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        // Only a non-null scope is given the lambda, which holds the same uiState, onCopy and i.
        if (scope != null) {
            scope.d = new AnimationKt(uiState, onCopy, i, 16);
        }
    }

    public static final void InviteCodeRoute(InviteCodeViewModel inviteCodeViewModel, p_2 composer, int i) {
        composer.Z(-1181941790);
        int changedBits = (composer.h(inviteCodeViewModel) ? 4 : 2) | i;
        if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
            r0_2 stateFlow = inviteCodeViewModel.uiState;
            ui.e_2 dispatcher = o0_2.a;
            InviteCodeUiState inviteCodeUiState = (InviteCodeUiState) v2.q_2.m(stateFlow, m_2.a.h0, composer, 0).getValue();
            // The copy action is rebuilt only when the view model changed, shown either by the
            // caller's bits equalling 4 or by h. Otherwise the remembered ActionRunner bound to
            // copyCodeToClipboard is reused.
            boolean changed = (changedBits & 14) == 4 || composer.h(inviteCodeViewModel);
            Object remembered = composer.L();
            if (changed || remembered == l_2.a) {
                remembered = new ActionRunner(0, inviteCodeViewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 8);
                composer.i0(remembered);
            }
            InviteCodeContent(inviteCodeUiState, (yh.a_2) (zh.i) remembered, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(inviteCodeViewModel, i, 13);
        }
    }

    /**
     * Fixed composable content with its own key, created once when the class loads and passed to
     * the text field call in InviteCodeContent.
     */
    public static final g_2 textFieldIcon = new g_2(new ScreenContentLambda(11, (byte) 0), false, -2120968851);

    /**
     * Same pattern for the content given to the copy button call.
     */
    public static final g_2 buttonIcon = new g_2(new app.coroutines.LambdaContent(25), false, 656300867);
}
