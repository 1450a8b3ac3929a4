/*
 * Implements one three-argument ItemBlock whose behaviour depends on the index passed to the
 * constructor, so a single class serves thirty distinct content blocks. Most branches receive a
 * ButtonScope and a UiComposer and check that the receiver is non-null. They then either emit a
 * Button.Text label resolved from a string resource through IconTints.resolve, or call
 * skipToGroupEnd. Branches 6, 26 and 27 return a resolved String instead of Unit, and wrap the
 * lookup in replace groups that open and close in pairs. Branch 28 and the default branch render
 * list-item content; the default builds a box layout node step by step and fills the shared
 * IconCache.cachedContentPaste on first use.
 */
package app.coroutines;

import animation.Button;
import animation.ColorRoles;
import animation.ColorThemeLocal;
import animation.ContentTheme;
import animation.Icon2;
import animation.ThemeColors;

import app.callbacks.FormScreensKt;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.UiComposer;

import app.function.LazyItemScope;

import app.render.DefaultAlpha;
import app.render.ImageVectorBuilder;
import app.render.ImageVectorCache;

import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.util.IconProvider;
import app.util.StringProvider;
import app.util.StringResolver;

import checks.ParameterChecks;

import common.Unit;

import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.Message;

import graphics.ColorValue2;
import o3.SolidPainterFill;

import helpers.DpUtils;

import icons.ButtonIcon;

import lambdas.ItemBlock;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.LayoutPolicy;
import layout.Spacers;

import modifier.HorizontalAlignment;
import modifier.LayoutModifierHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.SemanticsModifierHelper;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import path.PathRecorder;

import res.HttpClientConfig;

import resources.IconCache;
import resources.IconTints;

import style.DoubleHolder;

import codec.lambda.TextStyle;

import java.util.ArrayList;

/**
 * Holds no per-call state; the only field is the branch selector, so callers create one instance
 * per index value they need.
 */
public final class LambdaContent implements ItemBlock {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 match a
     * numbered case; every other value, including negatives, goes to the default branch.
     */
    public final int index;

    /**
     * Stores the selector exactly as given with no range check, so an unexpected value only shows
     * up later as the default branch running.
     */
    public LambdaContent(int i) {
        this.index = i;
    }

