/*
 * Implements one three-argument callback whose behaviour is picked by the integer tag given at
 * construction, with the two captured values carrying each branch's data. Most branches are
 * composable bodies: they receive a scope, a Composer and change flags, usually ask the composer
 * whether to run, and otherwise skip to the group end. They keep click handlers and content
 * lambdas in the composer's remembered slots, rebuilding them when an input changes or the slot
 * still holds the empty marker. The other branches put a typeface span on text, feed pointer drags
 * into a channel, add navigation arguments to a route, and choose a pager snap offset from fling
 * velocity. Each branch casts its captured values and arguments to the types it needs, so a caller
 * must pair every tag with matching values or a ClassCastException follows.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import e5.FloatComparer
import o3.ColorValue2
import o3.SolidPainterFill
import app.db.queries.Composer
import yh.ClickAction
import yh.Function1
import yh.ItemBlock
import java.util.Locale

/**
 * tag selects the branch run by invoke. captured1 and captured2 are stored untyped and are cast
 * only inside that branch, so a wrong pairing is found at call time, not at construction.
 */
class SwitchLambda(
    @JvmField val tag: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?
) : ItemBlock {
    /**
     * Returns Unit from every branch except tag 9, which returns the chosen snap offset as a
     * Float. Any tag outside 0 to 10 falls through to the else branch, so an unknown tag is
     * handled as the graph branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Base modifier shared by the size, width and height chains built in several branches
        // below, so each chain starts from the same empty modifier.
        val modifier = h3.EmptyModifier.instance
        // Sentinel returned by rememberedValue for a slot that has never been written. Every
        // caching step compares against it by identity, so the first pass always builds and stores
        // a value.
        val emptyMarker = app.db.queries.EmptyComposerKey.marker
        return when (tag) {
            // Dropdown menu content that emits one menu item per entry in the captured action
            // list. Each item gets a remembered click handler bound to that action and to the
            // shared menu state.
            0 -> {
                val actions = captured1 as ArrayList<*>
                val menuState = captured2 as app.db.queries.WritableState
                val content = arg1 as q1.ColumnScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                // The lowest flag bit, and whether the bits masked by 17 differ from 16, are both
                // passed to shouldExecute. When it answers false the whole menu group is skipped
                // and none of the items is rebuilt.
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16
                    )
                ) {
                    // Every iteration reads and writes the composer's slots in the same sequence:
                    // lambda, changed check, remembered value. The number and order of these calls
                    // per item must therefore stay the same from one pass to the next.
                    for (action in actions) {
                        val item = action as cu.MenuAction
                        // The label is wrapped in a remembered composable lambda under a fixed
                        // integer key, built from the current item and the value 1.
                        val text = d3.ComposableLambdas.rememberLambda(
                            2101694104,
                            ItemContentLambda(
                                item,
                                1,
                            ),
                            composer,
                        )
                        // A new handler is built only when this item instance differs from the
                        // last pass or the slot is still empty. menuState is not part of the
                        // check, so a changed state object alone keeps the old handler.
                        val itemChanged = composer.changedInstance(item)
                        var local = composer.rememberedValue()
                        if (itemChanged || local === emptyMarker) {
                            local = ActionClickLambda(
                                0,
                                item,
                                menuState,
                            )
                            composer.updateRememberedValue(local)
                        }
                        animation.MenuItems.dropdownMenuItem(
                            text,
                            local as ClickAction,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            508,
                        )
                    }
                } else {
                    // On a skip, the previously emitted menu items stay as they are and no action
                    // is read.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Font span application: resolves a typeface for the style of one text span and
            // attaches it to the spannable across start to end.
            1 -> {
                val spannable = captured1 as Spannable
                val holder = captured2 as a5.IntrinsicsHolder
                val span = arg1 as codec.lambda.TextSpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = span.fontFamily
                // Missing style fields fall back to normal weight, a style value of 0 and a
                // synthesis value of 65535, so resolve always receives concrete arguments.
                val fontWeight = span.fontWeight ?: w4.TextFontWeight.normal
                val fontStyle = span.fontStyle?.value ?: 0
                val fontSynthesis = span.fontSynthesis?.value ?: 65535
                // The holder's intrinsics object owns both the font resolver and the chain of
                // tracked results. Spans resolved through the same holder therefore add to one
                // shared chain.
                val intrinsics = holder.intrinsics as a5.TextIntrinsics
                val result = (intrinsics.fontResolver as w4.FontResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                val typeface: Typeface
                // An immutable result already carries its final typeface. Any other result is
                // wrapped in a TypefaceTracker that links to the current resolvedTypefaces, and
                // this tracker becomes the new head, so each non-immutable resolution adds exactly
                // one link.
                if (result !is w4.ImmutableTypefaceResult) {
                    // Keep the resolved result so later font loads can be tracked
                    val tracker = fg.TypefaceTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers exactly the start to end range received as arguments. The flag
                // value 33 is passed unchanged to setSpan.
                spannable.setSpan(
                    v4.CustomTypefaceSpan(
                        1,
                        typeface,
                    ),
                    start,
                    end,
                    33,
                )
                Unit
            }

            // Lazy list item that shows one row. The row is built from the string "0", the
            // localized default title and a new ItemState, together with the list actions and the
            // selection read from the current uiState value.
            2 -> {
                val listActions = captured1 as app.state.ItemListActions
                val uiState = captured2 as app.db.queries.ReadableState
                val content = arg1 as app.function.LazyItemScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16,
                    )
                ) {
                    // The title is looked up through the resource helper on every execution, so it
                    // follows the current string resources.
                    val title = dc.ResourceText.stringResource(
                        app.strings.ItemLabelStrings.defaultItemTitle.value as qk.StringResource,
                        composer,
                        0,
                    )
                    // This ItemState is created anew each time the group runs; it is not
                    // remembered between passes.
                    val itemState = xq.ItemState(15, null)
                    dc.ItemRows.itemRow(
                        datalayer.school.serializers.ItemData("0", title, itemState, null, 224),
                        listActions,
                        (uiState.value as app.state.ItemListUiState).selection,
                        composer,
                        64,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // List footer: emits a row node spaced 12 apart. Inside the row, a full-weight text
            // button appears only while the footer is not loading and can still load more.
            3 -> {
                val footerState = captured1 as du.ListFooterState
                val onClick = captured2 as ClickAction
                val content = arg1 as app.function.LazyItemScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16,
                    )
                ) {
                    // The measure policy is obtained first so it can be written into the node as
                    // soon as the node has been created or reused.
                    val measureRow = q1.RowPolicies.rowMeasurePolicy(
                        q1.Arrangements.spacedBy(12f),
                        h3.Alignments.top,
                        composer,
                        6,
                    )
                    // The compound key hash is folded to an Int by XOR-ing it with itself shifted
                    // right by 32 bits before it is stored on the node.
                    val keyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                    val compositionLocalMap = composer.currentCompositionLocalMap()
                    val rowModifier = h3.ComposedModifiers.materialize(modifier, composer)
                    val create = h4.ComposeNodeFactories.create
                    // Node setup follows a fixed order. First the reusable node starts, then it is
                    // created on insertion or reused otherwise, and then the measure policy,
                    // composition locals, key hash and modifier are pushed. The end(true) below
                    // closes this node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(
                        measureRow,
                        composer,
                        h4.ComposeNodeFactories.setMeasurePolicy,
                    )
                    app.db.queries.ComposeRuntimeHelpers.updateNode(
                        compositionLocalMap,
                        composer,
                        h4.ComposeNodeFactories.setCompositionLocalMap,
                    )
                    val setCompositeKeyHash = h4.ComposeNodeFactories.setCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it. An unchanged hash therefore causes no node update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        e5.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(
                        rowModifier,
                        composer,
                        h4.ComposeNodeFactories.setModifier,
                    )
                    // Each side of this condition opens its own replace group under a distinct
                    // key, and the single end(false) after the if closes whichever one was opened.
                    // When the button is hidden the group is left empty.
                    if (!footerState.isLoading && footerState.canLoadMore) {
                        composer.startReplaceGroup(
                            -74428869,
                        )
                        if (!(1.0f > 0.0)) {
                            r1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        // The button gets a weight of 1, so it takes all the row width left over
                        // after spacing. The label comes from a fixed content lambda.
                        animation.Buttons.textButton(
                            onClick,
                            LayoutWeightElement(1.0f, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            app.lesson.compose.RowButtonContent.content,
                            composer,
                            805306368,
                            508,
                        )
                    } else {
                        composer.startReplaceGroup(
                            -79124315
                        )
                    }
                    // Closes the replace group opened in either side of the condition above.
                    composer.end(
                        false
                    )
                    // Closes the row node started by startReusableNode. The order of the two end
                    // calls must mirror the order in which the groups were opened.
                    composer.end(
                        true
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Board content sized from the incoming constraints. It shows a lazy column of entries
            // when the board has at least one distinct key, and a centered empty-state text
            // otherwise.
            4 -> {
                val board = captured1 as hu.BoardState
                val shape = captured2 as app.actions.ShapeHolder
                val content = arg1 as q1.ConstraintsScope
                val composer = arg2 as Composer
                var flags = arg3 as Int
                val constraints = content.constraints
                val density = content.density
                // When neither bit of mask 6 is set, the flags are filled in from whether the
                // scope changed (4) or not (2). This lets the skip check below take the scope into
                // account.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(content)) 4 else 2)
                }
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 19) != 18,
                    )
                ) {
                    // Cards take a third of the width (at most 120) and half of the height (at most 160)
                    val hasBoundedWidth = e5.Constraints.hasBoundedWidth(constraints)
                    val unbounded = Float.POSITIVE_INFINITY
                    // Width in dp is the maximum constraint width when it is bounded, else
                    // infinity. A third of it is then capped at 120: for example 300 gives 100,
                    // and 450 gives 150, which is capped to 120. An unbounded width always ends at
                    // the cap.
                    val availableWidth = if (hasBoundedWidth) {
                        density.toDp(e5.Constraints.maxWidth(constraints))
                    } else {
                        Float.POSITIVE_INFINITY
                    }
                    var cardWidth = FloatComparer(availableWidth / 3)
                    val maxCardWidth = FloatComparer(120f)
                    if (cardWidth.compareTo(maxCardWidth) > 0) {
                        cardWidth = maxCardWidth
                    }
                    // Fixed spacing value handed to the grid content along with the card sizes.
                    val spacing = 80f
                    // Height follows the same rule using half of the maximum height, capped at
                    // 160. For example 240 gives 120, 500 gives 250 capped to 160, and an
                    // unbounded height gives 160.
                    val availableHeight = if (e5.Constraints.hasBoundedHeight(constraints)) {
                        density.toDp(e5.Constraints.maxHeight(constraints))
                    } else {
                        unbounded
                    }
                    var cardHeight = FloatComparer(availableHeight / 2)
                    val maxCardHeight = FloatComparer(160f)
                    if (cardHeight.compareTo(maxCardHeight) > 0) {
                        cardHeight = maxCardHeight
                    }
                    // Deduplicating by key keeps the first entry for each key in list order.
                    // Whether this list is empty decides which layout is shown, and the list is
                    // also passed to the grid content.
                    val tags = board.entries.distinctBy { it.key }
                    if (tags.isNotEmpty()) {
                        composer.startReplaceGroup(
                            385928917,
                        )
                        val entriesByKey = board.entriesByKey()
                        // Only layout entries whose item id appears among the placed entries'
                        // target ids are kept. A null layout yields an empty grid list, while the
                        // column is still shown.
                        val placedIds = board.placedEntries.map { it.targetId }.toSet()
                        val layout = app.util.StateReaders.read(board.layout) as qr.BoardLayout?
                        val layoutEntries =
                            if (layout != null) dc.BoardEntries.entriesOf(layout) else emptyList<datalayer.school.serializers.GridEntry>()
                        val gridEntries = layoutEntries.filter { placedIds.contains(it.item.id) }
                        val fillSize = SizeKt.FillWholeMaxSize
                        val cardHeightValue = cardHeight.value
                        val heightChanged = composer.changedFloat(cardHeightValue)
                        val cardWidthValue = cardWidth.value
                        // The grid content lambda is rebuilt when either card size, the shape, the
                        // board or any of the derived collections changes. The non-short-circuit
                        // or evaluates every check on each pass, so the sequence of composer calls
                        // stays the same.
                        val invalid = heightChanged or composer.changedFloat(cardWidthValue) or
                                composer.changed(shape) or composer.changedInstance(gridEntries) or
                                composer.changedInstance(board) or composer.changedInstance(tags) or
                                composer.changedInstance(entriesByKey)
                        var local = composer.rememberedValue()
                        if (invalid || local === emptyMarker) {
                            local = ui.people.BoardGridContent(
                                tags,
                                cardHeightValue,
                                cardWidthValue,
                                shape,
                                gridEntries,
                                spacing,
                                board,
                                entriesByKey,
                            )
                            composer.updateRememberedValue(
                                local,
                            )
                        }
                        // The cached lambda supplies the column's items, and the column fills all
                        // the available size.
                        dc.LazyLists.lazyColumn(
                            fillSize,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            local as Function1,
                            composer,
                            6,
                            510,
                        )
                        // Closes the replace group opened for the non-empty case.
                        composer.end(
                            false
                        )
                    } else {
                        // Empty case: a box that fills the available size and centers a single
                        // message.
                        composer.startReplaceGroup(
                            390012578
                        )
                        val fillSize = SizeKt.FillWholeMaxSize
                        val measurePolicy = q1.BoxPolicies.boxMeasurePolicy(h3.Alignments.center, false)
                        val keyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                        val compositionLocalMap = composer.currentCompositionLocalMap()
                        val boxModifier = h3.ComposedModifiers.materialize(fillSize, composer)
                        val create = h4.ComposeNodeFactories.create
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(create)
                        } else {
                            composer.useNode()
                        }
                        app.db.queries.ComposeRuntimeHelpers.updateNode(
                            measurePolicy,
                            composer,
                            h4.ComposeNodeFactories.setMeasurePolicy,
                        )
                        app.db.queries.ComposeRuntimeHelpers.updateNode(
                            compositionLocalMap,
                            composer,
                            h4.ComposeNodeFactories.setCompositionLocalMap,
                        )
                        val setCompositeKeyHash = h4.ComposeNodeFactories.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            e5.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                        }
                        app.db.queries.ComposeRuntimeHelpers.updateNode(
                            boxModifier,
                            composer,
                            h4.ComposeNodeFactories.setModifier,
                        )
                        // The empty-state text uses the secondary text colour and the body style,
                        // both read from composition locals.
                        val emptyText = dc.ResourceText.stringResource(
                            app.strings.EmptyStateStrings.emptyListText.value as qk.StringResource,
                            composer,
                            0,
                        )
                        val bodyStyle =
                            (composer.consume(animation.TypographyLocals.typography) as animation.AppTypography).bodyStyle
                        animation.Texts.text(
                            emptyText,
                            null,
                            (composer.consume(animation.ColorSchemeLocals.colorScheme) as animation.ColorPalette).secondaryText,
                            0L,
                            null,
                            0L,
                            d5.TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            130042,
                        )
                        // First closes the box node and then the replace group. This is the
                        // reverse of the order in which they were opened, as the composer
                        // requires.
                        composer.end(
                            true
                        )
                        composer.end(
                            false
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Drag handler: each pointer change accepted by canDrag makes sure the event loop is
            // running, is added to the velocity tracker, and sends a drag delta into the node's
            // channel.
            5 -> {
                val node = captured1 as app.stream.DragNode
                val velocityTracker = captured2 as a0.PointerVelocityTracker
                val change = arg1 as b4.PointerChange
                val previousChange = arg2 as b4.PointerChange
                val offset = arg3 as n3.OffsetValue
                // lastTimestamp is cleared on every call, including calls where canDrag rejects
                // the change.
                node.lastTimestamp = 0L
                if (node.canDrag.invoke(change) as Boolean) {
                    // isListening is set before the loop is launched, so a later change does not
                    // launch a second loop while this one is active. The channel is created only
                    // when none exists, so the same channel is reused across launches.
                    if (!node.isListening) {
                        if (node.events == null) {
                            node.events = dc.Channels.channel(Int.MAX_VALUE, 6, null)
                        }
                        node.isListening = true
                        ni.Coroutines.launch(
                            node.coroutineScope(),
                            null,
                            null,
                            app.stream.DragEventLoop(node, null),
                            3,
                        )
                    }
                    // The velocity tracker receives every accepted change, whether or not the loop
                    // was just started.
                    dc.VelocityTracking.addPointerChange(
                        velocityTracker,
                        change,
                        0L,
                    )
                    // The delta is combined from the previous change's position and the packed
                    // value of the offset argument.
                    val delta = n3.OffsetValue.combine(previousChange.position, offset.packedValue)
                    // The safe call sends nothing when events is null, and trySend does not
                    // suspend this handler.
                    node.events?.trySend(
                        app.stream.DragDelta(delta)
                    )
                }
                Unit
            }

            // Lazy list item that shows bottom sheet content built from the state's header and
            // details, with the captured event callback.
            6 -> {
                val uiState = captured1 as ku.UiState
                val onEvent = captured2 as Function1
                val content = arg1 as app.function.LazyItemScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16,
                    )
                ) {
                    app.callbacks.SheetContents.bottomSheetContent(
                        uiState.header,
                        null,
                        null,
                        uiState.details,
                        onEvent,
                        composer,
                        0,
                        10,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Adds one navigation argument to a route. The argument becomes a path segment when
            // its type is not a list type and the serializer does not mark its index as optional;
            // otherwise it is added as query parameters.
            7 -> {
                val arguments = captured1 as Map<String, List<*>>
                val builder = captured2 as app.runtime.support.RouteBuilder
                val argIndex = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as n7.NavArgType
                // The !! throws a NullPointerException when argName has no entry in the argument
                // map.
                val values = arguments[argName]!!
                val paramType = if (navType !is n7.ListNavArgType &&
                    !(builder.serializer as app.db.support.Serializer).descriptor().isElementOptional(argIndex)
                ) {
                    r7.ParamType.PATH
                } else {
                    r7.ParamType.QUERY
                }
                when (paramType) {
                    r7.ParamType.PATH -> {
                        // A path argument must have exactly one value. For example a list of size
                        // 2 throws, while a single value "42" turns path "home" into "home/42".
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val value = values.first() as String
                        builder.path = builder.path as String + "/" + value
                    }

                    // A query argument adds one query entry per value, in list order. An empty
                    // list adds nothing, and several values repeat the same name.
                    r7.ParamType.QUERY -> {
                        val iterator = values.iterator()
                        while (iterator.hasNext()) {
                            builder.addQuery(argName, iterator.next() as String)
                        }
                    }
                }
                Unit
            }

            // Card body: a padded column holding a header row, an 8-unit spacer, and a weighted
            // box with a nested box that shows the name's initials.
            8 -> {
                val card = captured1 as pu.CardItem
                val callback = captured2 as Function1
                val content = arg1 as q1.ColumnScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16,
                    )
                ) {
                    val fillSize = SizeKt.FillWholeMaxSize
                    // The column fills the available size, minus 12 units of padding on every
                    // side.
                    val paddedModifier = PaddingKt.padding(fillSize, 12f)
                    val columnPolicy = q1.ColumnPolicies.columnMeasurePolicy(
                        q1.Arrangements.defaultVertical,
                        h3.Alignments.start,
                        composer,
                        0,
                    )
                    // The create factory and the setter references taken here are reused for each
                    // of the four nested nodes below: column, row, outer box and inner box.
                    val columnKeyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                    val columnLocalMap = composer.currentCompositionLocalMap()
                    val columnModifier = h3.ComposedModifiers.materialize(paddedModifier, composer)
                    val create = h4.ComposeNodeFactories.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = h4.ComposeNodeFactories.setMeasurePolicy
                    app.db.queries.ComposeRuntimeHelpers.updateNode(columnPolicy, composer, setMeasurePolicy)
                    val setCompositionLocalMap = h4.ComposeNodeFactories.setCompositionLocalMap
                    app.db.queries.ComposeRuntimeHelpers.updateNode(columnLocalMap, composer, setCompositionLocalMap)
                    val setCompositeKeyHash = h4.ComposeNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        e5.NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = h4.ComposeNodeFactories.setModifier
                    app.db.queries.ComposeRuntimeHelpers.updateNode(columnModifier, composer, setModifier)

                    // The header row spans the full width and centers its children vertically.
                    val rowAlignment = h3.Alignments.centerVertically
                    val rowArrangement = q1.Arrangements.defaultHorizontal
                    val rowBaseModifier = SizeKt.fillMaxWidth(modifier, 1.0f)
                    val rowPolicy = q1.RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowModifier = h3.ComposedModifiers.materialize(rowBaseModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(rowPolicy, composer, setMeasurePolicy)
                    app.db.queries.ComposeRuntimeHelpers.updateNode(rowLocalMap, composer, setCompositionLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        e5.NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(rowModifier, composer, setModifier)

                    // The book icon is built once and cached
                    var bookIcon = app.callbacks2.BookIcon.cached
                    // When the cache is empty, a 24 by 24 vector with a single black-filled path
                    // is built and stored; later passes reuse the stored vector.
                    if (bookIcon == null) {
                        val builder = app.render.VectorBuilder(
                            "Filled.Book",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFillType = app.render.VectorDefaults.defaultFillType
                        val black = ColorValue2.black
                        val fill = SolidPainterFill(black)
                        val path = paths.PathCommands(21)
                        path.moveTo(18.0f, 2.0f)
                        path.horizontalLineTo(6.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(16.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(12.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.verticalLineTo(4.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.close()
                        path.moveTo(6.0f, 4.0f)
                        path.horizontalLineToRelative(5.0f)
                        path.verticalLineToRelative(8.0f)
                        path.lineToRelative(-2.5f, -1.5f)
                        path.lineTo(6.0f, 12.0f)
                        path.verticalLineTo(4.0f)
                        path.close()
                        app.render.VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        bookIcon = builder.build()
                        app.callbacks2.BookIcon.cached = bookIcon
                    }
                    // The icon is 20 units square, and its content description comes from a string
                    // resource.
                    animation.Icons.icon(
                        bookIcon,
                        dc.ResourceText.stringResource(
                            app.strings.IconDescriptionStrings.bookIconDescription.value as qk.StringResource,
                            composer,
                            0,
                        ),
                        SizeKt.size(modifier, 20f),
                        0L,
                        composer,
                        384,
                        8,
                    )
                    q1.Spacers.spacer(SizeKt.width(modifier, 4f), composer)
                    val name = card.name
                    val titleStyle = (composer.consume(animation.TypographyLocals.typography) as animation.AppTypography).titleStyle
                    val weight: Double = 1.0
                    if (!(weight > 0.0)) {
                        r1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The name gets a weight of 1, so it fills the row space between the icon with
                    // its spacer and the trailing button.
                    animation.Texts.text(
                        name,
                        LayoutWeightElement(1.0f, true),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        titleStyle,
                        composer,
                        0,
                        24960,
                        110588,
                    )
                    // The click handler is rebuilt when the callback or the card instance changes,
                    // or when the slot is still empty.
                    val invalid = composer.changed(callback) or composer.changedInstance(card)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === emptyMarker) {
                        onClick = rm.CardClickLambda(
                            callback,
                            card,
                            1,
                        )
                        composer.updateRememberedValue(onClick)
                    }
                    animation.Buttons.iconButton(
                        onClick as ClickAction,
                        SizeKt.size(modifier, 24f),
                        false,
                        null,
                        null,
                        rm.IconButtonContents.icon,
                        composer,
                        1572912,
                        60,
                    )
                    // Closes the row node before the spacer, so the spacer and the box that
                    // follows are children of the column, not of the row.
                    composer.end(
                        true
                    )
                    q1.Spacers.spacer(SizeKt.height(modifier, 8f), composer)

                    // The outer box fills the width and has weight 1 inside the column, so it
                    // receives the height left after the header row and the spacer.
                    val fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f)
                    if (!(weight > 0.0)) {
                        r1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val avatarModifier = fillWidth.then(LayoutWeightElement(1.0f, true))
                    val center = h3.Alignments.center
                    val outerBoxPolicy = q1.BoxPolicies.boxMeasurePolicy(center, false)
                    val outerKeyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                    val outerLocalMap = composer.currentCompositionLocalMap()
                    val outerModifier = h3.ComposedModifiers.materialize(avatarModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(outerBoxPolicy, composer, setMeasurePolicy)
                    app.db.queries.ComposeRuntimeHelpers.updateNode(outerLocalMap, composer, setCompositionLocalMap)
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        e5.NodeUpdates.applyKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash)
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(outerModifier, composer, setModifier)

                    // The inner box fills the outer box and centers the initials text.
                    val innerBoxPolicy = q1.BoxPolicies.boxMeasurePolicy(center, false)
                    val innerKeyHash = composer.compoundKeyHash.let { (it xor (it ushr 32)).toInt() }
                    val innerLocalMap = composer.currentCompositionLocalMap()
                    val innerModifier = h3.ComposedModifiers.materialize(fillSize, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(innerBoxPolicy, composer, setMeasurePolicy)
                    app.db.queries.ComposeRuntimeHelpers.updateNode(innerLocalMap, composer, setCompositionLocalMap)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        e5.NodeUpdates.applyKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                    }
                    app.db.queries.ComposeRuntimeHelpers.updateNode(innerModifier, composer, setModifier)

                    // Initials: first letter of the first two words, upper-cased
                    val initials = card.name.split(" ")
                        .mapNotNull { word -> word.firstOrNull()?.toString()?.uppercase(Locale.ROOT) }
                        .take(2)
                        .joinToString("")
                    val headlineStyle =
                        (composer.consume(animation.TypographyLocals.typography) as animation.AppTypography).headlineStyle
                    // Shows the initials computed above. For example "blue  river stone" splits
                    // into "blue", "", "river" and "stone"; the empty word gives null and is
                    // dropped, which yields "BR". An empty name yields an empty string.
                    animation.Texts.text(
                        initials,
                        null,
                        (composer.consume(animation.ColorSchemeLocals.colorScheme) as animation.ColorPalette).secondaryText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headlineStyle,
                        composer,
                        0,
                        0,
                        131066,
                    )
                    // These three ends close the inner box, the outer box and then the column, the
                    // reverse of the order in which they were opened.
                    composer.end(
                        true
                    )
                    composer.end(
                        true
                    )
                    composer.end(
                        true
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Pager snap decision: receives the fling velocity and the lower and upper candidate
            // offsets, and returns the offset to settle on.
            9 -> {
                val state = captured1 as v1.SliderState
                val layoutDirection = captured2 as e5.Directionality
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // Forward is flipped for layouts that are not vertical and not left to right, so
                // the direction follows the visual page order.
                var isForward = app.util.PagerSnapping.isScrollingForward(state, velocity)
                if (state.layoutInfo().orientation != app.stream.ScrollOrientation.Vertical &&
                    layoutDirection != e5.Directionality.Ltr
                ) {
                    isForward = !isForward
                }
                val pageSize = state.layoutInfo().pageSize
                // The page fraction is the scroll offset divided by the page size, with 0 for a
                // zero-size page so no division by zero happens. fractionalPart keeps the part
                // beyond whole pages: 2.7 gives 0.7, and -1.3 gives -0.3.
                val offsetFraction = if (pageSize == 0) {
                    0.0f
                } else {
                    app.util.PagerSnapping.scrollOffset(state) / pageSize
                }
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = state.density
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                var flingDirection = 0
                // A release counts as a fling only when the absolute velocity reaches the minimum
                // fling velocity converted to pixels; slower releases take the positional path.
                if (!(Math.abs(velocity) < density.toPx(n1.SnapDefaults.minFlingVelocity))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                // Positional case. Past half a page, snap to the upper bound when moving forward.
                // Otherwise, if the offset reaches the threshold, snap upper when not forward;
                // with a page of 1000 px and a 56 px threshold the cut is min(56, 500) / 1000 =
                // 0.056. Failing both, the bound nearer zero wins, with ties going to upper.
                if (flingDirection == 0) {
                    val snapToUpper = if (Math.abs(fractionalPart) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetFraction) >= Math.abs(
                            Math.min(
                                state.density.toPx(v1.PagerDefaults.positionalThreshold),
                                state.pageSizeWithSpacing() / 2.0f,
                            ) / state.pageSizeWithSpacing()
                        )
                    ) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }

            // Lazy list item: a full-width text button whose click handler is remembered from the
            // callback and the chart item.
            10 -> {
                val onActionClick = captured1 as Function1
                val source = captured2 as xq.ChartItem
                val content = arg1 as app.function.LazyItemScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(
                        flags and 1,
                        (flags and 17) != 16,
                    )
                ) {
                    // The handler is rebuilt only when the callback or the chart item changes, or
                    // when the slot is still empty.
                    val invalid = composer.changed(onActionClick) or composer.changedInstance(source)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === emptyMarker) {
                        onClick = report.settings.ItemClickLambda(
                            0,
                            source,
                            onActionClick,
                        )
                        composer.updateRememberedValue(
                            onClick,
                        )
                    }
                    animation.Buttons.textButton(
                        onClick as ClickAction,
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        report.settings.ButtonContents.fullWidthLabel,
                        composer,
                        805306416,
                        508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Graph content: a plot layer whose event handler is remembered from the view
                // model and the series map, then one line plot for each series whose metric is set
                // to line graph.
                val stats = captured1 as gt.GraphViewModel
                val seriesData = captured2 as Map<*, *>
                val content = arg1 as xf.GraphScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                val invalid = composer.changedInstance(stats) or composer.changedInstance(seriesData)
                var local = composer.rememberedValue()
                if (invalid || local === emptyMarker) {
                    local = app.database.adapters.GraphLambda(
                        14,
                        stats,
                        seriesData,
                    )
                    composer.updateRememberedValue(
                        local,
                    )
                }
                val onEvent = local as Function1
                // Only the flag bits masked by 14 are forwarded to the plot layer. The line plots
                // receive them with 0x7000 added.
                val changedBits = flags and 14
                dc.GraphLayers.plotLayer(
                    content,
                    null,
                    0.0f,
                    null,
                    onEvent,
                    composer,
                    changedBits,
                )
                // Series and their points are read from state values on each pass, and series of
                // any other graph type are skipped.
                val lines = (stats.seriesState.value as List<gt.GraphSeries>).filter {
                    it.metric.settings.graphType == xq.GraphType.LINE_GRAPH
                }
                lines.forEachIndexed { _, values ->
                    val points = (values.points.value as List<xq.DataPoint>).map {
                        xf.LabeledPoint(
                            it.label,
                            it.value.toFloat(),
                        )
                    }
                    // The series object itself is the key into the colour map. A missing entry or
                    // a null colour falls back to the unspecified colour.
                    val color = seriesData[values] as ColorValue2?
                    val colorValue = color?.value ?: ColorValue2.unspecified
                    val fill = SolidPainterFill(colorValue)
                    // Each line is drawn with width 2 and a solid fill. Its label lambda is built
                    // from the colour map and this series.
                    dc.LinePlots.linePlot(
                        content,
                        points,
                        vf.LineStyle(
                            2,
                            fill,
                        ),
                        d3.ComposableLambdas.rememberLambda(
                            -1890738571,
                            app.callbacks.SeriesLabelLambda(3, seriesData, values),
                            composer,
                        ),
                        composer,
                        changedBits or 0x7000,
                    )
                }
                Unit
            }
        }
    }
}
