/*
 * Builds the consent screen with the Compose runtime. ConsentScreen reads the current
 * ConsentUiState from the holder's flow and remembers a click action bound to the holder's
 * onAcceptClicked, then hands both to ConsentContent. ConsentContent emits a box node that holds a
 * weighted AndroidViewHost for the state's guid, a spacer and an accept button. Both functions use
 * $dirty change bits to run or skip their body, and on exit they register a block that captures
 * their arguments so the scope can be re-run.
 */
package app.consent;

import app.callbacks.FormScreensKt;
import app.coroutines.LambdaContent;
import app.coroutines.ViewModelActionRunner;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.UiComposer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.ScopeUpdate;
import app.ui.ContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.Spacer;

import app.lambdas.InteractionSourceHolder;

import app.units.DpUtils;

import app.consent.model.ConsentHolder;
import app.consent.model.ConsentUiState;

import app.modifiers.LayoutModifierHelper;
import app.modifiers.ModifierChain;
import app.modifiers.ModifierRoot;
import app.modifiers.SemanticsModifierHelper;

import app.nodes.ComposeNodeBuilder;
import app.nodes.ComposeNodeFactories;
import app.nodes.ComposeNodeSetter;
import app.nodes.NodeFactory;

import app.navigation.NavOptionsBuilder;

import app.records.Guid;

import app.layouts.LayoutPolicies;
import app.layouts.LayoutPolicy;
import app.layouts.Placement;
import app.layouts.SpacerHelper;

import app.checks.Preconditions;

import app.functions.ClickAction;

import app.lang.Checks;

public abstract class ConsentScreens {
    /**
     * Static content lambda passed to ActionButton, so every ConsentContent call hands over the
     * same instance.
     */
    public static final InteractionSourceHolder contentLambda = new InteractionSourceHolder(new LambdaContent(22), false, -1739609683);

    public static final void ConsentContent(ConsentUiState uiState, ClickAction onAcceptClicked, UiComposer composer, final int $changed) {
        Checks.checkNotNullParameter("uiState", uiState);
        Checks.checkNotNullParameter("onAcceptClicked", onAcceptClicked);
        composer.startReplaceableGroup(-1853906489);

        // Bits 1-3 hold uiState's change state (4 changed, 2 unchanged) and bits 4-6 hold
        // onAcceptClicked's (32 or 16), merged with the caller's $changed.
        int $dirty = (composer.changed(uiState) ? 4 : 2) | $changed | (composer.changed(onAcceptClicked) ? 32 : 16);

        // With $changed 0 and neither argument changed, $dirty is 2|16 = 18 and 18 & 0x13 = 18, so
        // false is passed. If uiState changed, 20 & 0x13 = 16 gives true. A false result skips to
        // the group end.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillElement = c_2.c;
            Checks.checkNotNullParameter("<this>", fillElement);
            ModifierChain paddedModifier = a_2.k(fillElement, 0, 8);
            LayoutPolicy measurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(Placement.TopStart, LayoutModifierHelper.propagateMinConstraints, composer, 0);
            long compoundKey$iv = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low 32-bit halves.
            int currentCompoundKeyHash$iv = (int) (compoundKey$iv ^ compoundKey$iv >>> 32);
            ComposeNode localMap$iv = composer.currentCompositionLocalScope();
            ModifierChain modifier = SemanticsModifierHelper.resolveModifier(paddedModifier, composer);
            ComposeNodeBuilder.Constructor.getClass();
            NodeFactory constructor$iv = ComposeNodeFactories.Constructor;
            composer.startNode();
            // A node is created only while inserting new composition; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }

            ComposeRuntimeHelpers.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeRuntimeHelpers.set(localMap$iv, composer, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeSetter currentCompoundKeyHash$iv$iv = ComposeNodeFactories.SetCompoundKeyHash;

            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompoundKeyHash$iv)) {
                DpUtils.ensureKeyHash(currentCompoundKeyHash$iv, composer, currentCompoundKeyHash$iv, currentCompoundKeyHash$iv$iv);
            }

            ComposeRuntimeHelpers.set(modifier, composer, ComposeNodeFactories.SetModifier);

            Guid el = uiState.guid;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement$default = new LayoutWeightElement(1.0F, true);
            FormScreensKt.AndroidViewHost(el, layoutWeightElement$default, composer, 0);

            ModifierRoot modifier$Companion = ModifierRoot.INSTANCE;

            SpacerHelper.sectionSpacer(c_2.d(modifier$Companion, 16), composer);
            ModifierChain fillMaxWidth = FormScreensKt.defaultItemPadding$default(modifier$Companion, 0.0F, 0.0F, 15);

            ModifierChain buttonModifier = c_2.d(c_2.c(fillMaxWidth, 1.0F), 48);

            // $dirty >> 3 & 14 shifts onAcceptClicked's change bits into the first-parameter slot,
            // so 32 becomes 4 and 16 becomes 2; 0x30000000 is ORed into the same flags.
            Spacer.ActionButton(onAcceptClicked, buttonModifier, false, null, null, null, null, null, null, contentLambda, composer, $dirty >> 3 & 14 | 0x30000000, 508);
            composer.endBlock(true);

        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures uiState, onAcceptClicked and $changed so this composable can
        // be invoked again with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(uiState, onAcceptClicked, $changed, 9);
        }
    }

    public static final void ConsentScreen(ConsentHolder consentHolder, UiComposer composer, int $changed) {
        composer.startReplaceableGroup(10351308);

        int $dirty = (composer.changed(consentHolder) ? 4 : 2) | $changed;

        // With $changed 0 and an unchanged holder, $dirty is 2 and 2 & 3 = 2, which passes false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ConsentUiState consentUiState = (ConsentUiState) ComposeRuntimeHelpers.collectAsState(consentHolder.uiStateFlow, null, composer, 1).getValue();

            // A change reported by the caller shows as ($dirty & 14) == 4; otherwise the composer
            // is asked directly.
            int invalid = (($dirty & 14) == 4 || composer.changed(consentHolder)) ? 1 : 0;

            Object it = composer.rememberedValue();

            // The click action bound to the holder's onAcceptClicked is rebuilt only when the
            // holder changed or nothing is remembered yet. Otherwise the same instance is reused,
            // so ConsentContent sees onAcceptClicked as unchanged.
            if ((invalid != 0) || (it == EmptyComposerKey.Empty)) {

                ViewModelActionRunner aFunction = new ViewModelActionRunner(0, consentHolder, ConsentHolder.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 26);
                it = aFunction;

                composer.updateRememberedValue(it);
            }

            ConsentContent(consentUiState, (ClickAction) it, composer, 8);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block that captures consentHolder and $changed so this screen can be
            // re-run.
            endRestartGroup.block = new NavOptionsBuilder(consentHolder, $changed, 4);
        }
    }
}
