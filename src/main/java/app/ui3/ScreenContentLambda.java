/*
 * Bundles thirty two-argument callbacks behind one BiProducer, choosing the body by the index
 * fixed at construction. Indices 0 through 28 have their own case, and any other value takes the
 * last branch. Most cases treat the first argument as a Composer and the second as an Integer of
 * change bits. Except for index 3, they draw a button or icon when composer.O returns true and
 * call composer.R() otherwise, then return Unit.a. The other cases join context elements into a
 * string or a nested JoinedContext, forward to ElementContext.V, return a ShapeHolder value, or
 * build list content for one ClassRole.
 */
package app.ui3;

import dc.ActionIcon;
import dc.BannerIcon;
import dc.IconTints;
import dc.OptionIcon;

import app.util.IconProvider;

import h3.LayoutModifierHelper;
import h3.Modifier;
import h3.Modifier2;
import h3.SemanticsModifierHelper;

import h4.ComposeNodeBuilder;
import h4.ComposeNodeFactories;
import h4.ComposeNodeSetter;
import h4.NodeFactory;

import jh.Unit;

import app.actions.ShapeHolder;

import app.callbacks3.StateContent;

import nh.ContextElement;
import nh.ElementContext;
import nh.EmptyContext;
import nh.JoinedContext;
import nh.LeadingElement;
import nh.LeadingElementKey;

import app.home.ui.ListContent;

import q1.ArrangementHelper;
import q1.ColumnMeasurer;
import q1.ColumnMeasurers;

import animation.Button;
import animation.Icon2;

import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.db.queries.ComposeNode;
import app.db.queries.Composer;
import app.db.queries.ComposeRuntimeHelpers;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.PageEntry;

import w0.RemoveIcon;

import yh.BiProducer;

import zh.Intrinsics;

import e5.DpUtils;

import qk.HttpClientConfig;

public final class ScreenContentLambda implements BiProducer {
    /**
     * Chooses the switch branch on every invoke call. It is final, so an instance always runs the
     * same branch, and values outside 0 to 28 run the default branch.
     */
    public final int index;

    // This constructor always selects case 3, whatever is passed.
    public ScreenContentLambda(int ignored) {
        this.index = 3;
    }

