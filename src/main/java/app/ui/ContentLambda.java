/*
 * Packs many small two-argument callbacks into one type. The constructor stores an integer kind
 * plus two captured values, and invoke switches on kind to decide how those values and the two
 * call arguments are cast and used. Most kinds treat the call arguments as a Composer and an int
 * flag word. They either forward the captured values to another composable with recomputed flags,
 * or emit UI directly inside skip and group calls. Kind 10 handles a text classification and posts
 * actions to a dispatcher, kind 14 nudges a float toward a target, kind 22 runs a subcompose
 * measurement, and any other kind routes a hint into one of two holders.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import ao.IndicatorEditor;

import b2.ActionDispatcher;

import app.callbacks.DropdownMenuKt;
import app.callbacks.FormScreensKt;

import c2.ClassificationAction;

import cu.SearchState;

import d3.ComposableLambdas;
import d3.InteractionSourceHolder;

import d7.UnmatchedBranchException;

import dc.ChipGroup;
import dc.ChipRow;
import dc.EditIcons;
import dc.IconSet;
import dc.IconTints;
import dc.ItemLabels;
import dc.ToolbarActions;

import dw.ViewMode;

import app.compose.selection.SelectionBar;
import app.compose.selection.SelectionContent;
import app.compose.selection.SelectionEntry;

import e3.SearchItems;

import e5.Constraints;
import e5.DpUtils;

import app.util.MenuHost;

import f4.BoxLayout;
import f4.MeasureScope;

import app.runtime.support.ProviderInfo;

import app.lesson.events.LessonEvents;

import app.consent.model.ConsentUiState;

import h3.Alignment;
import h3.Modifier2;
import h3.ModifierCompanion;
import h3.SemanticsModifierHelper;

import h4.ComposeNodeBuilder;
import h4.ComposeNodeFactories;
import h4.ComposeNodeSetter;
import h4.NodeConstructor;

import i4.RemoteActionHelper;

import app.consent.ConsentScreens;

import j0.DrawUtils;

import java.util.Collection;
import java.util.List;

import jh.Unit;

import app.xapi.AssignmentListUiState;

import k2.ClassificationResult;
import k2.ClassifierDefaults;
import k2.ClassifierRequest;
import k2.SmartTextState;

import kv.InviteCodeState;

import l1.ModifierHolder;
import l1.ModifierItem;

import la.MenuModel;

import app.stream.PlayerState;

import app.invite.InviteCodeScreen;

import ng.Guid;

import ni.CoroutineScope;

import q1.Arrangement;
import q1.ColumnMeasurer;
import q1.ColumnScope;
import q1.MeasureConstraints;
import q1.SpacerContent;

import qi.FlowCollector;

import qk.HttpClientConfig;

import app.ui4.BooleanCallback;

import animation.Button;
import animation.Icon;
import animation.Icon2;
import animation.Indicator;
import animation.IndicatorState;
import animation.ProgressBar;
import animation.ProgressState;
import animation.Spacer;
import animation.Tab;

import codec.lambda.IntPairValue;
import codec.lambda.PackUtils;
import codec.lambda.PairValue;

import s7.HintHolder;
import s7.HintPosition;
import s7.HintText;

import app.coroutines3.Counter;

import te.StatusInfo;

import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;

import app.render.ImageVectorProvider;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.ComposerConstants;
import app.db.queries.EmptyMarker;
import app.db.queries.LocalKey;
import app.db.queries.MutableResultState;
import app.db.queries.ResultState;

import datalayer.school.serializers.ItemEntry;
import datalayer.school.serializers.PageEntry;

import w0.PageIcon;

import filterchips.FilterMode;

import yh.BiProducer;
import yh.ClickAction;
import yh.ValueCallback;

import app.indicator.IndicatorEditUiState;

import zh.FloatHolder;
import zh.Intrinsics;

/**
 * Two-argument callback whose behavior is selected by {@code kind};
 * {@code first} and {@code second} hold the captured values.
 */
