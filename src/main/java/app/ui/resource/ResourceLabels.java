/*
 * Renders a card for a resource label. ResourceLabel reads the view model's uiState, takes its
 * resourceId and passes it to StringCard. StringCard builds a padded container from the fill
 * modifier. The container holds a title string, an 8-unit spacer, a text loaded from a string
 * resource with resourceId as its argument, a 16-unit spacer, and a final r2.l_2.h call that
 * receives a remembered LazyFactory and DefaultStyle. Both functions use the same composer
 * protocol: open a group, compute a dirty mask, then either emit content or call R(). Afterwards
 * they register an updater so the composer can run the function again with the same arguments.
 */
package app.ui.resource;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.n0_2;

import callbacks.StringCardUpdater;

import d3.g_2;

import dc.sc_2;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;

import java.util.ArrayList;

import labels.ResourceLabelState;
import labels.ResourceLabelViewModel;

import ni.d0_2;

import q1.h_2;
import q1.s_2;

import qk.n_2;
import qk.t_2;
import qk.u_2;
import qk.z_2;

import animation.ea_2;

import app.ui3.ScreenContentLambda;

import app.strings.ResourceKeys;
import app.strings.StringResources4;

import app.ui.LazyFactory;

import updaters.ResourceLabelUpdater;

import app.db.queries.e_2;
import app.db.queries.l1_2;
import app.db.queries.l_2;
import app.db.queries.p1_2;
import app.db.queries.p_2;
import app.db.queries.q_2;
import app.db.queries.s2_2;
import app.db.queries.w0_2;

import zh.k_2;

public abstract class ResourceLabels {

    /**
     * Built once in the static initializer and shared by every StringCard call as the style
     * argument passed to r2.l_2.h.
     */
    public static final g_2 DefaultStyle;

    static {
        ScreenContentLambda contentLambda = new ScreenContentLambda(1, (byte) 0);
        DefaultStyle = new g_2(contentLambda, false, -1079747346);
    }