    /**
     * Casts its arguments per branch: obj is the receiver scope or the value to label, obj2 is
     * always a UiComposer, and obj3 is an Integer flag mask. An argument of the wrong type throws
     * ClassCastException at that branch's cast. Returns Unit.INSTANCE from the rendering branches
     * and a String from branches 6, 26 and 27.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // Unboxed once, before the switch, because most branches test its bits; branch 24 may also
        // OR extra bits into it before its test. A null obj3 throws NullPointerException here,
        // before any branch runs.
        int intValue = ((Integer) obj3).intValue();
        int i = this.index;
        // Shared starting modifier that branches 19, 24, 28 and the default use to build their
        // size, padding and spacer modifiers.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // No case falls through; every branch ends with its own return.
        switch (i) {
            case 0:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Throws with the receiver's name if the scope argument is null, before anything
                // touches the composer.
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope2);
                // Both arguments come from the flag mask: bit 0 on its own, and whether bits 0 and
                // 4 together differ from 16. With intValue 16 the second argument is false,
                // because 16 & 17 is 16. With 17 or 0 it is true. When shouldExecute returns
                // false, nothing is emitted and the group is skipped instead.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only input that varies across the plain-label branches; the
                    // remaining arguments are the same run of nulls, zeros and false in each of
                    // them.
                    Button.Text(IconTints.resolve(StringResources3.getResourceT(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; this path emits no text.
                    composer2.skipToGroupEnd();
                }
                // Rendering branches all return the shared Unit instance, so callers get no value
                // from them.
                return unit;
            case 1:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope3);
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as branch 0, but here the resource is read with getValue() and
                    // cast to HttpClientConfig before it is resolved. Branches 1, 3 and 15 resolve
                    // this same resource.
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResL6.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope4);
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 2, 4 and 14 resolve the same resource and are otherwise identical;
                    // branches 0, 16 and 21 likewise share getResourceT.
                    Button.Text(IconTints.resolve(StringResources.getResourceB0(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope5);
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResL6.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope6);
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve(StringResources.getResourceB0(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope7);
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResI9.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Unlike the button branches, this one labels a LoadState value and returns the
                // label string. The flag mask is unboxed but not used, and there is no skip path.
                LoadState loadState = (LoadState) obj;
                UiComposer composer8 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // A null state throws here, before any group is opened, so the composer's group
                // structure is not left half-open.
                ParameterChecks.checkNotNullParameter("it", loadState);
                // The outer group opens before the choice and closes after it. Each outcome opens
                // its own inner group with a different key.
                composer8.startReplaceGroup(-222174812);
                // UNSPECIFIED gets an empty label without resolving any resource; every other
                // state is mapped through StringProvider.fromLoadState.
                if (loadState == LoadState.UNSPECIFIED) {
                    composer8.startReplaceGroup(-265167524);
                    // The inner group is opened and closed straight away, so this path still has a
                    // group of its own, just as the other path does.
                    composer8.endReplaceGroup(false);
                    str = "";
                } else {
                    composer8.startReplaceGroup(-265127162);
                    // Resolved while the inner group is open; the group closes only after the
                    // lookup returns.
                    str = IconTints.resolve(StringProvider.fromLoadState(loadState), composer8, 0);
                    composer8.endReplaceGroup(false);
                }
                // Closes the outer group on both paths before returning. The start and end calls
                // in this branch must stay paired if either path is edited.
                composer8.endReplaceGroup(false);
                return str;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope8);
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources4.signUp.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                // OutlinedButton branches (8, 9, 11, 17, 19, 20 and 24) follow the same shape as
                // the Button and TextButton ones. The receiver name only changes the message of
                // the null check.
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope9);
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) ResourceKeys.keyQ.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope10);
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResL22.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope11);
                if (composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResI23.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope12);
                if (composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources2.inList.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope13);
                if (composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources4.resourceH.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope14);
                if (composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) ResourceKeys.keyG.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope15);
                if (composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve(StringResources.getResourceB0(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope16);
                if (composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResL6.getValue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope17);
                if (composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve(StringResources3.getResourceT(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope18);
                if (composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources3.stringResK3.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope19);
                if (composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources.stringResourceG.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope20);
                if (composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain-label branches, this one emits three children in order: a
                    // default icon, a spacer built from the companion with 8, and then the label.
                    // Reordering these calls reorders what is emitted.
                    Icon2.Icon(IconProvider.defaultIcon(), null, null, 0L, composer21, 48, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer21);
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources.stringResourceJ.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope21);
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources4.resourceE.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope22);
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve(StringResources3.getResourceT(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope23);
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources.stringResourceB.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope24);
                if (composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources2.getStarted.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope25);
                // This branch uses its receiver (the weighted spacer below), so it first records
                // whether the scope changed. If bits 1 and 2 (mask 6) are both clear, it ORs in 4
                // when composer.changed reports a change and 2 otherwise. If the caller has
                // already set either bit, that value is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer26.changed(buttonScope25) ? 4 : 2;
                }
                // The test now uses mask 19 against 18, so the scope bits count. For example,
                // intValue 16 with an unchanged scope becomes 18; 18 & 19 is 18, so the second
                // argument is false. If the scope changed, it becomes 20; 20 & 19 is 16, so the
                // argument is true.
                if (composer26.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The icon gets a size modifier built from the companion with 20, whereas
                    // branch 19's icon passes null there.
                    Icon2.Icon(IconProvider.defaultIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer26, 432, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer26);
                    // Literal label text instead of a resource lookup. It is styled with
                    // labelStyle from the ContentTheme read under ColorRoles.colorSchemeKey.
                    Button.Text("Task", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentTheme) composer26.consume(ColorRoles.colorSchemeKey)).labelStyle, composer26, 6, 0, 131070);
                    // A spacer weighted 1.0 through the receiver scope, emitted last so it follows
                    // the icon, the gap and the label.
                    Spacers.spacer(buttonScope25.weight(companion, 1.0f), composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope26);
                if (composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from ButtonIcon.vector() and is followed directly by the
                    // label, with no spacer between them.
                    Icon2.Icon(ButtonIcon.vector(), null, null, 0L, composer27, 48, 12);
                    Button.Text(IconTints.resolve((HttpClientConfig) StringResources.stringResourceW0.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Like branch 6, this returns a String, here the resolved text for a Message.
                // Branches 26 and 27 are identical apart from their group keys, which keep the two
                // groups distinct.
                Message message = (Message) obj;
                UiComposer composer28 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                ParameterChecks.checkNotNullParameter("it", message);
                // The group closes right after the lookup, so the returned string is computed
                // inside exactly one group.
                composer28.startReplaceGroup(-970451447);
                // The Message is first mapped by StringResolver.resolve and then resolved to text
                // through the composer.
                String resolve = IconTints.resolve(StringResolver.resolve(message), composer28, 0);
                composer28.endReplaceGroup(false);
                return resolve;
            case 27:
                Message message2 = (Message) obj;
                UiComposer composer29 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                ParameterChecks.checkNotNullParameter("it", message2);
                composer29.startReplaceGroup(-767788046);
                String resolve2 = IconTints.resolve(StringResolver.resolve(message2), composer29, 0);
                composer29.endReplaceGroup(false);
                return resolve2;
            case 28:
                // List-item branch. The item scope is null-checked but otherwise not used.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Built from the shared companion and passed to Button.Text as the label's
                    // modifier.
                    Modifier2 paddedModifier = FormScreensKt.defaultItemPadding(companion, 0.0f, 0.0f, 15);
                    String resolve3 = IconTints.resolve((HttpClientConfig) ResourceKeys.keyB0.getValue(), composer30, 0);
                    TextStyle textStyle = ((ContentTheme) composer30.consume(ColorRoles.colorSchemeKey)).bodyStyle;
                    // Unlike the plain-label branches, this one passes a modifier, a text colour
                    // from ThemeColors read under ColorThemeLocal.key, and bodyStyle from the
                    // ContentTheme. Its final argument therefore differs from the one the other
                    // label branches share.
                    Button.Text(resolve3, paddedModifier, ((ThemeColors) composer30.consume(ColorThemeLocal.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer30, 0, 0, 131064);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and any other value not matched above. Emits a box layout node
            // holding an icon, a spacer and a headline-styled label.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                UiComposer composer31 = (UiComposer) obj2;
                ParameterChecks.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer31.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Built from the companion with 1.0. It is materialized below and set on the
                    // box node itself.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    HorizontalAlignment topStart = LayoutModifierHelper.Start;
                    // The measure policy is built from the vertical arrangement and a start
                    // alignment. It is stored on the node below rather than passed to the
                    // children.
                    LayoutPolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Arrangements.vertical, topStart, composer31, 48);
                    long keyHash = composer31.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low 32 bits.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeHash = (int) (keyHash ^ (keyHash >>> 32));
                    // The current composition-local map is captured so it can be stored on the
                    // node.
                    ComposeNode localMap = composer31.currentCompositionLocalMap();
                    // The modifier is resolved against this composer before it is stored on the
                    // node.
                    Modifier2 materialize = SemanticsModifierHelper.materialize(fullWidth, composer31);
                    ComposeNodeBuilder.instance.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // emit the layout node, creating it on first composition and reusing it afterwards
                    composer31.startNode();
                    // The inserting flag decides between creating the node with the factory and
                    // reusing the existing one. The setters that follow run in both cases.
                    if (composer31.inserting) {
                        composer31.createNode(factory);
                    } else {
                        composer31.useNode();
                    }
                    // The measure policy and then the local map are set once the node is started
                    // or reused; they target that node, so they must come after startNode.
                    ComposeRuntimeHelpers.set(measurePolicy, composer31, ComposeNodeFactories.setMeasurePolicy);
                    ComposeRuntimeHelpers.set(localMap, composer31, ComposeNodeFactories.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The hash is pushed only while inserting or when the remembered value differs
                    // from the folded hash. A later pass with an unchanged hash does no work here.
                    if (composer31.inserting || !ParameterChecks.areEqual(composer31.rememberedValue(), Integer.valueOf(compositeHash))) {
                        DpUtils.updateCompositeKeyHash(compositeHash, composer31, compositeHash, composeNodeSetter);
                    }
                    // The modifier is set last, after the key hash.
                    ComposeRuntimeHelpers.set(materialize, composer31, ComposeNodeFactories.setModifier);
                    // the content-paste icon is built once and cached
                    ImageVectorCache imageVectorCache = IconCache.cachedContentPaste;
                    // Null only until this branch first runs. After that, the built vector held in
                    // IconCache.cachedContentPaste is reused by every later call and by every
                    // instance.
                    if (imageVectorCache == null) {
                        // The builder is named "Outlined.ContentPaste" and is given four 24.0
                        // dimensions; the remaining arguments stay at the values shown.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultAlpha.value;
                        // The path is filled with solid black. The colour the icon is drawn with
                        // is passed separately to Icon2.Icon below.
                        SolidPainterFill solidPainterFill = new SolidPainterFill(ColorValue2.black);
                        // Records path commands into its node list. The three close() calls end
                        // three subpaths, which are then added together as a single path.
                        PathRecorder pathBuilder = new PathRecorder(21);
                        pathBuilder.moveTo(19.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // All recorded nodes go into the builder as one path with the black fill.
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidPainterFill);
                        // The built vector is stored in the cache before use, so later calls skip
                        // path building. The local then reads the value back from the cache.
                        IconCache.cachedContentPaste = imageVectorBuilder.build();
                        imageVectorCache = IconCache.cachedContentPaste;
                    }
                    // The icon is sized with 48 from the companion and tinted with the theme's
                    // color at 0.6 alpha.
                    Icon2.Icon(imageVectorCache, null, androidx.compose.foundation.layout.c_2.l(companion, 48), ColorValue2.withAlpha(0.6f, ((ThemeColors) composer31.consume(ColorThemeLocal.key)).color), composer31, 432, 0);
                    // A spacer built from the companion with 8 separates the icon from the
                    // headline.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), composer31);
                    String resolve4 = IconTints.resolve((HttpClientConfig) StringResources3.stringResK21.getValue(), composer31, 0);
                    Modifier2 textModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0f, 0.0f, 160, 11);
                    // Passed as Button.Text's seventh argument, where every other label branch
                    // passes null.
                    DoubleHolder doubleHolder = new DoubleHolder(3);
                    TextStyle textStyle2 = ((ContentTheme) composer31.consume(ColorRoles.colorSchemeKey)).headlineStyle;
                    // The label text comes from a resource and is styled with headlineStyle from
                    // the ContentTheme.
                    Button.Text(resolve4, textModifier, 0L, 0L, null, 0L, doubleHolder, 0L, 0, false, 0, 0, textStyle2, composer31, 48, 0, 130044);
                    // Called only on the executing path, after the last child has been emitted;
                    // the skip path does not call it.
                    composer31.endReplaceGroup(true);
                } else {
                    // On this path, neither the node nor the icon cache is touched.
                    composer31.skipToGroupEnd();
                }
                // Returns Unit on both paths, like the other rendering branches.
                return unit;
        }
    }
}