public final class ContentLambda implements BiProducer {
    /**
     * Picks the branch in invoke. Values 0 through 28 have dedicated cases, and every other value,
     * negative ones included, falls to the default hint-routing branch.
     */
    public final int kind;
    /**
     * The captured values, whose real types depend on kind and are cast inside each branch.
     * Pairing a kind with values of the wrong types only fails later, as a ClassCastException when
     * invoke runs.
     */
    public final Object first, second;

    /**
     * Stores the kind and both captured values unchanged. Nothing is validated here, so a bad kind
     * or value pairing only shows up later in invoke.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured values before the kind. The third int parameter is accepted but never
     * stored, so it has no effect on behavior.
     */
    public ContentLambda(Object first, Object second, int unused, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Remembered-value slots hold this marker until something has been stored. Comparing
        // against it lets the branches below tell a first run apart from a reused callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                SearchState search = (SearchState) this.first;
                ResultState state = (MutableResultState) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                // The low bit of flags is passed through, and the second argument is false only
                // when the low two bits are exactly binary 10. For example, flags 2 gives (0,
                // false), while 0 or 3 gives true. When the call returns false, the branch skips
                // to the group end and keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each side of this test opens its own group key, so the composer can tell the
                    // shown and hidden layouts apart when the state flips.
                    if ((Boolean) state.getValue()) {
                        composer.startGroup(-1464083791);
                        Modifier2 modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "close_search_button");
                        // The remembered close callback is rebuilt when search changed or the slot
                        // is still empty. Otherwise the same instance is reused across
                        // recompositions, so the button does not see a new click action each time.
                        boolean sameKey = composer.changed(search);
                        Object rememberedCallback = composer.rememberedValue();
                        if (sameKey || rememberedCallback == empty) {
                            rememberedCallback = new SearchCloseClick(1, search, state);
                            composer.updateRememberedValue(rememberedCallback);
                        }

                        Spacer.ActionButton((ClickAction) rememberedCallback, modifier, false, null, null, DisposableHandle.emptyLambda, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the group structure balanced when the close button
                        // is not shown.
                        composer.startGroup(-1470700741);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IndicatorEditUiState state = (IndicatorEditUiState) this.first;
                ValueCallback callback = (ValueCallback) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming int is only unboxed, which throws if it is null or not an Integer.
                // The callee receives fresh flags from updateChangedFlags(9) instead of the
                // caller's flags. The forwarding cases below follow the same pattern, most of them
                // with 1.
                IndicatorEditor.show(state, callback, composer, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                Guid contactId = (Guid) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Forwards the captured id and modifier unchanged. The caller's flags are again
                // replaced by updateChangedFlags(1).
                FormScreensKt.AndroidViewHost(contactId, modifier, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                StatusInfo status = (StatusInfo) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                FormScreensKt.StatusIcon(status, modifier, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                StringBuilder builder = (StringBuilder) this.first;
                HttpClientConfig text = (HttpClientConfig) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Passes the captured builder itself, so the text appended by the callee lands in
                // that shared StringBuilder.
                DropdownMenuKt.appendResourceText(builder, text, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FlowCollector chips = (FlowCollector) this.first;
                ValueCallback onSelect = (ValueCallback) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ChipGroup.show(chips, onSelect, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                c2.AutoCloseable screenState = (c2.AutoCloseable) this.first;
                c2.SelectionState callbacks = (c2.SelectionState) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SelectionContent.show(screenState, callbacks, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionBar selectionBar = (SelectionBar) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The flag constant here is 49 rather than 1, so this callee gets differently
                // derived flags from the other forwarding cases.
                selectionBar.content(drawable, composer, ComposeRuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 8: {
                ViewMode mode = (ViewMode) this.first;
                ClickAction onEdit = (ClickAction) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action button appears only in MANAGE mode. Every other mode emits an
                    // empty group under a different key, keeping the composition shape consistent.
                    if (mode == ViewMode.MANAGE) {
                        composer.startGroup(1527899030);

                        Spacer.ActionButton(onEdit, null, false, null, null, LessonEvents.noop, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1525045480);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ConsentUiState state = (ConsentUiState) this.first;
                ClickAction navigation = (ClickAction) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The captured navigation callback is cast to the other ClickAction type the
                // callee expects. A value that is not also that type fails here.
                ConsentScreens.ConsentContent(state, (app.functions.ClickAction) navigation, composer, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Unlike the composable kinds, this kind is called with an ActionDispatcher and a
            // Context. It returns Unit after posting and logging work, not after emitting UI.
            case 10: {
                SmartTextState smartState = (SmartTextState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ActionDispatcher dispatcher = (ActionDispatcher) first;
                Context context = (Context) second;
                // The enabled flag is read once up front and passed to every ActionLogger call
                // below, so one call sees a single consistent value.
                boolean enabled = (Boolean) smartState.enabled.getValue();
                PairValue span = smartState.currentSpan();
                String text = span != null ? span.text : null;
                IntPairValue selectionUnits = smartState.selection;
                // The selection packs two 32-bit ints into one long. The high half comes from
                // shifting right by 32, and the low half from masking with 0xFFFFFFFF. Each half
                // goes through measurer.toPx and is repacked, so a selection of (3, 7) becomes
                // (toPx(3), toPx(7)). With no selection this is null.
                IntPairValue selection = selectionUnits != null ? new IntPairValue(PackUtils.pack(smartState.measurer.toPx((int) (selectionUnits.packed >> 32)), smartState.measurer.toPx((int) (selectionUnits.packed & 0xFFFFFFFFL)))) : null;
                ClassifierRequest classifier = smartState.classifierHolder;
                // The fallback receives the state, scope and context. It is invoked with the
                // dispatcher on every path below, either alone or between the classification
                // posts.
                NavOptionsBuilder fallback = new NavOptionsBuilder(smartState, scope, context, 12);
                LocalKey classifierLocal = ClassifierDefaults.localClassifier;
                // TextClassification.getActions is only available from API 28. Any missing text,
                // selection or classifier also takes this simpler path, which runs just the
                // fallback.
                if (Build.VERSION.SDK_INT < 28 || text == null || selection == null || classifier == null || !(classifier instanceof ClassifierRequest)) {
                    fallback.invoke(dispatcher);
                    // On this path logging still happens whenever text and selection both exist.
                    // In that case the SDK level or the classifier was what ruled out
                    // classification.
                    boolean matched = text != null && selection != null;
                    if (matched) {
                        a2.ActionLogger.apply(dispatcher, context, enabled, text, selection.packed);
                    }

                } else {
                    long range = selection.packed;
                    Object requestId = classifier.requestId;
                    vi.ContinuationCanceller canceller = classifier.canceller;
                    TextClassification classification = null;
                    // A stored result is consulted only while the canceller is pending. It is used
                    // only if its range and text both match the current selection, so a
                    // classification computed for other text is ignored. The canceller is then
                    // given a null result whether or not a match was found.
                    if (canceller.isPending()) {
                        ClassificationResult resultWrapper = (ClassificationResult) classifier.resultFlow.getValue();
                        if (resultWrapper != null) {
                            if (IntPairValue.sameRange(range, resultWrapper.range) && Intrinsics.areEqual(text, resultWrapper.text)) {
                                classification = resultWrapper.classification;
                            }
                        }

                        canceller.setResult(null);
                    }

                    // Without a matching classification, only the fallback runs, and no
                    // classification action is posted.
                    if (classification == null) {
                        fallback.invoke(dispatcher);
                    } else {
                        // With at least one action, index 0 is posted first as the primary item.
                        // With no actions but an icon or label plus an intent or click listener,
                        // the single legacy entry is posted with index -1. If neither condition
                        // holds, nothing is posted before the fallback.
                        if (!classification.getActions().isEmpty()) {
                            dispatcher.queue.post(new ClassificationAction(requestId, classification, 0));

                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            dispatcher.queue.post(new ClassificationAction(requestId, classification, -1));
                        }

                        // The fallback runs after the primary item and before the rest. The loop
                        // logs every action but posts only indices from 1 up, because index 0 was
                        // already posted. With three actions, index 0 goes first, then the
                        // fallback runs, then 1 and 2 are posted.
                        fallback.invoke(dispatcher);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteActionHelper.logAction(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                dispatcher.queue.post(new ClassificationAction(requestId, classification, actionIndex));
                            }
                        }

                    }

                    // In this branch the selection is logged whether or not a classification was
                    // found.
                    a2.ActionLogger.apply(dispatcher, context, enabled, text, selection.packed);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ModifierHolder holder = (ModifierHolder) this.first;
                ModifierItem module = (ModifierItem) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The captured holder renders the captured item itself, unlike the static
                // forwarding calls in the other cases.
                holder.render(module, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                MenuModel menuModel = (MenuModel) this.first;
                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                MenuHost.show(menuModel, lifecycle, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.material3.a_2 colors = (androidx.compose.material3.a_2) this.first;
                ResultState isEditable = (MutableResultState) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The editable flag is read from state on every execution, so the icon follows
                    // changes to that state on recomposition.
                    Icon.instance.show((Boolean) isEditable.getValue(), colors.b(ModifierCompanion.INSTANCE, "SecondaryEditable", true), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                FloatHolder value = (FloatHolder) this.first;
                PlayerState player = (PlayerState) this.second;
                // This kind is called with two floats, not a Composer. The first is the target,
                // and the second is unboxed but unused, which still throws if it is not a Float.
                float floatValue = (float) first;
                ((Float) second).floatValue();
                float current = value.value;
                // Moves the stored value toward the target by whatever smooth returns for the
                // remaining difference. With current 10 and target 20, smooth receives 10, and its
                // result is added to 10 and written back.
                value.value = current + player.smooth(floatValue - current);

                return Unit.INSTANCE;
            }
            case 15: {
                AssignmentListUiState holder = (AssignmentListUiState) this.first;
                FilterMode type = (FilterMode) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String filterText = type.label;
                    // Ordinal 0 shows the plain label. Ordinal 1 appends the count not yet
                    // completed, as total minus completed. Ordinal 2 appends the completed count,
                    // and any other ordinal throws. With 8 assignments and 3 completed, ordinal 1
                    // shows "label (5)" and ordinal 2 shows "label (3)".
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            filterText = filterText + " (" + holder.getCompletedCount() + ")";
                        } else {
                            filterText = filterText + " (" + (holder.assignments.size() - holder.getCompletedCount()) + ")";
                        }
                    }
                    Button.Text(filterText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                InviteCodeState inviteState = (InviteCodeState) this.first;
                ClickAction onNavigate = (ClickAction) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                InviteCodeScreen.show(inviteState, onNavigate, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                PageEntry page = (PageEntry) this.first;
                HttpClientConfig stringText = (HttpClientConfig) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String base = null;
                    // A null page, or a page whose label lookup returns null, yields an empty
                    // base. The result is then a leading space and the parenthesised text, such as
                    // " (x)".
                    if (page != null) {
                        base = ItemLabels.labelFor(page);
                    }

                    if (base == null) {
                        base = "";
                    }

                    // The resolved resource text is read through the composer on each execution,
                    // so it follows the current resources.
                    String key = base + " (" + IconTints.resolveText(stringText, composer, 0) + ")";
                    Button.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Counter pendingRequestCount = (Counter) this.first;
                Counter preparationTaskCount = (Counter) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = IconTints.resolveText((HttpClientConfig) ResourceKeys.PendingRequests.getValue(), composer, 0);
                    // The badge is the sum of both counters, read when this runs. Pending 2 and
                    // preparing 1 show "label (3)".
                    int badge = pendingRequestCount.count() + preparationTaskCount.count();
                    Button.Text(label + " (" + badge + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                List suggestions = (List) this.first;
                Collection selected = (Collection) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ChipRow.show(suggestions, selected, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                SearchItems filteredItems = (SearchItems) this.first;
                InteractionSourceHolder search = (InteractionSourceHolder) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ToolbarActions.show(filteredItems, search, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ValueCallback editPage = (ValueCallback) this.first;
                PageEntry page = (PageEntry) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVectorProvider icon = PageIcon.get();
                    String desc = IconTints.resolveText((HttpClientConfig) StringResources2.stringOne15.getValue(), composer, 0);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Bitwise OR rather than a short-circuit, so both change checks always run.
                    // The click lambda is rebuilt if either the callback instance or the page
                    // changed, or nothing was remembered yet.
                    boolean invalid = composer.changedInstance(editPage) | composer.changed(page);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new app.home.ui.ItemCallback(editPage, page, 4);
                        composer.updateRememberedValue(rememberedClick);
                    }

                    // The remembered click is attached as a clickable modifier. A reused lambda
                    // keeps the modifier equal across recompositions.
                    Modifier2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ClickAction) rememberedClick, 15);
                    Icon2.show(icon, desc, clickable, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                // This kind is called with a subcompose scope and Constraints, and it returns a
                // measure result rather than Unit.
                MeasureScope measureScope = (MeasureScope) this.first;
                InteractionSourceHolder search = (InteractionSourceHolder) this.second;
                f4.SubcomposeScope boxLayout = (f4.SubcomposeScope) first;
                Constraints constraints = (Constraints) second;
                // The scope and raw constraint value are wrapped so the content built next can
                // read them.
                MeasureConstraints adapter = new MeasureConstraints(boxLayout, constraints.value);
                SelectionEntry measurable = new SelectionEntry(4, search, adapter);
                InteractionSourceHolder measurePolicy = new InteractionSourceHolder(measurable, true, -431986394);

                // Content is subcomposed under the Unit slot key and then measured with the same
                // constraints passed in.
                return measureScope.measure(boxLayout, boxLayout.subcompose(Unit.INSTANCE, measurePolicy), constraints.value);
            }
            case 23: {
                BiProducer callback = (BiProducer) this.first;
                PageEntry pageData = (PageEntry) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column measure policy stacks children from the top, aligned to the
                    // start.
                    ColumnScope columnChild = ColumnMeasurer.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    long value = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves. A hash of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int localsXor = (int) (value ^ (value >>> 32));
                    ComposeNode locals = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 modifierWith = SemanticsModifierHelper.resolve(modifier, composer);
                    ComposeNodeBuilder.constructor.getClass();
                    NodeConstructor newInstance = ComposeNodeFactories.constructor;
                    // A new layout node is created only while the composer is inserting. Otherwise
                    // the existing node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(newInstance);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeHelpers.set(columnChild, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeRuntimeHelpers.set(locals, composer, ComposeNodeFactories.setDensity);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // which skips a redundant write on a plain recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localsXor)) {
                        DpUtils.applyKeyHash(localsXor, composer, localsXor, setLocalMap);
                    }

                    ComposeRuntimeHelpers.set(modifierWith, composer, ComposeNodeFactories.setModifier);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    // Both icons depend on the same callback and page, but their remembered
                    // lambdas differ by the last argument, 0 here and 1 below. Each click
                    // therefore reaches a different action.
                    boolean simpleCache = composer.changedInstance(callback) | composer.changed(pageData);
                    Object rememberedValue = composer.rememberedValue();
                    if (simpleCache || rememberedValue == empty) {
                        rememberedValue = new BooleanCallback(callback, pageData, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Modifier2 clicked = androidx.compose.foundation.a_2.d(iconModifier, false, null, (ClickAction) rememberedValue, 15);
                    ImageVectorProvider icon1 = EditIcons.icon();
                    qk.z_2 editText = (qk.z_2) StringResources2.stringOne7.getValue();
                    Icon2.show(icon1, IconTints.resolveText(editText, composer, 0), clicked, 0L, composer, 0, 8);
                    // A spacer separates the two 24-sized icons, giving the row its fixed spacing.
                    SpacerContent.invoke(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                    Modifier2 actionModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    boolean stateCache = composer.changedInstance(callback) | composer.changed(pageData);
                    Object action1 = composer.rememberedValue();
                    if (stateCache || action1 == empty) {
                        action1 = new BooleanCallback(callback, pageData, 1);
                        composer.updateRememberedValue(action1);
                    }

                    Modifier2 clicked1 = androidx.compose.foundation.a_2.d(actionModifier, false, null, (ClickAction) action1, 15);
                    ImageVectorProvider icon2 = IconSet.icon();
                    HttpClientConfig contentText = (HttpClientConfig) StringResources2.actionLabel.getValue();
                    Icon2.show(icon2, IconTints.resolveText(contentText, composer, 0), clicked1, 0L, composer, 0, 8);
                    // Closes the node started above. This group end must pair with that startNode
                    // on every execution of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                Tab tab = (Tab) this.first;
                ProviderInfo provider = (ProviderInfo) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The tab renders the captured provider, with flags recomputed instead of passed
                // through.
                tab.content(provider, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Indicator indicator = (Indicator) this.first;
                IndicatorState animatedHeight = (IndicatorState) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The captured indicator draws using the captured animated height state.
                indicator.draw(animatedHeight, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ProgressBar progress = (ProgressBar) this.first;
                ProgressState state = (ProgressState) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The captured progress bar renders the captured state.
                progress.render(state, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                String itemId = (String) this.first;
                ItemEntry page = (ItemEntry) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer group wraps the text built here. Each branch inside opens its own
                    // key so the two layouts stay distinct.
                    composer.startGroup(1164024763);
                    StringBuilder buffer = new StringBuilder();

                    // With an entry, the text is the entry label followed by ": " and the id, so
                    // id "42" gives "label: 42". Without an entry, only the missing-entry label is
                    // shown, and the id is left out.
                    if (page != null) {
                        composer.startGroup(631319888);
                        HttpClientConfig additionalText = (HttpClientConfig) StringResources3.entryLabel.getValue();
                        DropdownMenuKt.appendResourceText(buffer, additionalText, composer, 0);
                        buffer.append(": ");
                        buffer.append(itemId);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(631516025);
                        HttpClientConfig headerText = (HttpClientConfig) StringResources3.missingEntryLabel.getValue();
                        DropdownMenuKt.appendResourceText(buffer, headerText, composer, 0);

                        composer.endGroup(false);
                    }

                    String pageName = buffer.toString();
                    composer.endGroup(false);
                    // Two texts are always emitted. The second always uses the entry label with
                    // the id, even when the entry is null.
                    Button.Text(pageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    HttpClientConfig text = (HttpClientConfig) StringResources3.entryLabel.getValue();
                    String resolved = IconTints.resolveText(text, composer, 0);
                    String itemName = DrawUtils.concat(resolved, ": ", itemId);

                    Button.Text(itemName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                ClickAction onNavigate = (ClickAction) this.first;
                ItemEntry page = (ItemEntry) this.second;
                Composer composer = (Composer) first;
                int flags = (int) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button content is a composable lambda under a fixed key, wrapping a
                    // ScreenLambda of kind 8 that captures the entry. The tag string identifies
                    // the button in the semantics tree.
                    Spacer.ContentButton(onNavigate, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "password_change_btn"), false, null, null, null, null, ComposableLambdas.composableLambda(-1685680727, new ScreenLambda(8, page), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Runs for any kind outside 0 to 28. Here both call arguments are HintHolders and
                // are checked as non-null under their prepend and append names.
                HintPosition position = (HintPosition) this.first;
                HintText text = (HintText) this.second;
                HintHolder holder = (HintHolder) first;
                HintHolder holder2 = (HintHolder) second;
                Intrinsics.checkNotNullParameter("prependHint", holder);
                Intrinsics.checkNotNullParameter("appendHint", holder2);
                // PREPEND writes to the first holder, and every other position, including null,
                // writes to the second. A null text clears that holder's text without adding a
                // span, while a non-null text is both stored and added to its spans.
                if (position == HintPosition.PREPEND) {
                    holder.text = text;
                    if (text != null) {
                        holder.spans.add(text);
                    }
                } else {
                    holder2.text = text;
                    if (text != null) {
                        holder2.spans.add(text);
                    }

                }
                return Unit.INSTANCE;
            }
        }
    }
}
