/*
 * Draws one of four slot contents for the actions card from a UiState, with the branch chosen by
 * the variant given at construction. Variant 0 shows a status icon and variant 1 a title line.
 * Variant 2 shows a bordered icon with a platform label and a subtitle, and any other variant
 * shows an image labelled by a link href. Each branch runs its body only when composer.O's check
 * on the changed bits passes, calls composer.R otherwise, and returns the shared unit value. Texts
 * are read through state.navEntry and its metadata, and a null anywhere in that chain produces an
 * empty or null text.
 */
package vm;

import actions.UiState;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.callbacks.FormScreensKt;

import components.IconTints;
import components.NavTextFormatter;

import app.util.k7_2;
import app.util.ka_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.k_2;

import java.util.ArrayList;
import java.util.List;

import jh.z_2;

import opds.model.OpdsPublication;
import opds.model.PublicationMetadata;
import app.opds.OpdsLink;
import opds.model.LangMapValue;

import o3.g0_2;
import o3.m0_2;

import q1.h_2;
import q1.m_2;
import q1.q_2;
import q1.s0_2;
import q1.s_2;
import q1.u0_2;

import animation.ea_2;
import animation.r4_2;

import app.strings.StringResources;

import theme.AppColors;

import app.render.f;

import ui.StyledText;

import app.db.queries.l1_2;
import app.db.queries.p_2;

import w4.j_2;

import y1.d_2;

import yh.e_2;

/** Composable slot content for the actions UI; {@code variant} selects which slot is drawn. */
public final class ContentLambda implements e_2 {
    /**
     * Selects the branch in l: 0, 1 and 2 each have their own case, and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Can be null; variant 0 is the only branch that checks it before use.
     */
    public final UiState uiState;

