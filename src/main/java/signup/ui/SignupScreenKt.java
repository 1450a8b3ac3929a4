/*
 * Draws the password step of sign-up as a composable and binds it to its view model. SignupRoute
 * collects the view model's UI state, remembers two callbacks that forward to the view model's
 * onPasswordChanged and onClickSignup methods, and passes all three to SignupContent.
 * SignupContent emits one layout node holding a full-width password field, a gap and a full-width
 * button, followed by a gap and the error text only when the state holds a general error. Both
 * functions record a restart lambda holding their arguments after ending their group.
 */
package signup.ui;

import animation.Button;
import animation.Spacer;
import app.callbacks.DropdownMenuKt;
import app.callbacks.FormScreensKt;
import app.coroutines.ActionDispatcher;
import app.coroutines.LambdaContent;
import app.coroutines.ViewModelActionRunner;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.RecomposeScope;
import app.signup.password.EnterPasswordSignupUiState;
import app.signup.password.EnterPasswordSignupViewModel;
import app.ui.MultiLambda;
import app.ui.StateLambda;
import errors.ErrorMessage;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.InteractionSourceHolder;
import lambdas.LambdaHolders;
import modifiers.LayoutModifierHelper;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.SemanticsModifierHelper;
import nodes.ComposeNodeBuilder;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;
import nodes.NodeFactory;
import stack.Arrangements;
import stack.BoxMeasurePolicy;
import stack.Gaps;
import stack.MeasurePolicy;
import units.DpUtils;

public abstract class SignupScreenKt {

    /**
     * Shared content holders created once at class load and reused by every SignupContent call,
     * one for the password field and one for the button.
     */
    public static final InteractionSourceHolder labelContent;
    public static final InteractionSourceHolder buttonContent;

    static {
        animation.ScreenContentLambda labelLambda = new animation.ScreenContentLambda(6);
        labelContent = new InteractionSourceHolder(labelLambda, false, 1723179576);

        LambdaContent buttonLambda = new LambdaContent(7);
        buttonContent = new InteractionSourceHolder(buttonLambda, false, -1828019680);
    }

