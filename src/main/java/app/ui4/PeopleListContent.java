/*
 * Holds two unrelated lambda bodies, chosen by kind, that share eight Object fields; each branch
 * casts the fields to its own types. Kind 0 fills a lazy column: add and invite entries as uiState
 * allows, a pending header when people has items, a people section when showPending is set, a
 * divider, and a section for pendingList. Any other kind draws into a DrawScope. It draws a
 * rounded square, either filled with one color or filled inside and outlined in a second color.
 * Then it draws part of a three-point path whose shape and visible length follow animated values,
 * reusing the path objects held by ArrowPaths.
 */
package app.ui4;

import app.callbacks.FormScreensKt;
import app.callbacks.ListItemContent;
import app.callbacks.ListItemDefaults;

import app.coroutines3.PeopleList;

import app.core.FloatLerp;

import app.db.queries.ResultState;

import app.function.LazyListScope;

import app.icons.IconContent;

import app.lesson.compose.LessonHeaderSection;

import app.paging.PagingContent;

import app.support.Helpers;

import app.ui.ScreenContent;

import animation.ArrowPaths;
import animation.Spacing;

import interaction.InteractionSourceHolder;

import shapes.DrawUtils;

import runtime.Unit;

import graphics.ColorValue2;
import graphics.PathBuilder;
import graphics.PathMeasureHolder;

import org.acra.sender.a_2;

import people.ListFlags;

import drawscope.DrawScope;
import drawscope.FillStyle;
import drawscope.SizeValue;

import functions.BiProducer;
import functions.ClickAction;
import functions.Function1;

public final class PeopleListContent implements Function1 {
    public final int kind;
    public final Object uiState;
    public final Object people;
    public final Object pendingList;
    public final Object onAddPerson;
    public final Object onInvitePerson;
    public final Object onDismissPending;
    public final Object onPersonClick;
    /**
     * Typed as Object because their meaning depends on kind; building this with values that do not
     * match the branch's casts fails with ClassCastException in invoke.
     */
    public final Object action;