    public static final void ResourceLabel(final ResourceLabelViewModel holder, p_2 composer, int i2) {
        composer.Z(-641742996);
        // Bit value 4 marks holder as changed and 2 as unchanged, and this is OR'd into the
        // caller's flags. For example, i2 = 0 with an unchanged holder gives dirty = 2, so (dirty
        // & 3) != 2 is false and composer.O may choose to skip.
        final int dirty = (composer.h(holder) ? 4 : 2) | i2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final s2_2 state = q_2.m(holder.uiState, null, composer, 1);
            // Only resourceId from the current ResourceLabelState reaches StringCard; no other
            // field of the state is used here.
            final String resourceId = ((ResourceLabelState) state.getValue()).resourceId;
            StringCard(resourceId, composer, 0);
        } else {
            // Reached when composer.O returns false, so nothing is emitted on this pass.
            composer.R();
        }
        // composer.r() follows both branches. A non-null result receives a ResourceLabelUpdater
        // holding the same holder and flags, so this call can be repeated later.
        final p1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new ResourceLabelUpdater(holder, i2, 6);
        }
    }

    public static final void StringCard(final String resourceId, p_2 composer, final int i2) {
        composer.Z(-117950682);
        // resourceId contributes 4 or 2, and the constant false argument contributes 32 or 16.
        // Mask 0x13 tests bits 1, 2 and 16. With i2 = 0 and nothing changed, dirty = 18, the test
        // is false and the body can be skipped.
        final int dirty = i2 | (composer.f(resourceId) ? 4 : 2) | (composer.g(false) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            final FillElement fill = c_2.c;
            k_2.e("<this>", fill);
            final float padding = 8;
            final r_2 padded = androidx.compose.foundation.layout.a_2.k(fill, 0, padding);

            final s_2 measurePolicy = q1.q_2.a(h_2.e, h3.c_2.p0, composer, 54);
            final long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            final l1_2 localMap = composer.l();

            final r_2 materialized = h3.a_2.c(padded, composer);
            final i factory = j_2.b;
            composer.b0();
            // When composer.S is set, the node is created from factory j_2.b; otherwise l0() is
            // called instead. In both cases the q_2.C calls below then apply measurePolicy,
            // localMap and the modifier through the j_2 setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q_2.C(measurePolicy, composer, j_2.f);
            q_2.C(localMap, composer, j_2.e);
            final h4.h_2 setter = j_2.g;
            // The key hash is written only while S is set or when the stored value differs from
            // keyHash, so unchanged passes skip the write.
            if (composer.S || !k_2.a(composer.L(), keyHash)) {
                e5.i.K(keyHash, composer, keyHash, setter);
            }
            q_2.C(materialized, composer, j_2.d);
            final String title = dc.h_2.d((z_2) ResourceKeys.httpConfig.getValue(), composer, 0);
            ea_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            o_2 modifier = o_2.b;
            q1.c_2.b(c_2.d(modifier, padding), composer);
            final z_2 resource = (z_2) StringResources4.clientConfig.getValue();
            final Object[] args = new Object[]{resourceId};
            k_2.e("resource", resource);
            // Each composer.X group opened from here on is closed by a later p(false) in reverse
            // order, and p(true) closes the node begun by b0(). Adding or removing a call without
            // its partner unbalances the groups.
            composer.X(-217376913);
            final t_2 reader = sc_2.a(u_2.b, composer);
            final int length = args.length;
            final ArrayList list = new ArrayList<>(length);
            // Every argument is converted to its string form, so a null resourceId would throw
            // NullPointerException here.
            for (int i3 = 0; i3 < length; ++i3) {
                list.add(args[i3].toString());
            }
            composer.X(1773732844);
            Object getDefault = composer.L();
            e_2 empty = l_2.a;
            // composer.L() yields the l_2.a sentinel when the slot is empty. Only then is a new
            // ng.r_2(20) created and stored with i0, so later passes reuse the same default.
            if (getDefault == empty) {
                getDefault = new ng.r_2(20);
                composer.i0(getDefault);
            }
            final yh.a_2 defaultValue = (yh.a_2) getDefault;
            composer.p(false);
            composer.X(1773733164);
            final boolean changed = composer.f(resource) | composer.h(list) | composer.h(reader);
            Object rememberedBlock = composer.L();
            // The block is rebuilt when resource, list or reader changes, or on the first pass, so
            // a new resourceId produces a new block.
            if (changed || rememberedBlock == empty) {
                rememberedBlock = new n0_2(resource, list, reader, null, 22);
                composer.i0(rememberedBlock);
            }
            final yh.e_2 block = (yh.e_2) rememberedBlock;
            composer.p(false);

            k_2.e("getDefault", defaultValue);
            k_2.e("block", block);
            composer.X(1165507973);
            ((qk.o_2) composer.j(qk.q_2.b)).getClass();
            final n_2 environment = qk.o_2.a(composer);
            composer.X(406048553);
            final boolean changed2 = composer.f(resource)
                    | composer.f(list)
                    | composer.f(environment);
            Object rememberedState = composer.L();
            // The state is recreated when resource, list or environment changes, so the shown text
            // follows the current resourceId.
            if (changed2 || rememberedState == empty) {
                // The text is loaded blocking on first composition and kept as state.
                final qk.v_2 loader = new qk.v_2(block, environment, null, 1);
                rememberedState = q_2.w(
                        d0_2.D(nh.i.X, loader)
                );
                composer.i0(rememberedState);
            }
            final s2_2 textState = (w0_2) rememberedState;
            composer.p(false);
            composer.p(false);
            final String text = (String) textState.getValue();
            composer.p(false);
            ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            q1.c_2.b(c_2.d(modifier, 16), composer);
            composer.X(-107450685);
            Object onClick = composer.L();
            // The LazyFactory(20) handler is created once for this slot and reused on every later
            // pass.
            if (onClick == empty) {
                onClick = new LazyFactory(20);
                composer.i0(onClick);
            }
            r2.l_2.h(
                    (yh.a_2) onClick, null, false, null,
                    null, DefaultStyle,
                    composer, 1572870, 62
            );
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // As in ResourceLabel, the updater captures resourceId and i2 so the card can be re-run
        // with the same inputs.
        final p1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new StringCardUpdater(resourceId, i2);
        }
    }
}