    /**
     * Arguments are cast per branch with no type check, so a call with the wrong types throws
     * ClassCastException. Branches that unbox the Integer throw NullPointerException on null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The same guard appears in each composer branch except index 3. (bits & 3) != 2
                // is false only when the value-2 bit is set and bit 1 is clear: 2 gives false,
                // while 0 or 3 gives true. bits & 1 is passed as the first argument.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q1.s_2 measurer = ColumnMeasurers.a(ArrangementHelper.g(8), LayoutModifierHelper.l0, composer, 6);
                    long compositeKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    ComposeNode composeNode = composer.l();
                    Modifier2 semanticsModifier = SemanticsModifierHelper.c(Modifier.b, composer);
                    ComposeNodeBuilder.b.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.b;
                    // composer.k(nodeFactory) runs only when composer.S is true, and composer.l0()
                    // runs otherwise. The setters below then apply the measurer, the node from
                    // composer.l(), the key hash and the semantics modifier, in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeRuntimeHelpers.C(measurer, composer, ComposeNodeFactories.f);
                    ComposeRuntimeHelpers.C(composeNode, composer, ComposeNodeFactories.e);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.g;
                    // The key-hash setter runs only when composer.S is true or composer.L() does
                    // not equal the boxed keyHash. Otherwise that step is skipped.
                    if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        DpUtils.K(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeRuntimeHelpers.C(semanticsModifier, composer, ComposeNodeFactories.d);
                    // The two identical "-" buttons sit between composer.b0() and
                    // composer.p(true). Both pass flags 6 with mask 262142.
                    Button.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Button.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws BannerIcon.a() with a text from ResourceKeys.y through IconTints.d,
                    // passing 0 and 12 as the trailing flag arguments.
                    Icon2.b(BannerIcon.a(), IconTints.d((HttpClientConfig) ResourceKeys.y.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                return ((ShapeHolder) obj2).value;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                StateContent.c(ComposeRuntimeHelpers.F(1), composer3);
                return Unit.a;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Indices 4, 9 and 10 pass the resolved text and "*" through DpUtils.E before
                    // Button.b. They differ only in which string resource they read.
                    Button.b(DpUtils.E(IconTints.d((HttpClientConfig) StringResources.stringResourceQUpper.getValue(), composer4, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.a;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Button.b(IconTints.d((HttpClientConfig) StringResources.stringResourceMUpper.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.a;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Indices 6 and 23 have identical bodies, both reading StringResources2.c()
                    // through IconTints.d.
                    Button.b(IconTints.d(StringResources2.c(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.a;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Button.b(IconTints.d((HttpClientConfig) StringResources2.w.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.a;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws RemoveIcon.a() with the literal "Remove" and a size modifier of 20
                    // from c_2.l, passing flags 432.
                    Icon2.b(RemoveIcon.a(), "Remove", androidx.compose.foundation.layout.c_2.l(Modifier.b, 20), 0L, composer8, 432, 8);
                } else {
                    composer8.R();
                }
                return Unit.a;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Button.b(DpUtils.E(IconTints.d((HttpClientConfig) StringResources3.stringResL7.getValue(), composer9, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.a;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Button.b(DpUtils.E(IconTints.d((HttpClientConfig) StringResources3.stringResK18.getValue(), composer10, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.a;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Button.b(IconTints.d((HttpClientConfig) StringResources.stringResourceO0.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.a;
            case 12:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.e("acc", str);
                Intrinsics.e("element", element);
                // An empty accumulator yields the element's own string. For example, acc "" and
                // element A give "A", and acc "A" with element B then gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 13:
                // Folds an element into the accumulated context, keeping the leading element outermost.
                ElementContext accumulated = (ElementContext) obj;
                ContextElement added = (ContextElement) obj2;
                Intrinsics.e("acc", accumulated);
                Intrinsics.e("element", added);
                // If accumulated.u with the added element's key yields EmptyContext.X, the added
                // element is returned alone.
                ElementContext remaining = accumulated.u(added.getKey());
                EmptyContext empty = EmptyContext.X;
                if (remaining != empty) {
                    LeadingElementKey leadingKey = LeadingElementKey.X;
                    // When remaining.x0 finds no LeadingElement, the result is
                    // JoinedContext(added, remaining), with the added element as the first
                    // argument.
                    LeadingElement leading = (LeadingElement) remaining.x0(leadingKey);
                    if (leading == null) {
                        return new JoinedContext(added, remaining);
                    }
                    ElementContext rest = remaining.u(leadingKey);
                    // With a leading element present, it always becomes the first argument. The
                    // result is JoinedContext(leading, added) when remaining.u(leadingKey) yields
                    // the empty context, and otherwise JoinedContext(leading, JoinedContext(added,
                    // rest)).
                    if (rest == empty) {
                        return new JoinedContext(leading, added);
                    }
                    return new JoinedContext(leading, new JoinedContext(added, rest));
                }
                return added;
            case 14:
                // Returns the Boolean accumulator as given, whatever element is passed.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement unusedElement = (ContextElement) obj2;
                return bool;
            case 15:
                ElementContext context = (ElementContext) obj;
                ContextElement plusElement = (ContextElement) obj2;
                // Indices 15 and 16 have the same body, returning context.V(element).
                return context.V(plusElement);
            case 16:
                ElementContext context2 = (ElementContext) obj;
                ContextElement plusElement2 = (ContextElement) obj2;
                return context2.V(plusElement2);
            case 17:
                PageEntry pageEntry = (PageEntry) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // Indices 17 to 20 forward the entry and the int to ListContent.d. They differ
                // only in the role passed: PENDING_TEACHER, PENDING_STUDENT, TEACHER or STUDENT.
                return ListContent.d(pageEntry, ClassRole.PENDING_TEACHER, intValue11);
            case 18:
                PageEntry pageEntry2 = (PageEntry) obj;
                int intValue12 = ((Integer) obj2).intValue();
                return ListContent.d(pageEntry2, ClassRole.PENDING_STUDENT, intValue12);
            case 19:
                PageEntry pageEntry3 = (PageEntry) obj;
                int intValue13 = ((Integer) obj2).intValue();
                return ListContent.d(pageEntry3, ClassRole.TEACHER, intValue13);
            case 20:
                PageEntry pageEntry4 = (PageEntry) obj;
                int intValue14 = ((Integer) obj2).intValue();
                return ListContent.d(pageEntry4, ClassRole.STUDENT, intValue14);
            case 21:
                Composer composer12 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer12.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Indices 21 and 22 draw an icon sized 24 through c_2.l with flags 384. They
                    // differ in the icon source and the string resource.
                    Icon2.b(OptionIcon.f(), IconTints.d((HttpClientConfig) StringResources.stringResourceC.getValue(), composer12, 0), androidx.compose.foundation.layout.c_2.l(Modifier.b, 24), 0L, composer12, 384, 8);
                } else {
                    composer12.R();
                }
                return Unit.a;
            case 22:
                Composer composer13 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer13.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Icon2.b(ActionIcon.b(), IconTints.d((HttpClientConfig) StringResources2.r.getValue(), composer13, 0), androidx.compose.foundation.layout.c_2.l(Modifier.b, 24), 0L, composer13, 384, 8);
                } else {
                    composer13.R();
                }
                return Unit.a;
            case 23:
                Composer composer14 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer14.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Button.b(IconTints.d(StringResources2.c(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.a;
            case 24:
                Composer composer15 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer15.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Indices 24 and 27 pass an a_2.n modifier with 24 in its second float slot as
                    // Button.b's second argument, with flags 48. Their mask 262140 is 2 less than
                    // the 262142 used by the calls that pass null there.
                    Button.b(IconTints.d((HttpClientConfig) StringResources4.y.getValue(), composer15, 0), androidx.compose.foundation.layout.a_2.n(Modifier.b, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 262140);
                } else {
                    composer15.R();
                }
                return Unit.a;
            case 25:
                Composer composer16 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer16.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Button.b(IconTints.d((HttpClientConfig) StringResources.stringResourceU.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.a;
            case 26:
                Composer composer17 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer17.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Index 26 and the default branch draw the same IconProvider.a() icon, sized
                    // 40 by c_2.l and then given 8 through a_2.j. They differ only in the string
                    // resource: stringResourceU here and stringResourceT in the default branch.
                    Icon2.b(IconProvider.a(), IconTints.d((HttpClientConfig) StringResources.stringResourceU.getValue(), composer17, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Modifier.b, 40), 8), 0L, composer17, 384, 8);
                } else {
                    composer17.R();
                }
                return Unit.a;
            case 27:
                Composer composer18 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer18.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Button.b(IconTints.d((HttpClientConfig) StringResources4.o.getValue(), composer18, 0), androidx.compose.foundation.layout.a_2.n(Modifier.b, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 262140);
                } else {
                    composer18.R();
                }
                return Unit.a;
            case 28:
                Composer composer19 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer19.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Index 28 reads the same stringResourceT as the default branch but draws it
                    // as a button instead of an icon.
                    Button.b(IconTints.d((HttpClientConfig) StringResources.stringResourceT.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.a;
            default:
                Composer composer20 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer20.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Icon2.b(IconProvider.a(), IconTints.d((HttpClientConfig) StringResources.stringResourceT.getValue(), composer20, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Modifier.b, 40), 8), 0L, composer20, 384, 8);
                } else {
                    composer20.R();
                }
                return Unit.a;
        }
    }

    /**
     * Stores index exactly as given. The byte parameter is never read; it only gives this
     * constructor a different signature from the single-int one.
     */
    public ScreenContentLambda(int index, byte marker) {
        this.index = index;
    }
}
