/*
 * Renders the passkey and QR badge settings area through a composer. QrPasskeySection collects the
 * view model's QrUiState, wraps view model methods as remembered callbacks, opens
 * PasskeyBottomSheet while showQr is set, and hands the state and callbacks to PasskeyContent.
 * PasskeyContent emits one box node and fills it from the state's fields: an optional error line,
 * a status row, a footer block with signup and manage rows, a subtitle or QR badge row, and a
 * description row. Each function opens a restart group, folds parameter change flags into a bit
 * mask, skips the body when the mask allows, and stores a restart block holding its arguments.
 */
package app.passkey;

import animation.Button;
import animation.ClickLambda;
import animation.ColorThemeLocal;
import animation.Dialog;
import animation.Indicator;
import animation.ScopeLambda;
import animation.ScreenContentLambda;
import animation.ThemeColors;

import app.callbacks.DropdownMenuKt;
import app.callbacks.FormScreensKt;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.RecomposeScope;
import app.db.queries.ResultState;

import app.flow.ComparisonValue;

import app.qr.QrUiState;
import app.qr.QrViewModel;

import app.strings.StringResources2;

import app.ui.ContentLambda;
import app.ui.LazyFactory;
import app.ui.MultiLambda;
import app.ui.ScreenContent;
import app.ui.content.ContentRenderer;

import app.ui4.CallbackReference;
import app.ui4.LambdaDispatcher;

import app.util.ContextUtils;
import app.util.DurationFormatter;
import app.util.FlowUtils;
import app.util.InsetsPadding;

import d3.ComposableLambdaHelper;
import d3.InteractionSourceHolder;

import datalayer.school.serializers.ItemEntry;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.RecordEntry;

import e5.DpUtils;

import eo.ArgLambda;

import h3.Alignment;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.SemanticsModifierHelper;

import h4.ComposeNodeBuilder;
import h4.ComposeNodeFactories;
import h4.ComposeNodeSetter;
import h4.NodeFactory;

import ji.CacheContext;

import q1.BoxMeasurePolicy;
import q1.LayoutModifierHelper;
import q1.MeasurePolicyFactory;

import qk.HttpClientConfig;

import vt.ErrorMessage;

import wi.FormatterHolder;
import wi.LocaleHolder;

import yh.ClickAction;

import zh.Action;
import zh.Intrinsics;

