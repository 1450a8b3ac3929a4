/*
 * Renders a link-entry screen as a column holding a title, a text field bound to the current link
 * and a next button. LinkEditorRoute collects the route's UI-state and app-state flows and
 * remembers two callbacks bound to the route's onLinkChanged and onClickNext methods. It then
 * passes those values and callbacks to LinkEditorContent. Both functions follow the composer
 * protocol: open a restart group, derive dirty bits from parameter changes, either emit or skip,
 * then close the group and attach a block for later recomposition. The field and button are
 * disabled while the app state reports loading.
 */
package ui.linkedit;

import androidx.compose.foundation.layout.FillElement;

import app.common.StringResolver;

import app.coroutines.ActionDispatcher;
import app.coroutines.ErrorTextLambda;
import app.coroutines.LabelLambda;
import app.coroutines.ViewModelActionRunner;

import app.defaults.UiDefaults;

import app.function.Function0;
import app.function.Function1;

import app.lambda.ComposableContent;
import app.lambda.ContentLambdas;

import app.lang.CallableRef;
import app.lang.Checks;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.layout.Spacers;

import app.material.ButtonComponents;
import app.material.TextComponents;
import app.material.TextFieldComponents;

import app.message.ErrorMessage;

import app.modifier.BaseModifier;
import app.modifier.LayoutModifierHelper;
import app.modifier.Modifier;
import app.modifier.SemanticsModifierHelper;

import app.node.ComposeNodeBuilder;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;

import app.resource.TextResource;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.runtime.ComposerDefaults;
import app.db.queries.EmptyMarker;
import app.db.queries.ResultState;
import app.runtime.UiComposer;
import app.runtime.UpdateScope;

import app.slots.LambdaBody;

import app.store.EntryStore;

import app.strings.StringResources;

import app.support.DpUtils;

import app.text.ComposeFunctionRef;

import app.theme.Theme;

import app.ui.ContentBlock;
import app.ui.RouteBlock;

import app.util.AppStateUtils;

import ui.Defaults;

import ui.app.AppUiState;

import ui.linkedit.state.LinkEditRoute;
import ui.linkedit.state.LinkEditUiState;

public abstract class LinkEditorScreens {

    /**
     * Built once in the static block and shared by every call; contentLambda and headerLambda fill
     * the seventh and eighth textField slots, and footerLambda is the button content.
     */
    public static final ComposableContent contentLambda;
    public static final ComposableContent headerLambda;
    public static final ComposableContent footerLambda;

    static {
        LambdaBody k1 = new LambdaBody(22);
        contentLambda = new ComposableContent(k1, false, 288924024);

        LambdaBody k2 = new LambdaBody(23);
        headerLambda = new ComposableContent(k2, false, -1859476807);

        LabelLambda k3 = new LabelLambda(21);
        footerLambda = new ComposableContent(k3, false, 288297314);
    }

    // --- Top-level Composables ---