    public static final void SignupContent(
            EnterPasswordSignupUiState uiState,
            Function1 onPasswordChanged,
            ClickAction onClickSignup,
            Composer composer,
            int $changed) {

        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onPasswordChanged", onPasswordChanged);
        Intrinsics.checkNotNullParameter("onClickSignup", onClickSignup);

        composer.startRestartGroup(813336506);
        // Each parameter sets one bit pair in $dirty: uiState gives 4 if changed and 2 if not,
        // onPasswordChanged gives 32 or 16, and onClickSignup gives 256 or 128. With $changed 0
        // and nothing changed, the value is 2|16|128 = 146.
        int $dirty = $changed
                | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onPasswordChanged) ? 32 : 16)
                | (composer.changedInstance(onClickSignup) ? 256 : 128);

        // Masking with 0x93 keeps the low bit and the three unchanged markers 2, 16 and 128. The
        // second shouldExecute argument is false only when the masked value equals 146, meaning
        // every parameter reported unchanged and the low bit is clear; a changed uiState gives 144
        // and makes it true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 padded = FormScreensKt.defaultItemPadding(
                    androidx.compose.foundation.layout.c_2.c,
                    0f, 0f, 15);

            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(
                    Arrangements.DEFAULT, LayoutModifierHelper.defaultAlignment, composer, 0);

            long compositeKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));

            ComposeNode composeNode = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = SemanticsModifierHelper.materialize(padded, composer);

            ComposeNodeBuilder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeHelpers.update(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeRuntimeHelpers.update(composeNode, composer, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter nodeSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DpUtils.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeRuntimeHelpers.update(contentModifier, composer, ComposeNodeFactories.setModifier);

            String password = uiState.password;
            boolean hasPasswordError = uiState.passwordError != null;

            // Password field
            {
                Modifier modifier = Modifier.EMPTY;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                InteractionSourceHolder passwordLabel = LambdaHolders.remember(
                        -2103061186,
                        new StateLambda(7, uiState),
                        composer);

                // $dirty & 0x70 forwards onPasswordChanged's change bits, 16 or 32, in the same
                // position.
                FormScreensKt.TextInputField(
                        password, onPasswordChanged, labelContent,
                        fillWidth,
                        null, null, hasPasswordError, false,
                        passwordLabel, composer, 0x6000d80 | ($dirty & 0x70), 176);

                Gaps.gap(
                        androidx.compose.foundation.layout.c_2.d(modifier, 16),
                        composer);
            }

            // Signup button
            {
                Modifier modifier = Modifier.EMPTY;
                // Shifting $dirty right by 6 moves onClickSignup's bits down, 256 to 4 and 128 to
                // 2, and the 0xe mask keeps just those.
                Spacer.button(
                        onClickSignup,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1f),
                        false, null, null, null, null, null, null,
                        buttonContent,
                        composer,
                        ($dirty >> 6 & 0xe) | 0x30000030, 508);
            }

            // General error
            ErrorMessage error = uiState.generalError;
            if (error == null) {
                // The branches open groups with different keys, so the error and no-error layouts
                // are recorded as distinct groups.
                composer.startReplaceGroup(-1095621215);
            } else {
                composer.startReplaceGroup(-1095621214);

                Modifier modifier = Modifier.EMPTY;
                Gaps.gap(
                        androidx.compose.foundation.layout.c_2.d(modifier, 16),
                        composer);

                String errorText = DropdownMenuKt.resolveUiText(error, composer);
                Button.text(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            // Closes whichever group the error branch opened; the next end closes the node begun
            // with startReusableNode.
            composer.end(false);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original $changed and all three arguments, not the
            // computed $dirty.
            scope.block = new MultiLambda($changed, 5, uiState, onPasswordChanged, onClickSignup);
        }
    }

    public static final void SignupRoute(EnterPasswordSignupViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(1015712684);
        // With one parameter, viewModel contributes 4 if changed and 2 if not, and ($dirty & 3) !=
        // 2 holds unless only the unchanged marker is set.
        int $dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2);

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            // Collect UI state
            EnterPasswordSignupUiState state = (EnterPasswordSignupUiState) ComposeRuntimeHelpers.collectAsState(
                    viewModel.uiState, null, composer, 1).getValue();

            // onPasswordChanged — wrap ViewModel method as Function1
            Object onPasswordChangedObj;
            {
                int $dirty2 = $dirty & 14;
                // A forwarding lambda is built when the viewModel bit is 4, when changedInstance
                // reports a different view model, or when the slot still holds the empty marker;
                // otherwise the remembered one is reused.
                boolean shouldCreate = $dirty2 == 4 || composer.changedInstance(viewModel);
                onPasswordChangedObj = composer.rememberedValue();
                EmptyMarker emptyKey = EmptyComposerKey.EMPTY;
                if (shouldCreate || onPasswordChangedObj == emptyKey) {
                    ActionDispatcher lambda = new ActionDispatcher(
                            1, viewModel, EnterPasswordSignupViewModel.class,
                            "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V",
                            0, 0, 2);
                    composer.updateRememberedValue(lambda);
                    onPasswordChangedObj = lambda;
                }
            }
            Function1 onPasswordChanged = (Function1) onPasswordChangedObj;

            // onClickSignup — wrap ViewModel method as a ClickAction
            Object onClickSignupObj;
            {
                int $dirty2 = $dirty & 14;
                // Same rule for the separate remembered slot that holds the click action.
                boolean shouldCreate = $dirty2 == 4 || composer.changedInstance(viewModel);
                onClickSignupObj = composer.rememberedValue();
                EmptyMarker emptyKey = EmptyComposerKey.EMPTY;
                if (shouldCreate || onClickSignupObj == emptyKey) {
                    ViewModelActionRunner factory = new ViewModelActionRunner(
                            0, viewModel, EnterPasswordSignupViewModel.class,
                            "onClickSignup", "onClickSignup()V",
                            0, 0, 3);
                    composer.updateRememberedValue(factory);
                    onClickSignupObj = factory;
                }
            }
            ClickAction onClickSignup = (ClickAction) onClickSignupObj;

            // Body
            SignupContent(state, onPasswordChanged, onClickSignup, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateLambda(viewModel, $changed, 8);
        }
    }
}