public abstract class PasskeyScreen {
    /**
     * Each holder wraps a content lambda with a fixed integer key and a false flag. PasskeyContent
     * passes nine of them (ManageLabelContent, ManageSupportingContent, ManageIconContent,
     * FooterButtonLambda, ManagePasskeysScreen, QrBadgeSupportingContent,
     * ChangePasswordSupportingContent, DescriptionLambda and SubtitleLambda) as slot content to
     * Indicator.draw.
     */
    public static final InteractionSourceHolder ManageLabelContent = new InteractionSourceHolder(new ScreenContentLambda(11), false, 953933543);
    public static final InteractionSourceHolder ManageSupportingContent = new InteractionSourceHolder(new ScreenContentLambda(12), false, -1664010426);
    public static final InteractionSourceHolder ManageIconContent = new InteractionSourceHolder(new ScreenContentLambda(13), false, 13012901);
    public static final InteractionSourceHolder FooterButtonLambda = new InteractionSourceHolder(new ScreenContentLambda(10), false, 1452792796);
    /** The QR badge sheet's rows (ScreenContent kind 8): change the badge, and revoke it. */
    public static final InteractionSourceHolder firstRow = new InteractionSourceHolder(new ScreenContentLambda(10), false, 1149734591);
    /**
     * Unlike the other holders, secondRow builds its lambda inline: it resolves the string from
     * StringEntriesB2(0) against the composer, draws it as text and returns Unit.
     */
    public static final InteractionSourceHolder secondRow = new InteractionSourceHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                console.Widgets.text((Composer) composer, dc.h_2.d((qk.z_2) new app.strings.StringEntriesB2(0).invoke(), (Composer) composer, 0));
                return jh.Unit.INSTANCE;
            }, false, -1432211190);
    public static final InteractionSourceHolder ManagePasskeysScreen = new InteractionSourceHolder(new ScreenContentLambda(5), false, 386090292);
    public static final InteractionSourceHolder QrBadgeSupportingContent = new InteractionSourceHolder(new ScreenContentLambda(15), false, 1034160454);
    public static final InteractionSourceHolder RendererContent = new InteractionSourceHolder(new ContentRenderer(3), false, -1794270861);
    public static final InteractionSourceHolder ChangePasswordSupportingContent = new InteractionSourceHolder(new ScreenContentLambda(7), false, -1692998404);
    public static final InteractionSourceHolder AdditionalContent = new InteractionSourceHolder(new ScreenContentLambda(8), false, -696296199);
    public static final InteractionSourceHolder FallbackContent = new InteractionSourceHolder(new ScreenContentLambda(9), false, -1312836190);
    public static final InteractionSourceHolder DescriptionLambda = new InteractionSourceHolder(new ScreenContentLambda(6), false, -726209152);
    public static final InteractionSourceHolder SubtitleLambda = new InteractionSourceHolder(new ScreenContentLambda(14), false, -1378965558);

    /**
     * Shows the bottom sheet as a Dialog whose content is ScreenContent kind 8, built from the
     * dismiss callback and the two row callbacks. param is the dismiss request and is also the
     * first argument to Dialog.
     */
    public static final void PasskeyBottomSheet(final ClickAction element, final ClickAction label, final ClickAction param, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onDismissRequest", param);
        composer.startRestartGroup(-1271462719);
        // Each callback gets its own 3-bit slot in the flags: element 4 (changed) or 2 (same),
        // label 32 or 16, param 256 or 128, all ORed with the incoming flags i.
        int iChanged = (composer.changed(element) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16) | (composer.changed(param) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three "same" bits. It equals 146 only when bit 0 is clear
        // and all three callbacks report same, which makes the second argument to shouldExecute
        // false.
        if (!composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // iChanged >> 6 & 14 moves param's flags into the first slot of Dialog's mask: 256 >>
            // 6 = 4 (changed), 128 >> 6 = 2 (same).
            Dialog.show(param, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHelper.create(1994050975, new ScreenContent(param, element, label, 8), composer), composer, iChanged >> 6 & 14);
        }
        // The scope returned when the group ends receives a MultiLambda holding the original flags
        // and callbacks, so a restart gets the same inputs. A null scope stores nothing.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MultiLambda(i, 26, element, label, param);
        }
    }

    /**
     * Lays out the section inside one box node from a QrUiState snapshot. The callbacks go to the
     * signup section, the manage row, the description row, the QR badge section and the subtitle
     * row. label is never read when the body runs.
     */
    public static final void PasskeyContent(final QrUiState qrUiState, final ClickAction onClick, final ClickAction onClick2, final ClickAction onClick3, final ClickAction element, final ClickAction obj, final ClickAction element2, final ClickAction label, Composer composer, int i) {
        ClickAction clickAction;
        ModifierCompanion companion;
        Intrinsics.checkNotNullParameter("uiState", qrUiState);
        Integer num = qrUiState.count;
        boolean z2 = qrUiState.showSubtitle;
        boolean z3 = qrUiState.showActions;
        composer.startRestartGroup(2044268331);
        // Slots per argument: uiState 4/2, onClick 32/16, onClick2 256/128, onClick3 2048/1024,
        // element 16384/8192, obj 131072/65536, element2 1048576/524288. label gets no changed()
        // call; instead the constant 12582912 sets bits 22 and 23.
        int iChanged = i | (composer.changed(qrUiState) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16) | (composer.changed(onClick2) ? 256 : 128) | (composer.changed(onClick3) ? 2048 : 1024) | (composer.changed(element) ? 16384 : 8192) | (composer.changed(obj) ? 131072 : 65536) | (composer.changed(element2) ? 1048576 : 524288) | 12582912;
        // 4793490 is the sum of every "same" bit from 2 up to 4194304. Because the constant always
        // supplies bit 22, the test depends only on bit 0 and the "same" bits of the seven
        // compared arguments.
        if (!composer.shouldExecute(iChanged & 1, (4793491 & iChanged) != 4793490)) {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's label is kept, so the restart block receives it
            // unchanged.
            clickAction = label;
        } else {
            // An executing pass uses a remembered LazyFactory(20) in place of label. It is created
            // while the slot holds EmptyComposerKey.empty and is reused after that.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyComposerKey.empty) {
                objRememberedValue = new LazyFactory(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            clickAction = (ClickAction) objRememberedValue;
            Modifier modifierApplyInsets = InsetsPadding.applyInsets(androidx.compose.foundation.layout.c_2.c, InsetsPadding.insetsOf(composer), true);
            BoxMeasurePolicy boxMeasurePolicyA = MeasurePolicyFactory.create(LayoutModifierHelper.centerAlignment, Alignment.center, composer, 0);
            // The 64-bit composite key hash is folded to 32 bits by XORing its halves: a hash of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long compositeKeyHash = composer.compositeKeyHash;
            int i2 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeNode composeNodeCurrentScope = composer.currentScope();
            Modifier modifierSemanticsOf = SemanticsModifierHelper.semanticsOf(modifierApplyInsets, composer);
            ComposeNodeBuilder.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            // A new node is created from nodeFactory only while the composer is inserting. On
            // later passes the existing node is reused and updated by the setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(boxMeasurePolicyA, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeRuntimeHelpers.set(composeNodeCurrentScope, composer, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from i2; an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                DpUtils.updateNode(i2, composer, i2, composeNodeSetter);
            }
            ComposeRuntimeHelpers.set(modifierSemanticsOf, composer, ComposeNodeFactories.setModifier);
            ErrorMessage errorMessage = qrUiState.error;
            ModifierCompanion companion2 = ModifierCompanion.companion;
            // Both branches open a replaceable group, each with its own key, so the error and
            // no-error layouts stay apart. The error text is resolved from the ErrorMessage and
            // drawn in the theme's secondary text colour.
            if (errorMessage == null) {
                composer.startReplaceableGroup(-782839649);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-782839648);
                Button.display(DropdownMenuKt.resolveUiText((app.uitext.ErrorMessage) errorMessage, composer), FormScreensKt.defaultItemPadding(companion2, 0.0f, 0.0f, 15), ((ThemeColors) composer.consume(ColorThemeLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceableGroup(false);
            }
            // The status row always appears, with PasskeyStatusText kind 1 supplying the state's
            // message as its first content slot.
            Indicator.draw(ComposableLambdaHelper.create(-1606449065, new PasskeyStatusText(qrUiState, 1), composer), null, ManagePasskeysScreen, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            // The footer block appears when either flag is set, and FooterButtonLambda is drawn
            // before its optional rows.
            if (z3 || z2) {
                composer.startReplaceableGroup(-782291072);
                Indicator.draw(FooterButtonLambda, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                // The signup section needs all three: count exactly 0, showActions true, and the
                // comparison page's guid equal to personId. A null comparison or page gives a null
                // id for that check. Any other combination opens an empty placeholder group.
                if (num == null || num.intValue() != 0 || !z3) {
                    composer.startReplaceableGroup(-787145331);
                    composer.endReplaceableGroup(false);
                } else {
                    ComparisonValue comparisonValue = qrUiState.comparison;
                    PageEntry pageEntry;
                    String pageId;
                    if (comparisonValue != null && (pageEntry = comparisonValue.page) != null) {
                        pageId = pageEntry.guid;
                    } else {
                        pageId = null;
                    }
                    if (!Intrinsics.areEqual(pageId, qrUiState.personId)) {
                        composer.startReplaceableGroup(-787145331);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-782105630);
                        Modifier modifierDefaultItemPadding = FormScreensKt.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, 0.0f, 15);
                        // iChanged >> 3 & 126 shifts the flags of onClick and onClick2 into the
                        // callee's first two slots. For example, onClick changed (32) and onClick2
                        // same (128) give 160 >> 3 = 20.
                        FormScreensKt.PasskeySignupSection(onClick, onClick2, modifierDefaultItemPadding, FlowUtils.fromResource((HttpClientConfig) StringResources2.accountFlow.getValue()), null, composer, iChanged >> 3 & 126, 16);
                        composer.endReplaceableGroup(false);
                    }
                }
                // The manage row needs a positive count. A null or non-positive count opens the
                // placeholder group instead.
                if (num == null || num.intValue() <= 0) {
                    composer.startReplaceableGroup(-787145331);
                    companion = companion2;
                } else {
                    composer.startReplaceableGroup(-781685425);
                    // 7168 covers onClick3's three bits. The remembered ClickLambda is rebuilt
                    // only when that slot equals 2048 (changed) or on the first pass.
                    boolean manageChanged = (iChanged & 7168) == 2048;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (manageChanged || objRememberedValue2 == EmptyComposerKey.empty) {
                        objRememberedValue2 = new ClickLambda(3, onClick3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    companion = companion2;
                    Modifier modifierD = androidx.compose.foundation.a_2.d(companion2, false, null, (ClickAction) objRememberedValue2, 15);
                    // The manage row uses PasskeyStatusText kind 0 (the count plus a suffix) as
                    // its first content, with a modifier carrying the remembered click wrapper.
                    Indicator.draw(ComposableLambdaHelper.create(217830858, new PasskeyStatusText(qrUiState, 0), composer), modifierD, ManageLabelContent, ManageSupportingContent, ManageIconContent, null, 0.0f, 0.0f, composer, 224262, 452);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-787145331);
                companion = companion2;
            }
            // Closes either the footer group from the flag path or the placeholder opened in the
            // else branch; each path leaves exactly one group open here.
            composer.endReplaceableGroup(false);
            if (z2) {
                composer.startReplaceableGroup(-780765624);
                // Only the first record from stateFlow is used. With no record, or no cache on it,
                // the duration is 0 before it is formatted with the current locale.
                RecordEntry recordEntry = (RecordEntry) ContextUtils.firstOrNull(qrUiState.stateFlow);
                String strSubtitle = qrUiState.subtitle();
                CacheContext recordCache;
                long jValue = recordEntry != null && (recordCache = recordEntry.cache) != null ? recordCache.value() : 0L;
                FormatterHolder.Companion.getClass();
                String strFormat = DurationFormatter.format(jValue, LocaleHolder.get().get(), composer);
                // With a subtitle, PasskeyLabelText kind 0 renders it with the formatted duration,
                // and ArgLambda kind 2 wraps element2. Without one, the QR badge section gets the
                // remembered LazyFactory and obj.
                if (qrUiState.subtitle() != null) {
                    composer.startReplaceableGroup(-780419819);
                    Indicator.draw(SubtitleLambda, null, ComposableLambdaHelper.create(-642862873, new PasskeyLabelText(strSubtitle, 0, strFormat), composer), QrBadgeSupportingContent, ComposableLambdaHelper.create(-1583783515, new ArgLambda(2, element2), composer), null, 0.0f, 0.0f, composer, 224262, 454);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-779147610);
                    // & binds tighter than |, so the mask is 390 | ((iChanged >> 12) & 112). This
                    // moves obj's flags into the callee's second slot: 131072 >> 12 = 32.
                    FormScreensKt.QrCodeBadgeSection(clickAction, obj, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 8), null, composer, 390 | (iChanged >> 12) & 112, 8);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-787145331);
            }
            composer.endReplaceableGroup(false);
            // The description row reads only the first item; a missing item or amount formats as a
            // duration of 0.
            ItemEntry itemEntry = (ItemEntry) ContextUtils.firstOrNull(qrUiState.item);
            long jValue2 = 0;
            if (itemEntry != null) {
                CacheContext cacheContext = itemEntry.amount;
                if (cacheContext != null) {
                    jValue2 = cacheContext.value();
                }
            }
            FormatterHolder.Companion.getClass();
            String strFormat2 = DurationFormatter.format(jValue2, LocaleHolder.get().get(), composer);
            // ContentLambda kinds 27 and 28 both receive the item. Kind 28 also receives element,
            // which QrPasskeySection binds to onClickChangePassword.
            Indicator.draw(DescriptionLambda, null, ComposableLambdaHelper.create(-1451301091, new ContentLambda(27, strFormat2, itemEntry), composer), ChangePasswordSupportingContent, ComposableLambdaHelper.create(-1934695717, new ContentLambda(28, element, itemEntry), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            composer.endReplaceableGroup(true);
        }
        // The stored clickAction is label on a skipped pass and the remembered LazyFactory on an
        // executed one, kept alongside the other arguments and i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScopeLambda(qrUiState, onClick, onClick2, onClick3, element, obj, element2, clickAction, i, 1);
        }
    }

    /**
     * Connects a QrViewModel to the UI: collects its uiStateHolder as state, shows the bottom
     * sheet while showQr is true, and passes six view-model method references plus a null label
     * into PasskeyContent.
     */
    public static final void QrPasskeySection(final QrViewModel qrViewModel, Composer composer, int i) {
        composer.startRestartGroup(733657771);
        // Only the view model's slot (4 changed, 2 same) is combined. (i2 & 3) != 2 forces
        // execution unless bit 0 is clear and the model is flagged same.
        int i2 = i | (composer.changed(qrViewModel) ? 4 : 2);
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ResultState resultStateCollectState = ComposeRuntimeHelpers.collectAsState(qrViewModel.uiStateHolder, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            if (((QrUiState) resultStateCollectState.getValue()).showQr) {
                // The three sheet callbacks are remembered inside this keyed replaceable group,
                // apart from the empty group used when showQr is false.
                composer.startReplaceableGroup(-689751289);
                // Each reference is rebuilt when the caller flags the model as changed (slot value
                // 4) or composer.changed reports a new model, and is otherwise reused.
                // rememberedValue takes no key, so its calls are matched to slots by order; keep
                // this sequence.
                boolean zChanged = (i2 & 14) == 4 || composer.changed(qrViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == EmptyComposerKey.empty) {
                    objRememberedValue = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 6);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ClickAction onClickQrBadge = (ClickAction) objRememberedValue;
                boolean zChanged2 = (i2 & 14) == 4 || composer.changed(qrViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == EmptyComposerKey.empty) {
                    objRememberedValue2 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 7);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ClickAction onRemoveQrBadge = (ClickAction) objRememberedValue2;
                boolean zChanged3 = (i2 & 14) == 4 || composer.changed(qrViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == EmptyComposerKey.empty) {
                    objRememberedValue3 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 8);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                PasskeyBottomSheet(onClickQrBadge, onRemoveQrBadge, (ClickAction) objRememberedValue3, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-692844841);
                composer.endReplaceableGroup(false);
            }
            // The state is read again after the sheet branch, from the same collected ResultState.
            QrUiState value = (QrUiState) resultStateCollectState.getValue();
            boolean zChanged4 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == EmptyComposerKey.empty) {
                objRememberedValue4 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 9);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Action onCreatePasskey = (Action) objRememberedValue4;
            boolean zChanged5 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == EmptyComposerKey.empty) {
                objRememberedValue5 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Action onManagePasskey = (Action) objRememberedValue5;
            boolean zChanged6 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == EmptyComposerKey.empty) {
                objRememberedValue6 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Action onChangePassword = (Action) objRememberedValue6;
            boolean zChanged7 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == EmptyComposerKey.empty) {
                objRememberedValue7 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 12);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Action onHowPasskeysWork = (Action) objRememberedValue7;
            boolean zChanged8 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == EmptyComposerKey.empty) {
                // onClickQRCodeBadge is wrapped a second time here, in its own slot, to serve as
                // PasskeyContent's obj callback.
                objRememberedValue8 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Action onQrCodeBadge = (Action) objRememberedValue8;
            boolean zChanged9 = (i2 & 14) == 4 || composer.changed(qrViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == EmptyComposerKey.empty) {
                objRememberedValue9 = new CallbackReference(0, qrViewModel, QrViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 14);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Action onChangeQrBadge = (Action) objRememberedValue9;
            // Routing: onCreatePasskey and onHowPasskeysWork feed the signup section,
            // onManagePasskey the manage row, onChangePassword the description row, onQrCodeBadge
            // the QR badge section and onChangeQrBadge the subtitle row. label is null and the
            // flags are 8.
            PasskeyContent(value, (ClickAction) onCreatePasskey, (ClickAction) onHowPasskeysWork, (ClickAction) onManagePasskey, (ClickAction) onChangePassword, (ClickAction) onQrCodeBadge, (ClickAction) onChangeQrBadge, null, composer, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the view model and the original flags for a later restart of
            // this group.
            recomposeScopeEndRestartGroup.block = new LambdaDispatcher(qrViewModel, i, 8);
        }
    }
}