    public PeopleListContent(Object uiState, Object people, Object pendingList, Object onAddPerson, Object onInvitePerson, Object onDismissPending, Object onPersonClick, Object action, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.people = people;
        this.pendingList = pendingList;
        this.onAddPerson = onAddPerson;
        this.onInvitePerson = onInvitePerson;
        this.onDismissPending = onDismissPending;
        this.onPersonClick = onPersonClick;
        this.action = action;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                ListFlags uiState = (ListFlags) this.uiState;
                PeopleList people = (PeopleList) this.people;
                PeopleList pendingList = (PeopleList) this.pendingList;
                ClickAction onAddPerson = (ClickAction) this.onAddPerson;
                ClickAction onInvitePerson = (ClickAction) this.onInvitePerson;
                ClickAction onDismissPending = (ClickAction) this.onDismissPending;
                BiProducer onPersonClick = (BiProducer) this.onPersonClick;
                Function1 action = (Function1) this.action;
                LazyListScope $this$LazyColumn = (LazyListScope) o;
                if (uiState.canAdd) {
                    Helpers.queryByName($this$LazyColumn, "add_person", new InteractionSourceHolder(new LessonHeaderSection(4, onAddPerson), true, -1099986346), 2);
                }

                if (uiState.canInvite) {
                    Helpers.queryByName($this$LazyColumn, "invite_person", new InteractionSourceHolder(new LessonHeaderSection(5, onInvitePerson), true, 810704333), 2);
                }

                // The header is tied to people having items, while the people section below is
                // tied only to showPending, so either can appear without the other.
                if (people.itemCount() > 0) {
                    Helpers.queryByName($this$LazyColumn, "pending_person_header", new InteractionSourceHolder(new ScreenContent(onDismissPending, people, uiState, 7), true, 2076775118), 2);
                }

                if (uiState.showPending) {
                    FormScreensKt.ItemsSection($this$LazyColumn, people, new IconContent(25, (byte) 0), ListItemDefaults.INSTANCE, new InteractionSourceHolder(new ListItemContent(2, uiState, onPersonClick), true, 2111017686));
                }

                // Added on every call, so the divider always sits between the optional entries and
                // the pendingList section.
                Helpers.queryByName($this$LazyColumn, "horizontaldiv", ParcelableCreator.divider, 2);
                // This section is added even when pendingList has no items.
                FormScreensKt.ItemsSection($this$LazyColumn, pendingList, new IconContent(26, (byte) 0), new a_2(11), new InteractionSourceHolder(new PagingContent(1, action), true, -585207456));
                break;
            }
            default: {
                ResultState startColor0 = (ResultState) this.uiState;
                ResultState endColor = (ResultState) this.people;
                SizeValue stroke = (SizeValue) this.pendingList;
                ResultState appearStart = (ResultState) this.onAddPerson;
                ResultState appearEnd = (ResultState) this.onInvitePerson;
                ResultState progress = (ResultState) this.onDismissPending;
                SizeValue size0 = (SizeValue) this.onPersonClick;
                ArrowPaths this$0 = (ArrowPaths) this.action;
                DrawScope $this$$receiver = (DrawScope) o;
                long strokeColor = ((ColorValue2) startColor0.getValue()).value;
                long endStrokeColor = ((ColorValue2) endColor.getValue()).value;
                // The corner radius is converted from a density-independent size to pixels for
                // this scope.
                float margin0 = $this$$receiver.toPx(Spacing.cornerRadius);
                float strokeWidth0 = stroke.width;
                float halfStroke = strokeWidth0 / 2.0F;
                // The high 32 bits of the packed size hold the width as float bits; only the width
                // is used, for both sides of the square.
                float size = Float.intBitsToFloat((int) ($this$$receiver.getSize() >> 32));
                // With equal colors a single filled rectangle at offset 0L, which packs (0.0,
                // 0.0), is enough.
                boolean sameColor = ColorValue2.sameColor(strokeColor, endStrokeColor);
                FillStyle fill = FillStyle.INSTANCE;
                // Offsets, sizes and radii are packed as two float bit patterns in one long.
                if (sameColor) {
                    DrawUtils.drawRoundRect($this$$receiver, strokeColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(margin0) << 32 | Float.floatToRawIntBits(margin0) & 0xFFFFFFFFL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth0);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth0);
                    // Example: size 48, stroke 2, radius 8 gives a filled inner square at (2, 2),
                    // size 44, radius 6. The outline is then drawn at (1, 1), size 46, radius 7.
                    // Because its 2-pixel stroke is centred on that edge, it covers 0 to 48.
                    float innerSize = size - 2 * strokeWidth0;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL;
                    // Clamped at zero so a stroke wider than the corner radius still gives a valid
                    // inner radius.
                    float innerRadius = Math.max(0.0F, margin0 - strokeWidth0);
                    DrawUtils.drawRoundRect($this$$receiver, strokeColor, strokeBits << 32 | strokeRawBits & 0xFFFFFFFFL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL,
                            fill, 224);
                    // Offsetting by half the stroke keeps the centred stroke inside the square.
                    long halfStrokePacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    float outlineSize = size - strokeWidth0;
                    long outlineBits = Float.floatToRawIntBits(outlineSize);
                    long outlineSizePacked = Float.floatToRawIntBits(outlineSize) & 0xFFFFFFFFL | outlineBits << 32;
                    float outlineRadius = margin0 - halfStroke;
                    DrawUtils.drawRoundRect($this$$receiver, endStrokeColor, halfStrokePacked, outlineSizePacked,
                            (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xFFFFFFFFL,
                            stroke, 224);
                }

                long strokeColor1 = ((ColorValue2) appearStart.getValue()).value;
                float pathFraction = ((Number) appearEnd.getValue()).floatValue();
                float arrowProgress = ((Number) progress.getValue()).floatValue();
                float size1 = Float.intBitsToFloat((int) ($this$$receiver.getSize() >> 32));
                // At progress 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) as fractions
                // of the size. At progress 1 all y values are 0.5 and the middle x is 0.5, which
                // gives a straight horizontal line; startY stays 0.5 throughout.
                float midX = FloatLerp.lerp(0.4F, 0.5F, arrowProgress);
                float midY = FloatLerp.lerp(0.7F, 0.5F, arrowProgress);
                float startY = FloatLerp.lerp(0.5F, 0.5F, arrowProgress);
                float endY = FloatLerp.lerp(0.3F, 0.5F, arrowProgress);
                PathBuilder fullPath = this$0.path;
                PathBuilder segment = this$0.segment;
                // fullPath and arrowPath are the same object, so resetting here clears the
                // previous call's points before the three points are added again.
                fullPath.reset();
                PathBuilder arrowPath = this$0.path;
                arrowPath.path.moveTo(0.2F * size1, startY * size1);
                arrowPath.lineTo(midX * size1, midY * size1);
                arrowPath.lineTo(0.8F * size1, size1 * endY);
                PathMeasureHolder measure = this$0.measure;
                // Measuring must follow the rebuild, so the length below matches this call's path.
                measure.measure.setPath(arrowPath != null ? arrowPath.path : null, false);
                segment.reset();
                // Copies the path from its start up to pathFraction of its length into segment,
                // for example the first half when pathFraction is 0.5. Resetting segment first
                // keeps old segments from piling up.
                measure.getSegment(0.0F, measure.measure.getLength() * pathFraction, segment);
                // Only the partial segment is drawn, in the appearStart color and with size0 as
                // its style.
                $this$$receiver.drawPath(segment, strokeColor1, size0);
                break;
            }
        }

        // Both branches return Unit after running their side effects.
        return Unit.INSTANCE;
    }

}
