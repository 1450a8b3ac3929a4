/*
 * Bundles many small UI content and layout lambdas into one ItemBlock, and the index given at
 * construction picks which one runs on each invoke call. Button and lazy-list item branches take a
 * scope, a Composer and an Integer change mask, and check that the scope is non-null. Each then
 * either emits its content (labels, an icon, spacers, an indicator or a helper slot) or tells the
 * composer to skip the group, and returns Unit. Layout branches take a LayoutScope, a measurable
 * and a Constraints, measure the child exactly once, and return the scope's layout result. Each
 * branch casts its three Object arguments without checking, so callers must pass the types the
 * chosen index expects or a ClassCastException is thrown.
 */
package app.ui.content;

import actions.PlacementAction;

import alignment.Alignment;

import androidx.compose.foundation.layout.c_2;

import animation.Button;
import animation.IconView;
import animation.Indicator;
import animation.Spacer;

import assets.Badges;

import base.Unit;

import config.HttpClientConfig;

import app.callbacks.FormScreensKt;

import functions.ItemBlock;

import geometry.Constraints;
import geometry.ConstraintsKt;

import graphics.VectorImage;

import internal.Intrinsics;

import layout.LayoutScope;
import layout.ListItemSource;
import layout.Placeable;

import app.function.LazyItemScope;

import app.render.ImageVectorCache;

import resources.IconTints;

import rows.ButtonScope;
import rows.Space;

import app.db.queries.Composer;

import spacing.Placement;
import spacing.Spacing;

