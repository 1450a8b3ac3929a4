/*
 * Packs thirty branches of two-argument callbacks into one class and picks the branch by the kind
 * fixed at construction, so one type can serve many call sites. Most branches take a Composer and
 * an integer flag word, ask the Composer whether to run, and then either show one icon or one text
 * button whose label is loaded from a string resource, or skip the group. Two branches build
 * vector icons from path commands on first use and keep them in static fields that every instance
 * shares. The other branches work out list keys, content types, a direction-dependent offset or an
 * animation snapshot, and return that value instead of Unit.
 */
package app.icons;

import resources.IconCache;
import resources.IconHolder;
import resources.IconVector1;
import resources.StringResourceLoader;

import units.DpUtils;

import app.util.Collections2;
import app.util.IconProvider;

import lists.ListItemSource;

import modifiers.Modifier;

import java.util.ArrayList;

import base.Unit;

import paint.ColorValue2;
import paint.SolidPainterFill;

import animation.Button;
import animation.Icon;
import animation.AnimationState;

import gestures.DraggableState;

import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.render.DefaultAlpha;
import app.render.ImageVectorBuilder;

import app.db.queries.Composer;
import app.db.queries.ComposeRuntimeHelpers;

import datalayer.school.serializers.PageEntry;

import paths.PathBuilder;

import theme.HttpClientConfig;
import theme.ThemeContent;

import painters.PainterProvider;
import glyphs.IconSource;
import email.EmailIconCache;
import app.norvevel.ChatMessage;
import units.Direction;
import geometry.Size;
import items.Item;

import functions.BiProducer;

import checks.Intrinsics;

/**
 * Instances hold no state apart from kind, so two instances with the same kind behave the same,
 * apart from the shared static icon caches.
 */