    public ContentLambda(UiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    /** A report row's header slot (ScreenContent's report rows, kind 0): a report has no download status to show. */
    public ContentLambda(places.ReportRow row, int variant) {
        // The row is not kept, so this instance carries no state at all.
        this((UiState) null, variant);
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        int selected = variant;
        o_2 companion = o_2.b;
        z_2 unit = z_2.a;
        UiState state = uiState;
        switch (selected) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. With
                    // a null state nothing is drawn, which leaves the header slot empty.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (state != null) FormScreensKt.StatusIcon(state.status, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title is read through navEntry.metadata.title and formatted by
                        // NavTextFormatter. A null at any step leaves text null, and the call
                        // below replaces that with an empty string.
                        OpdsPublication navEntry = state.navEntry;
                        PublicationMetadata info;
                        LangMapValue location;
                        String text;
                        if (navEntry != null && (info = navEntry.metadata) != null && (location = info.title) != null) {
                            text = NavTextFormatter.format(location);
                        } else {
                            text = null;
                        }
                        ea_2.b(text == null ? "" : text, null, 0L, 0L, j_2.g0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Three nodes are opened one after another: an outer node from q_2.a with
                        // spacing 4, an inner node from s0_2.a using alignment m0, and a box. Each
                        // node goes through the same steps: constructor or l0, then policy,
                        // locals, hash and modifier, in that order.
                        s_2 outerPolicy = q_2.a(h_2.g(4), h3.c_2.o0, composer, 6);
                        long outerKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; for
                        // example, a key of 0x1_00000002 gives 2 ^ 1 = 3.
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        l1_2 outerLocals = composer.l();
                        r_2 outerModifier = h3.a_2.c(companion, composer);
                        k_2.b.getClass();
                        i constructor = h4.j_2.b;
                        // When composer.S is set the node is made with the shared constructor;
                        // otherwise l0 is called instead. The setters that follow fill in policy,
                        // locals, hash and modifier, in that order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setPolicy = h4.j_2.f;
                        v2.q_2.C(outerPolicy, composer, setPolicy);
                        h4.h_2 setLocals = h4.j_2.e;
                        v2.q_2.C(outerLocals, composer, setLocals);
                        h4.h_2 setHash = h4.j_2.g;
                        // The hash is written only on the S path or when the value read back by
                        // L() differs from outerHash, so an unchanged hash causes no write.
                        if (composer.S || !zh.k_2.a(composer.L(), outerHash)) {
                            e5.i.K(outerHash, composer, outerHash, setHash);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        v2.q_2.C(outerModifier, composer, setModifier);
                        h3.i alignment = h3.c_2.m0;
                        // The inner node reuses the constructor and the four setters fetched for
                        // the outer node; only its policy, locals, hash and modifier are new.
                        u0_2 innerPolicy = s0_2.a(h_2.a, alignment, composer, 48);
                        long innerKey = composer.T;
                        int innerHash = (int) (innerKey ^ innerKey >>> 32);
                        l1_2 innerLocals = composer.l();
                        r_2 innerModifier = h3.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(innerPolicy, composer, setPolicy);
                        v2.q_2.C(innerLocals, composer, setLocals);
                        if (composer.S || !zh.k_2.a(composer.L(), innerHash)) {
                            e5.i.K(innerHash, composer, innerHash, setHash);
                        }
                        v2.q_2.C(innerModifier, composer, setModifier);
                        // The box modifier chains c_2.l with 20, k7_2.a with the shape, a
                        // background in AppColors.backgroundColor, and a BorderModifierNodeElement
                        // of width 1 brushed with AppColors.borderColor on the same shape.
                        r_2 sized = androidx.compose.foundation.layout.c_2.l(companion, 20);
                        d_2 shape = y1.e_2.a;
                        r_2 background = androidx.compose.foundation.a_2.b(k7_2.a(sized, shape), AppColors.backgroundColor, g0_2.a);
                        long borderColor = AppColors.borderColor;
                        m0_2 borderBrush = new m0_2(borderColor);
                        r_2 boxModifier = background.j(new BorderModifierNodeElement(1, borderBrush, shape));
                        r0_2 boxPolicy = m_2.d(h3.c_2.g0, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        l1_2 boxLocals = composer.l();
                        r_2 boxMaterialized = h3.a_2.c(boxModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(boxPolicy, composer, setPolicy);
                        v2.q_2.C(boxLocals, composer, setLocals);
                        if (composer.S || !zh.k_2.a(composer.L(), boxHash)) {
                            e5.i.K(boxHash, composer, boxHash, setHash);
                        }
                        v2.q_2.C(boxMaterialized, composer, setModifier);
                        // The icon vector is built once and cached.
                        f icon = ka_2.b;
                        // ka_2.b is a static slot shared by every instance, so only the first draw
                        // of variant 2 builds the path and later draws skip this block.
                        if (icon == null) {
                            // The builder is named Filled.Android and gets 24 for each of its four
                            // size and viewport values. The path commands below become one path
                            // filled with o3.p_2.b.
                            u3.e_2 builder = new u3.e_2("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u3.g0_2.a;
                            m0_2 fill = new m0_2(o3.p_2.b);
                            lb.b_2 path = new lb.b_2(21);
                            path.H(17.6F, 9.48F);
                            path.G(1.84F, -3.18F);
                            path.w(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.w(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.G(-1.88F, 3.24F);
                            path.w(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.E(5.65F, 5.67F);
                            path.w(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.u(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.E(6.4F, 9.48F);
                            path.u(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.C(22.0F);
                            path.u(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.s();
                            path.H(7.0F, 15.25F);
                            path.w(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.w(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.J(8.25F, 13.31F, 8.25F, 14.0F);
                            path.u(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.s();
                            path.H(17.0F, 15.25F);
                            path.w(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.w(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.K(1.25F, 0.56F, 1.25F, 1.25F);
                            path.u(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.s();
                            // The path commands collected in path.X are handed to the builder in a
                            // single call, and e() then produces the vector that is stored for
                            // reuse.
                            u3.e_2.d(builder, (ArrayList) path.X, 0, fill);
                            icon = builder.e();
                            ka_2.b = icon;
                        }
                        // The icon is drawn inside the box using the modifier a_2.j(companion, 6).
                        r4_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(companion, 6), 0L, composer, 432, 8);
                        // This is the first of three p(true) calls, one for each node opened with
                        // b0 above; it pairs with the box, so the spacer and label that follow
                        // belong to the inner node.
                        composer.p(true);
                        q1.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                        // The label text is the value of StringResources.platformLabel passed
                        // through IconTints.configText.
                        ea_2.b(IconTints.configText((qk.z_2) StringResources.platformLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Pairs with the inner node's b0, so the subtitle below is placed in the
                        // outer node after the inner row.
                        composer.p(true);
                        OpdsPublication navEntry = state.navEntry;
                        PublicationMetadata info;
                        LangMapValue subtitle;
                        String text;
                        // The subtitle follows the same null chain as the title in variant 1, with
                        // the same NavTextFormatter step and the same empty-string fallback.
                        if (navEntry != null && (info = navEntry.metadata) != null && (subtitle = info.subtitle) != null) {
                            text = NavTextFormatter.format(subtitle);
                        } else {
                            text = null;
                        }
                        ea_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Pairs with the outer node's b0, which leaves every node opened in this
                        // branch matched by one p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        OpdsPublication navEntry = state.navEntry;
                        List items;
                        OpdsLink firstItem;
                        String label;
                        // The label is the href of the link that kh.m_2.D returns for the images
                        // list. It stays null when the entry, its images or that link is null.
                        if (navEntry != null && (items = navEntry.images) != null && (firstItem = (OpdsLink) kh.m_2.D(items)) != null) {
                            label = firstItem.href;
                        } else {
                            label = null;
                        }
                        r_2 modifier = androidx.compose.foundation.layout.c_2.l(companion, 120);
                        // Unlike variants 1 and 2, a null label is passed on unchanged rather than
                        // replaced by an empty string; the modifier comes from c_2.l with 120.
                        StyledText.Text(label, f4.j_2.a, modifier, composer, 3504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