import strings.ButtonStrings;
import strings.ItemStrings;
import app.strings.ResourceKeys;
import app.strings.StringResources;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentRenderer implements ItemBlock {
    /**
     * Fixed branch selector for invoke: values 0 to 17 pick their own case, and every other value,
     * negative ones included, falls to the default spacer branch.
     */
    public final int index;

    public ContentRenderer(int index) {
        this.index = index;
    }

    // Runs the button content, lazy list item or measure block selected by index.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index never changes after construction, so one instance always runs the same branch
        // on every call, whatever arguments it receives.
        switch (this.index) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the third argument throws NullPointerException if it is null, before
                // any scope check runs.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope);
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear: a mask of 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
                // Together with bit 0, this lets the composer decide whether to emit content or
                // skip; the same test opens every composable branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VectorImage icon = ImageVectorCache.get();
                    ModifierCompanion baseModifier = ModifierCompanion.instance;
                    // Content order inside this outlined button is the cached vector icon, then a
                    // gap built from the same base modifier, then the label, so moving these calls
                    // changes what the user sees.
                    IconView.render(icon, null, c_2.l(baseModifier, 16), 0L, composer, 432, 8);
                    Space.place(c_2.p(baseModifier, 8), composer);
                    // The label is resolved through IconTints.resolve from the holder's getValue()
                    // result cast to HttpClientConfig; the other button branches follow this
                    // pattern with different string holders.
                    Button.render(IconTints.resolve((HttpClientConfig) StringResources.iconButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When execution is declined nothing is emitted, but the branch still returns
                    // Unit like the executing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item);
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This item emits a single spacer whose modifier is built from the base
                    // modifier and 1.
                    Spacer.render(c_2.d(ModifierCompanion.instance, 1), 0.0f, 0L, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                ListItemSource measurable = (ListItemSource) obj2;
                long constraints = ((Constraints) obj3).value;
                // The child is measured with the incoming constraints unchanged, so this layout
                // takes exactly the child's measured size.
                Placeable subcompose = (Placeable) measurable.measure(constraints);
                // Despite their names, maxHeight holds the child's width and maxHeight2 its
                // height, and they are passed to layoutWithRulers in that order.
                int maxHeight = subcompose.width;
                int maxHeight2 = subcompose.height;
                org.acra.sender.a_2 callback = new org.acra.sender.a_2(12);
                PlacementAction placementBlock = new PlacementAction(subcompose, 9);
                // Unlike cases 4 and 5, this branch goes through layoutWithRulers and hands it a
                // callback object along with a PlacementAction built around the measured child.
                return layoutScope.layoutWithRulers(maxHeight, maxHeight2, Alignment.none, callback, placementBlock);
            case 3:
                ButtonScope scope1 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope1);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This is the only outlined-button label here with a modifier tagged with the
                    // string qr_change_btn, and its mask argument of 48 differs from the 0 the
                    // other labels pass.
                    Button.render(IconTints.resolve((HttpClientConfig) ButtonStrings.changeLabel.getValue(), composer3, 0), androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ListItemSource measurable2 = (ListItemSource) obj2;
                long constraints2 = ((Constraints) obj3).value;
                // The horizontal spacing is rounded to whole pixels once, and the result is
                // applied on both sides.
                int padding = layoutScope2.roundToPx(Spacing.horizontal);
                // The constraints are offset horizontally by twice the padding before measuring;
                // with a padding of 16 px, the offset is 32.
                Placeable placeable3 = (Placeable) measurable2.measure(ConstraintsKt.offset(padding + padding, 0, constraints2));
                // The reported width removes both paddings from the child's width; a 360 px wide
                // child gives a layout of 328 px, and the height is unchanged.
                int width2 = placeable3.width - (padding + padding);
                int height2 = placeable3.height;
                // The Placement receives the padding, the value 1 and the measured child; case 5
                // passes 0 in the middle position instead.
                return layoutScope2.layout(width2, height2, Alignment.none, new Placement(padding, 1, placeable3));
            case 5:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ListItemSource measurable3 = (ListItemSource) obj2;
                long constraints3 = ((Constraints) obj3).value;
                // This mirrors case 4 on the vertical axis, using Spacing.vertical rounded to
                // pixels.
                int bottom = layoutScope3.roundToPx(Spacing.vertical);
                // Only the vertical part of the constraints is offset here, by twice the rounded
                // spacing; a spacing of 8 px gives an offset of 16.
                Placeable placeable4 = (Placeable) measurable3.measure(ConstraintsKt.offset(0, bottom + bottom, constraints3));
                // The height shrinks by both paddings while the width passes through: a 100 px
                // tall child gives an 84 px high layout.
                int height3 = placeable4.height - (bottom + bottom);
                return layoutScope3.layout(placeable4.width, height3, Alignment.none, new Placement(bottom, 0, placeable4));
            case 6:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$Button", buttonScope);
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This filled-button branch differs from the outlined ones only in the
                    // receiver label it checks and the string holder it reads.
                    Button.render(IconTints.resolve((HttpClientConfig) StringResources.buttonLabel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope2);
                if (composer5.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Button.render(IconTints.resolve((HttpClientConfig) ButtonStrings.firstLabel.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope3);
                if (composer6.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Button.render(IconTints.resolve((HttpClientConfig) ButtonStrings.secondLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item3);
                if (composer7.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // This spacer differs from case 1: its modifier comes from a different builder
                    // with 1.0f, and it passes different trailing arguments.
                    Spacer.render(c_2.c(ModifierCompanion.instance, 1.0f), 1, 0L, composer7, 54, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope scope4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$Button", scope4);
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This is the only label that comes from a method call,
                    // StringResources.currentLabel(), rather than a holder's getValue(), so it is
                    // resolved again every time this content runs.
                    Button.render(IconTints.resolve(StringResources.currentLabel(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope scope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope5);
                if (composer9.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Button.render(IconTints.resolve((HttpClientConfig) ResourceKeys.outlinedLabel.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item4);
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The helper slot is called with both leading arguments null and no extra
                    // flags.
                    FormScreensKt.helperSlot(null, null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item5);
                if (composer11.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The spacer is emitted before the indicator, so it appears above or before it
                    // in the item.
                    Spacer.render(null, 0.0f, 0L, composer11, 0, 7);
                    // The indicator takes its first and third arguments from the two Badges
                    // values, with the rest left null or zero.
                    Indicator.render(Badges.primary, null, Badges.secondary, null, null, null, 0.0f, 0.0f, composer11, 3078, 502);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope scope6 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$OutlinedButton", scope6);
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Button.render(IconTints.resolve((HttpClientConfig) StringResources.outlinedButtonLabel.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item6);
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The item padding modifier is built with zero values and 15 and then passed
                    // to the label below.
                    Modifier modifier3 = FormScreensKt.defaultItemPadding(ModifierCompanion.instance, 0.0f, 0.0f, 15);
                    // This is one of only two Button.render calls here that receive a non-null
                    // modifier; the other is case 3.
                    Button.render(IconTints.resolve((HttpClientConfig) ItemStrings.headerLabel.getValue(), composer13, 0), modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262140);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item7);
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 16, 17 and the default emit the same spacer call with all-default
                    // arguments.
                    Spacer.render(null, 0.0f, 0L, composer14, 0, 7);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item8);
                if (composer15.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Spacer.render(null, 0.0f, 0L, composer15, 0, 7);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch covers every index outside 0 to 17 and behaves exactly like cases
            // 16 and 17.
            default:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item9);
                if (composer16.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Spacer.render(null, 0.0f, 0L, composer16, 0, 7);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
