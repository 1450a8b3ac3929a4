/*
 * Holds two values and an int, and replays one of sixteen composable calls when invoked with a
 * composer and a changed-flags integer. The field changedOverride, set by every constructor,
 * selects the branch. arg0 and arg1 are cast to that branch's types, and flags is either folded
 * into the changed flags or passed on as data. The constructors differ only in parameter order or
 * in fixing the branch, and all of them fill the same four fields.
 */
package app.callbacks;

import animation.AnimationDefaults;
import animation.AnimationHost;
import animation.Button;
import animation.IconResource;
import animation.LabelSpec;
import animation.Spacer;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.ComposerHandle;
import app.function.FunctionHolder;
import app.ui4.StatusRow;
import app.util.ModifierHelpers;
import app.util.NavigationUtils;
import box.ContentBox;
import codec.lambda.PairValue;
import codec.lambda.TextStyleSpec;
import content.ContentFactory;
import contentview.ContentDisplay;
import flow.NavigationFlow;
import image.ImageSource;
import interaction.InteractionSourceHolder;
import itemview.ItemDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import labels.LabelRef;
import modifier.Modifier2;
import navigation.NavigationHelper;
import slots.ContentSlot;
import status.StatusData;
import ui.compose.ItemRenderer;
import ui.compose.ListRenderer;

import java.util.List;

public final class SwitchLambda3 implements Function2 {

    /**
     * Despite its name, this is the branch selector read by invoke: 0 to 14 pick a numbered case
     * and any other value reaches the navigation setup branch.
     */
    public final int changedOverride;
    public final Object arg0;
    public final Object arg1;
    /**
     * Most branches OR this with 1 and pass it through updateChangedFlags. Branches 8 to 10 pass
     * it as the first argument of show instead, and branch 0 uses only its bit 8.
     */
    public final int flags;

    public SwitchLambda3(Object arg0, Object arg1, int flags, int kind) {
        changedOverride = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
    }

    // Same as the four-argument form, with the two values given in the other order.
    public SwitchLambda3(Object arg1, Object arg0, int flags, int kind, boolean reversed) {
        changedOverride = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.flags = flags;
    }

    /**
     * Fixes the branch at 6, the labeled spacer, with the label spec in arg0 and the modifier in
     * arg1.
     */
    public SwitchLambda3(LabelSpec spec, Modifier2 modifier, int flags) {
        changedOverride = 6;
        InteractionSourceHolder defaults = AnimationDefaults.DEFAULTS;
        arg0 = spec;
        arg1 = modifier;
        this.flags = flags;
    }

    /**
     * Stores the box as arg1 and the third parameter as arg0, matching the branches where arg1 is
     * the receiver whose show or content method is called.
     */
    public SwitchLambda3(ContentBox box, int flags, Object arg0, int ignored, int kind) {
        changedOverride = kind;
        arg1 = box;
        this.flags = flags;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // Each branch casts arg0 and arg1 to its own types, so a selector that doesn't match the
        // stored values fails with ClassCastException.
        switch (changedOverride) {
            case 0: {
                Function3 item = (Function3) arg1;
                ComposerHandle composer = (ComposerHandle) a0;
                int changed = (Integer) a1;
                // a1 carries the caller's changed bits: a value of 2 passes 0 and false, while a
                // value of 3 passes 1 and true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    String label;
                    // A null arg0 opens and closes an empty group under a different key and falls
                    // back to an empty label, so the text call runs either way.
                    if (arg0 != null) {
                        composer.startGroup(658963583);
                        // Only bit 8 of flags reaches the item function: flags of 12 passes 8, and
                        // flags of 4 passes 0.
                        label = (String) item.invoke(arg0, composer, flags & 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1046945939);
                        composer.endGroup(false);
                        label = "";
                    }
                    Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, no text is emitted and the current group
                    // is skipped.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InteractionSourceHolder holder = (InteractionSourceHolder) arg1;
                // Here 1 is ORed in after updateChangedFlags, whereas the other branches OR it in
                // before the call.
                holder.content(arg0, (ComposerHandle) a0, 1 | ComposeRuntimeHelpers.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 2: {
                ContentSlot slot = (ContentSlot) arg1;
                slot.content(arg0, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) arg0;
                Function1 content = (Function1) arg1;
                ModifierHelpers.apply(modifier, content, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 4: {
                StatusData data = (StatusData) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                StatusRow.render(data, modifier, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 5: {
                IconResource icon = (IconResource) arg0;
                ContentFactory factory = (ContentFactory) arg1;
                AnimationHost.host(icon, factory, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 6: {
                LabelSpec spec = (LabelSpec) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                InteractionSourceHolder style = AnimationDefaults.DEFAULTS;
                Spacer.labeled(spec, modifier, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 7: {
                TextStyleSpec style = (TextStyleSpec) arg0;
                Function2 content = (Function2) arg1;
                Button.buttonLabel(style, content, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 8: {
                FunctionHolder wrapper = (FunctionHolder) arg1;
                // flags is passed to show as its first argument, so the changed value is built
                // from 1 alone.
                wrapper.show(flags, arg0, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ContentDisplay display = (ContentDisplay) arg1;
                display.show(flags, arg0, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ItemDisplay display = (ItemDisplay) arg1;
                display.show(flags, arg0, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ImageSource source = (ImageSource) arg0;
                Function2 sub = (Function2) arg1;
                ComposeRuntimeHelpers.imageContent(source, sub, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 12: {
                // arg0 must be an array of image sources here, unlike the single source taken by
                // branch 11.
                ImageSource[] sources = (ImageSource[]) arg0;
                Function2 content = (Function2) arg1;
                ComposeRuntimeHelpers.imageContents(sources, content, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 13: {
                PairValue pair = (PairValue) arg0;
                List list = (List) arg1;
                ListRenderer.render(pair, list, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            case 14: {
                LabelRef ref = (LabelRef) arg0;
                InteractionSourceHolder holder = (InteractionSourceHolder) arg1;
                ItemRenderer.renderItem(ref, holder, (ComposerHandle) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
            default: {
                NavigationHelper helper = (NavigationHelper) arg0;
                NavigationFlow flow = (NavigationFlow) arg1;
                // This branch casts a0 to Composer rather than ComposerHandle, so the caller must
                // pass that type.
                NavigationUtils.setupNavigation(helper, flow, (app.db.queries.Composer) a0, ComposeRuntimeHelpers.updateChangedFlags(1 | flags));
                return Unit.INSTANCE;
            }
        }
    }
}
