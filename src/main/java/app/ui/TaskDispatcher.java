/*
 * Implements a zero-argument click action whose `invoke` switches on `kind` to run one of many
 * unrelated small tasks. Each task casts the stored `first` (the receiver) and `second` (the
 * argument) to the types its case needs, so every construction must pair a kind with matching
 * objects. Side-effect cases return `Unit`. The others return a computed value, such as a log or
 * error string, a decoded object, a `CompositionPath`, a packed `Point` or a serial descriptor.
 * The two fields are the only state, and they are only read, so repeated invocations repeat the
 * same task.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import shared.Conversions;
import shared.Ranges;
import shared.SlotPaths;

import app.util.Lazies;
import app.util.Timestamps;

import layout.LayoutKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import selection.CursorTypeMappings;
import selection.SelectionManager;

import descriptors.GeneratedDescriptor;

import coroutines.SharedScope;

import events.EventSink;

import records.LocalRecord;

import navigation.NavigationEntry;
import navigation.TemplateRef;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;
import app.db.queries.GroupReader;
import app.db.queries.GroupTable;
import app.db.queries.SlotIndex;

import datalayer.school.serializers.ItemData;

import textfield.FieldState;
import textfield.LayoutProxy;

public final class TaskDispatcher implements callbacks.ClickAction {
    /**
     * Values 0 to 28 select a case, and any other value reaches the default branch, which builds a
     * string-kind descriptor.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 24: the function is cast to `SuspendLambda` at construction, so a value of the wrong
     * type fails here rather than when the action is invoked.
     */
    public TaskDispatcher(coroutines.CoroutineScope coroutineScope, callbacks.Function1 function1) {
        this.kind = 24;
        this.first = coroutineScope;
        this.second = (continuations.SuspendLambda) function1;
    }

    @Override
    public final Object invoke() {
        int requestCode = 0;
        core.Unit unit = core.Unit.INSTANCE;
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0: {
                screens.ConfirmDialog dialog = (screens.ConfirmDialog) receiver;
                ComposeLayoutState visible = (ComposeLayoutState) argument;
                // The confirm handler runs before the visibility state is cleared, so the dialog
                // is still marked visible while the handler runs.
                dialog.onConfirm.invoke();
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                screens.SearchDialog dialog = (screens.SearchDialog) receiver;
                ComposeLayoutState visible = (ComposeLayoutState) argument;
                // The query is reset to an empty string through the change handler before the
                // dialog is hidden.
                dialog.handlers.onQueryChange.invoke("");
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                ((callbacks.Function1) receiver).invoke(argument);
                return unit;
            case 3: {
                refs.IntHolder digits = (refs.IntHolder) receiver;
                parsing.DigitField field = (parsing.DigitField) argument;
                // Builds an error text, for example digits.value = 3 with 4 required digits gives
                // "Only found 3 digits in a row, but need to parse 4".
                return "Only found " + digits.value + " digits in a row, but need to parse " + field.requiredDigits();
            }
            case 4: {
                decoding.Decoder decoder = (decoding.Decoder) receiver;
                String input = (String) argument;
                Object decoded = null;
                // Any `Throwable` from decoding is swallowed and null is returned, so a failed
                // decode looks the same as a decode that yields null.
                try {
                    decoded = decoder.decode(input);
                } catch (Throwable ignored) {
                }
                return decoded;
            }
            case 5: {
                http.ClientContext client = (http.ClientContext) receiver;
                config.RequestConfig requestConfig = (config.RequestConfig) argument;
                BodyWriter bodyWriter = new BodyWriter(requestConfig, null, 16);
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(SharedScope.INSTANCE, client, bodyWriter, 2).Y;
            }
            case 6:
                ((callbacks.Function1) receiver).invoke(argument);
                return unit;
            case 7: {
                templates.BaseViewModel viewModel = (editor.TemplatePickerViewModel) receiver;
                ItemData item = (ItemData) argument;
                EventSink navigationEvents = viewModel.navigationEvents;
                String templateId = item.templateId;
                // An id of "0" and every other id both lead to a navigation entry. "0" becomes
                // `TemplateRef(null)`; any other id, including a null one (`Objects.equals(null,
                // "0")` is false), is passed through unchanged.
                if (Objects.equals(templateId, "0")) {
                    navigationEvents.emit(new NavigationEntry(new TemplateRef(null), false, null, null, 62));
                } else {
                    navigationEvents.emit(new NavigationEntry(new TemplateRef(templateId), false, null, null, 62));
                }
                return unit;
            }
            case 8:
                ((refs.ObjectHolder) receiver).value = ((callbacks.ClickAction) argument).invoke();
                return unit;
            case 9: {
                // Invokes the argument to get a size spec, converts it through the density scope,
                // and packs the result into a `SizeValue`.
                long size = Conversions.toPacked(((density.DensityScope) receiver).toSize((layout.SizeSpec) ((callbacks.ClickAction) argument).invoke()));
                return new units.SizeValue(size);
            }
            case 10: {
                relay.EventRelay eventRelay = (relay.EventRelay) receiver;
                relay.RelayEvent event = (relay.RelayEvent) argument;
                eventRelay.listener.invoke(event);
                return unit;
            }
            case 11: {
                Context context = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                int sdkInt = Build.VERSION.SDK_INT;
                String text = textClassification.getText();
                if (text != null) {
                    // The request code is the hash of the classified text, so different texts get
                    // separate `PendingIntent`s. Null text uses 0. With `FLAG_UPDATE_CURRENT`, a
                    // second click on the same text reuses and updates the existing intent.
                    requestCode = text.hashCode();
                }
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // On API 34 and above, the intent is sent with an `ActivityOptions` bundle built
                // by `allowBackgroundStart`; older versions use a plain send. In both paths a
                // `CanceledException` is logged and not rethrown.
                if (sdkInt >= 34) {
                    try {
                        activity.send(compat.LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return unit;
            }
            case 12: {
                editing.TextBuffer buffer = (editing.TextBuffer) receiver;
                ((callbacks.Function1) argument).invoke(strings.StringUtils.trim(buffer.state.text).toString());
                return unit;
            }
            case 13: {
                paging.PageLoader loader = (paging.PageLoader) receiver;
                LocalRecord record = (LocalRecord) argument;
                // Cases 13 to 16 only build log messages, each prefixed with the loader's log tag.
                // Nothing is logged here.
                return loader.logTag() + " load key=" + record.key();
            }
            case 14: {
                paging.PageLoader loader = (paging.PageLoader) receiver;
                ranges.Guid guid = (ranges.Guid) argument;
                return loader.logTag() + ": offsetlimit loading from " + guid;
            }
            case 15: {
                paging.PageLoader loader = (paging.PageLoader) receiver;
                states.EditContext editContext = (states.EditContext) argument;
                return loader.logTag() + " Invalid state: " + editContext;
            }
            case 16: {
                paging.PageLoader loader = (paging.PageLoader) receiver;
                List list = (List) argument;
                // The total size is read from the loader at the moment the message is built.
                return loader.logTag() + " offsetlimit loaded " + list.size() + " items totalsize=" + loader.totalSize;
            }
            case 17: {
                // Searches the composer's slot table for the argument and returns the path from
                // that group, with the composer's composition data appended.
                Composer composer = ((inspection.InspectorHandle) receiver).composer;
                GroupTable table = composer.slotTable;
                GroupReader reader = table.openReader();
                inspection.GroupLocation location = null;
                // finds the group whose node or one of whose slots holds the argument
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            // A match is identity with the argument, either directly or through a
                            // `WrappedValue`'s `value`. Equal but distinct objects do not match.
                            if (node == argument
                                    || (node instanceof app.db.queries.WrappedValue ? ((app.db.queries.WrappedValue) node).value : null) == argument) {
                                location = new inspection.GroupLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotIndex.dataStart(groups, group);
                        int next = group + 1;
                        // The group record holds 5 ints, and index 4 of the next group's record is
                        // taken as the end of this group's slots; the last group uses `slotsSize`
                        // instead. For example, start 10 and next value 14 gives 4 slots.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int index = 0; index < count; index++) {
                            Object slot = reader.slot(group, index);
                            if (slot == argument
                                    || (slot instanceof app.db.queries.WrappedValue ? ((app.db.queries.WrappedValue) slot).value : null) == argument) {
                                location = new inspection.GroupLocation(group, index);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in `finally` releases the reader whether the loop ends normally,
                    // breaks early or throws.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int group = location.group;
                    Integer index = location.index;
                    // A second reader is opened only after the first one is closed, and it is used
                    // solely to collect the path for the found location.
                    GroupReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collect(pathReader, group, index);
                    } finally {
                        pathReader.close();
                    }
                    list = lists.ListOps.plus(path, composer.compositionData());
                } else {
                    // When the argument is not found anywhere, the result is a `CompositionPath`
                    // over an empty list.
                    list = lists.EmptyItems.INSTANCE;
                }
                return new inspection.CompositionPath(list);
            }
            case 18: {
                app.util.DirectoryMode action = (app.util.DirectoryMode) receiver;
                callbacks.ClickAction onSelect = (callbacks.ClickAction) argument;
                // The selection callback runs only in `SELECT` mode; any other mode does nothing.
                if (action == app.util.DirectoryMode.SELECT) {
                    onSelect.invoke();
                }
                return unit;
            }
            case 19: {
                String name = (String) receiver;
                serializers.ElementSerializer serializer = (serializers.ElementSerializer) argument;
                // Builds an object-kind descriptor under the given name, with no type parameters
                // and the element serializer passed to its builder.
                return app.util.Descriptors.build(name, kinds.StructureKinds.OBJECT, new kinds.Descriptor[0], new serializers.DescriptorBuilder(serializer, 0));
            }
            case 20:
                ((signals.Completion) receiver).complete(argument);
                return unit;
            case 21: {
                sources.FontSource source = (sources.FontSource) receiver;
                refs.Operation operation = (refs.Operation) argument;
                return Lazies.of(new core.ValuePair(source, operation));
            }
            case 22: {
                drawing.ShapeNode shapeNode = (drawing.ShapeNode) receiver;
                nodes.DrawContext drawContext = (nodes.DrawContext) argument;
                // Recomputes the outline from the node's current size and layout direction, and
                // stores it on the shape node for later drawing.
                shapeNode.outline = shapeNode.shape.createOutline(drawContext.node.coordinator.size(), drawContext.getLayoutDirection(), drawContext);
                return unit;
            }
            case 23:
                ((refs.ObjectHolder) receiver).value = nodes.NodeLocals.read((drawing.LocalNode) argument, LayoutKey.INSTANCE);
                return unit;
            case 24: {
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) receiver;
                continuations.SuspendLambda block = (continuations.SuspendLambda) argument;
                // Wraps the suspend block in a `SuspendTask` and launches it on the scope with
                // `CoroutineStart.UNDISPATCHED`.
                coroutines.Builders.launch(coroutineScope, null, coroutines.CoroutineStart.UNDISPATCHED, new app.state.SuspendTask((callbacks.Function1) block, null), 1);
                return unit;
            }
            case 25: {
                SelectionManager manager = (SelectionManager) receiver;
                // Returns a point whose x is the drag x clamped to the horizontal extent of the
                // line holding the selection offset, and whose y is that line's vertical centre.
                // The point stays unspecified if there is no drag, the text is empty or missing,
                // no handle is being dragged, no layout exists, or the drag is too far from the
                // line.
                long fieldSize = ((units.PixelSize) ((ComposeLayoutState) argument).getValue()).packed;
                geometry.Point dragStart = manager.dragStart();
                // packed value of an unspecified position
                long position = 9205357640488583168L;
                if (dragStart != null) {
                    long dragPosition = dragStart.packed;
                    typography.StyledText currentText = manager.text();
                    if (currentText != null && currentText.text.length() != 0) {
                        ui.compose.CursorType handle = (ui.compose.CursorType) manager.draggingHandle.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = CursorTypeMappings.ORDINALS[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long offsetBits;
                            // Branches 1 and 2 take the high 32 bits of the packed selection, and
                            // branch 3 takes the low 32 bits. For example, with 5 in the high half
                            // and 9 in the low half, they give 5 and 9. Any other branch throws.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new errors.UnmatchedBranchException();
                                }
                                long range = manager.fieldValue().selection;
                                int spanDefault = typography.TextSpan.DEFAULT;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.fieldValue().selection;
                                int spanDefault = typography.TextSpan.DEFAULT;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            FieldState state = manager.state;
                            if (state != null) {
                                LayoutProxy layoutResult = state.layoutResult();
                                if (layoutResult != null) {
                                    FieldState currentState = manager.state;
                                    if (currentState != null) {
                                        typography.StyledText fieldText = currentState.delegate.text;
                                        if (fieldText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to [0, text length], so the line lookup
                                            // never receives an out-of-range offset.
                                            int clampedOffset = Ranges.clampInt(manager.offsetMapping.toTransformed(offset), 0, fieldText.text.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.toLayoutOffset(dragPosition) >> 32));
                                            typography.TextLayout textLayout = layoutResult.layout;
                                            typography.ParagraphLayout paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(clampedOffset);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // `min` and `max` are used because `lineLeft` may be
                                            // greater than `lineRight`; the clamp range is then
                                            // always ordered.
                                            float clampedX = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // A position is produced when the field size is zero,
                                            // or when the drag x lies within half the field width
                                            // (integer division) of the clamped x. For example,
                                            // with width 100 and line right 120, a drag at 160
                                            // (distance 40) yields a point, but a drag at 180
                                            // (distance 60) does not.
                                            if (units.PixelSize.equalsPacked(fieldSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (fieldSize >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits, using the raw float bits of each.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new geometry.Point(position);
            }
            case 26:
                ((callbacks.Function1) receiver).invoke((cards.CardItem) argument);
                return unit;
            case 27: {
                classes.ClassViewModel viewModel = (classes.ClassViewModel) receiver;
                datalayer.school.serializers.ClassRole role = (datalayer.school.serializers.ClassRole) argument;
                // Observes the class query for the view model's account and the given role, using
                // the current time as the query's timestamp.
                return viewModel.repository().queries().observe(new evvarel.DataLoadParams(7), new filters.ClassQuery(null, viewModel.account.id, role, null, null, null, Timestamps.now(), 121));
            }
            case 28: {
                opds.model.FlexibleSerializer serializer = (opds.model.FlexibleSerializer) receiver;
                String name = (String) argument;
                // The payload must be an `Enum` array. The descriptor gets one element per
                // constant, named by `name()` in array order.
                Enum[] values = (Enum[]) serializer.payload;
                GeneratedDescriptor descriptor = new descriptors.EnumDescriptor(name, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            default: {
                String name = (String) receiver;
                descriptors.ElementDescriptor elementDescriptor = (descriptors.ElementDescriptor) argument;
                // Default branch: builds a string-kind descriptor under the given name, wrapping
                // the element descriptor in its builder lambda.
                return app.util.Descriptors.build(name, kinds.PrimitiveKinds.STRING, new kinds.Descriptor[0], new builders.DescriptorLambda(7, elementDescriptor));
            }
        }
    }
}