    public static final void LinkEditorContent(LinkEditUiState uiState, AppUiState appUiState, Function1 onLinkChanged, Function0 onClickNext, UiComposer $composer, int $changed) {
        // Every argument is checked before any composer call, so a null is rejected before a group
        // is opened.
        Checks.checkNotNullParameter("uiState", uiState);
        Checks.checkNotNullParameter("appUiState", appUiState);
        Checks.checkNotNullParameter("onLinkChanged", onLinkChanged);
        Checks.checkNotNullParameter("onClickNext", onClickNext);

        $composer.startRestartGroup(-1298351608);

        // Each parameter gets two bits: the higher one means changed and the lower one means same.
        // uiState uses 4 or 2, appUiState 32 or 16, onLinkChanged 256 or 128, and onClickNext 2048
        // or 1024.
        int $dirty = $changed | ($composer.changed(uiState) ? 4 : 2) | ($composer.changedInstance(appUiState) ? 32 : 16) | ($composer.changedInstance(onLinkChanged) ? 256 : 128) | ($composer.changedInstance(onClickNext) ? 2048 : 1024);

        // 1171 masks bit 0 and the four "same" bits. The second argument is false only when all
        // four "same" bits are set and bit 0 is clear, that is 2+16+128+1024 = 1170.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // This value of 16 is also used for the spacer above the button.
            float spacing = 16;
            Modifier m = androidx.compose.foundation.layout.a_2.j(fill, spacing);

            LayoutPolicy k$Col = ColumnLayout.measurePolicy(Arrangements.top, LayoutModifierHelper.alignmentCenter, $composer, 0);

            long k$comps = $composer.compositeKeyHash;
            // Folds the 64-bit hash into an int by XORing its halves. Example: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int k$id = (int) (k$comps ^ (k$comps >>> 32));
            ComposeNode k$Lo = $composer.getCurrentCompositionLocalMap();
            Modifier k$Cr = SemanticsModifierHelper.applySemantics(m, $composer);

            // Emitter
            ComposeNodeBuilder.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;

            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeRuntimeHelpers.set(k$Col, $composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeRuntimeHelpers.set(k$Lo, $composer, ComposeNodeFactories.setLocals);

            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;

            // The hash is written only when inserting or when the remembered value differs from
            // k$id.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(k$id))) {
                DpUtils.setIfChanged(k$id, $composer, k$id, setter);
            }

            ComposeRuntimeHelpers.set(k$Cr, $composer, ComposeNodeFactories.setModifier);

            // --- Contents ---

            TextComponents.text(
                    StringResolver.resolve((TextResource) StringResources.titleText.getValue(), $composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142
            );

            BaseModifier base = BaseModifier.INSTANCE;
            // An 8-unit gap between the title and the field.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 8), $composer);

            String link = uiState.link;
            // The field is enabled only while the app state is not loading; the button's flag
            // below is computed the same way.
            boolean isEnabled = !AppStateUtils.isLoading(appUiState);

            ComposeFunctionRef options = new ComposeFunctionRef(5, 123);
            Modifier mWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);

            ErrorMessage error = uiState.error;
            boolean isError = error != null;

            ComposableContent err2;
            // Both branches open and close a replaceable group, under keys that differ by one.
            // err2 stays null when there is no error, and isError is then false.
            if (error == null) {
                $composer.startReplaceableGroup(1761262128);
                $composer.endReplaceableGroup(false);
                err2 = null;
            } else {
                $composer.startReplaceableGroup(1761262129);
                ErrorTextLambda k$Cl1 = new ErrorTextLambda(error, 3);
                err2 = ContentLambdas.remember(1256767621, k$Cl1, $composer);
                $composer.endReplaceableGroup(false);
            }

            // Shifting right by 3 and masking with 0x70 moves onLinkChanged's bits (128/256/512)
            // into bits 4–6, the slot for textField's second parameter. Example: 256 >> 3 = 32,
            // and 32 & 0x70 = 32.
            int bits = $dirty >> 3;

            int changed = bits & 0x70 | 0xd80180;

            // The three trailing ints are change and default masks for textField's many
            // parameters; changed carries only the shifted onLinkChanged bits over the constant.
            TextFieldComponents.textField(link, onLinkChanged, mWidth, isEnabled, false, null, contentLambda, headerLambda, null, null, err2, isError, null, options, null, true, 0, 0, null, null, $composer, changed, 12779520, 8212272);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), $composer);

            Modifier m8 = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            boolean nextEnabled = !AppStateUtils.isLoading(appUiState);

            changed = 805306416; // 0x30000030
            // Moves onClickNext's bits 10–12 down to bits 1–3, the slot for the button's first
            // parameter. Example: 2048 >> 9 = 4, and 4 & 14 = 4.
            int peAlign = $dirty >> 9 & 14;

            ButtonComponents.button(onClickNext, m8, nextEnabled, null, null, null, null, null, null, footerLambda, $composer, changed | peAlign, 504);

            $composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the content emitted by the previous composition.
            $composer.skipToGroupEnd();
        }

        // The block holds the same four arguments and the original $changed, so a later
        // recomposition can rerun this function with identical inputs.
        UpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock(uiState, appUiState, onLinkChanged, onClickNext, $changed, 4);
        }
    }

    /**
     * Adapts a route to LinkEditorContent. The UI state starts as an empty LinkEditUiState until
     * its flow provides a value, and the app state is collected with null as its initial value.
     */
    public static final void LinkEditorRoute(LinkEditRoute route, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-378248164);
        // 4 marks the route as changed and 2 as the same; the caller's $changed is merged in.
        int $dirty = ($composer.changedInstance(route) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EntryStore uiStateFlow = route.uiStateFlow;
            LinkEditUiState uiEmpty = new LinkEditUiState();
            Defaults defaults = UiDefaults.defaults;

            ResultState uiState = ComposeRuntimeHelpers.collectFlow(uiStateFlow, uiEmpty, Theme.instance.context, $composer, 0, 0);
            ResultState appUiState = ComposeRuntimeHelpers.collectStateFlow(route.appStateFlow, null, $composer, 1);

            LinkEditUiState uiStateVal = (LinkEditUiState) uiState.getValue();
            AppUiState appUiStateVal = (AppUiState) appUiState.getValue();

            // Lambda construction for onLinkChanged
            int changedOnLink = $dirty & 14;
            // The callback is rebuilt when the route's bit says changed, when the composer reports
            // a new route instance, or when no value has been remembered yet.
            boolean invalidLink = (changedOnLink == 4) || $composer.changedInstance(route);
            Object rememberLink = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;

            if (invalidLink || rememberLink == empty) {
                String persistentDescriptor = "onLinkChanged(Ljava/lang/String;)V";
                ActionDispatcher action = new ActionDispatcher(1, route, LinkEditRoute.class, "onLinkChanged", persistentDescriptor, 0, 0, 13);
                $composer.updateRemembered(action);
                rememberLink = action;
            }
            // The remembered object is cast through CallableRef to the function type the content
            // expects.
            Function1 onLinkChanged = (Function1) (CallableRef) rememberLink;

            // Lambda construction for onClickNext
            boolean invalidClick = (changedOnLink == 4) || $composer.changedInstance(route);
            // This read takes the next remembered slot, so the two rememberedValue reads must stay
            // in the same order as their updateRemembered writes.
            Object rememberClick = $composer.rememberedValue();

            // Same rule as the link callback: a changed route or an empty slot creates and stores
            // a new runner bound to onClickNext.
            if (invalidClick || rememberClick == empty) {
                ViewModelActionRunner action = new ViewModelActionRunner(0, route, LinkEditRoute.class, "onClickNext", "onClickNext()V", 0, 0, 20);
                $composer.updateRemembered(action);
                rememberClick = action;
            }
            Function0 onClickNext = (Function0) (CallableRef) rememberClick;

            // Call Content
            LinkEditorContent(uiStateVal, appUiStateVal, onLinkChanged, onClickNext, $composer, 64);

        } else {
            $composer.skipToGroupEnd();
        }

        // The block keeps the route and the caller's $changed for a restart.
        UpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteBlock(route, $changed, 27);
        }
    }
}