public final class IconContent implements BiProducer {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    // selects the case given by the argument
    public IconContent(int i) {
        this.kind = i;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Passes the lowest flag bit, and whether the two low bits differ from binary 10,
                // to shouldExecute. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). Every Composer-driven branch below repeats this same test.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Shows the icon with no content description and no modifier. The trailing
                    // integers are the same in every icon-only branch.
                    Icon.show(IconVector1.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When the Composer declines to run, the group is skipped instead of emitted,
                    // and nothing is shown for this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Loads the label through the Composer and shows it as a button's text. All
                    // other parameters keep the same fixed values that every button branch in this
                    // method passes.
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources.buttonLabel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Icon.show(IconSource.icon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources3.actionLabel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The vector is built only while the static cache is empty. After that, every
                    // instance and every later call reuses the same built image.
                    if (IconCache.cached == null) {
                        // Sets up a 24 by 24 unit canvas in a 24 by 24 viewport, so each path
                        // coordinate below is one unit of the drawn icon.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DefaultAlpha.value;
                        SolidPainterFill solidPainterFill = new SolidPainterFill(ColorValue2.fillColor);
                        // Records path commands that are handed over as a node list once the shape
                        // is finished.
                        PathBuilder pathBuilder = new PathBuilder(21);
                        // Traces the outer outline. It runs from (20,2) left to (4,2), down to a
                        // point at (2,22), back up to (6,18) through the relative step, right by
                        // 14 to (20,18), and up to the rounded top-right corner.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Each of the three closed subpaths that follow is a 2 by 2 square
                        // spanning y 9 to 11. They sit at x 7 to 9, 11 to 13 and 15 to 17.
                        pathBuilder.moveTo(9.0f, 11.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Adds all recorded nodes as a single path filled with the solid color
                        // made above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidPainterFill);
                        // The cache is written only after the build finishes, so a failure while
                        // building leaves it null and the next call tries again.
                        IconCache.cached = imageVectorBuilder.build();
                    }
                    Icon.show(IconCache.cached, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources3.smsLabel.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // This cache is separate from the one in kind 4, and it follows the same
                    // build-once rule.
                    if (EmailIconCache.cached == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = DefaultAlpha.value;
                        SolidPainterFill solidPainterFill2 = new SolidPainterFill(ColorValue2.fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(21);
                        // The outer outline is a rectangle with rounded corners, spanning roughly
                        // x 2 to 22 and y 4 to 20.
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Draws a closed band from (20,8) down to (12,13) and back up to (4,8). It
                        // rises to (4,6), then goes through (12,11) to (20,6) and back down to
                        // (20,8).
                        pathBuilder2.moveTo(20.0f, 8.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.lineToRelative(-8.0f, -5.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, solidPainterFill2);
                        // The built image is stored once and shown by every later call for this
                        // kind.
                        EmailIconCache.cached = imageVectorBuilder2.build();
                    }
                    Icon.show(EmailIconCache.cached, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) ResourceKeys.emailLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Icon.show(IconHolder.icon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources3.optionLabel.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources4.hintLabel.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int intValue = ((Number) obj).intValue();
                Direction direction = (Direction) obj2;
                // Gives 0 for Ltr and the full int value for any other direction. The factor is 1
                // + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, and it is multiplied by value / 2.
                // So a value of 100 gives 0 for Ltr and 100 for Rtl.
                return Math.round((1 + (direction != Direction.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f));
            case 12:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).getClass();
                // This branch never asks shouldExecute. It always delegates, and passes the result
                // of updateChangedFlags(1) as the flag argument.
                ThemeContent.show(ComposeRuntimeHelpers.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Passes the loaded label and an asterisk string to DpUtils.concat, and shows
                    // whatever that returns as the button text.
                    Button.show(DpUtils.concat(StringResourceLoader.load((HttpClientConfig) StringResources4.fieldLabel.getValue(), composer13, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The resource comes from a method call, not from a lazily held value's
                    // getValue as in the other button branches.
                    Button.show(StringResourceLoader.load(StringResources2.defaultLabel(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) ResourceKeys.titleLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Icon.show(IconProvider.icon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) ResourceKeys.choiceLabel.getValue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Unlike the icon-only branches, this one passes a loaded content description
                    // and a modifier built from Modifier.empty and 16. It also passes different
                    // trailing integers.
                    Icon.show(PainterProvider.icon(), StringResourceLoader.load((HttpClientConfig) ResourceKeys.iconDescription.getValue(), composer18, 0), androidx.compose.foundation.layout.c_2.l(Modifier.empty, 16), 0L, composer18, 384, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same as kind 18 except for the description resource.
                    Icon.show(PainterProvider.icon(), StringResourceLoader.load((HttpClientConfig) ResourceKeys.iconAltDescription.getValue(), composer19, 0), androidx.compose.foundation.layout.c_2.l(Modifier.empty, 16), 0L, composer19, 384, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ((Number) obj).intValue();
                ChatMessage section = (ChatMessage) obj2;
                Intrinsics.checkNotNullParameter("section", section);
                // Returns the section's uid field as is, with no conversion.
                return section.uid;
            case 21:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources.sectionLabel.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The modifier is built from Modifier.empty with the values 40 and then 8
                    // applied through the layout helpers. Kind 24 uses the same modifier with a
                    // different icon.
                    Icon.show(IconProvider.icon(), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Modifier.empty, 40), 8), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.show(StringResourceLoader.load((HttpClientConfig) StringResources3.itemLabel.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Icon.show(IconVector1.icon(), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Modifier.empty, 40), 8), 0L, composer23, 432, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                PageEntry pageEntry = (PageEntry) obj;
                int index = ((Number) obj2).intValue();
                // Uses string concatenation. A null entry or a null guid shows up as the text
                // "null", so a guid "ab" at index 3 gives "ab3" and a null entry at index 3 gives
                // "null3".
                return (pageEntry != null ? pageEntry.guid : null) + index;
            case 26:
                String str = ((Item) obj) != null ? ((Item) obj).key : null;
                // Falls back to the index as a string when the item or its key is null. For
                // example, a null key at index 5 gives "5".
                return str == null ? String.valueOf(((Number) obj2).intValue()) : str;
            case 27:
                AnimationState animationState = (AnimationState) obj2;
                Long current = animationState.currentValue();
                // Reads the value held in displayedValue, which must be a DraggableState, or the
                // cast throws.
                Long displayed = ((DraggableState) animationState.displayedValue.getValue()).value;
                Size size = animationState.range;
                // Only obj2 is used here; obj is ignored. The current and displayed values, the
                // range's width and height, and the constraints all go to Collections2.build.
                return Collections2.build(current, displayed, size.width, size.height, animationState.constraints());
            case 28:
                // Hands key lookup to the list source, with the boxed index cast to Integer.
                return ((ListItemSource) obj).itemKey((Integer) obj2);
            default:
                // Every kind without its own case ends here and asks the list source for the
                // content type at that index.
                return ((ListItemSource) obj).itemContentType((Integer) obj2);
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does. The byte is not stored.
     */
    public IconContent(int i, byte b) {
        this.kind = i;
    }
}
