/*
 * Holds one composable call together with its captured receiver, two arguments and change flags,
 * and replays it when invoked with a composer and a changed value. Each constructor fixes
 * caseIndex and decides which captured slot holds the modifier. l() then casts the slots back to
 * the types that case expects and forwards them. Most cases OR bit 1 into the stored flags before
 * passing them through v2.q_2.F. Every case returns the shared jh.z_2.a instance.
 */
package app.ui;

import android.view.View;

import dc.ef;
import dc.tf_2;

import datalayer.school.serializers.c_2;

import app.util.e6_2;

import java.util.ArrayList;

import animation.j1_2;
import animation.na_2;
import animation.v2_2;

import app.db.queries.o1_2;
import app.db.queries.w0_2;

import ui.compose.m1_2;

/**
 * Two-argument callback (composer, changed flags) whose {@code caseIndex} selects
 * which composable call it forwards the captured arguments to.
 */
public final class DispatchLambda2 implements yh.e_2 {
    /**
     * Chooses the branch in l(); any value outside 0 to 14 falls to the default branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The flags captured at construction; l() recomputes the outgoing flags from this value on
     * every call.
     */
    public final int flags;

    /**
     * The general constructor: the caller supplies caseIndex and the slot order receiver,
     * firstArg, secondArg.
     */
    public DispatchLambda2(int flags, int caseIndex, Object receiver, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Fixes case 12; l() passes flags to u1.y_2.d as its own argument and sends a constant F(1) as
     * the last argument.
     */
    public DispatchLambda2(u1.b0_2 receiver, Object firstArg, int flags, Object secondArg, int extraFlags) {
        this.caseIndex = 12;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
    }

    /**
     * Fixes case 9: the modifier goes into secondArg and the j1_2 into firstArg, matching the
     * casts in that branch.
     */
    public DispatchLambda2(h3.r_2 modifier, int flags, yh.c_2 receiver, j1_2 firstArg, int extraFlags) {
        this.caseIndex = 9;
        this.secondArg = modifier;
        this.flags = flags;
        this.receiver = receiver;
        this.firstArg = firstArg;
    }

    /**
     * Fixes case 6; flags is stored as given and l() passes it as the last argument of l1.g_2.b.
     */
    public DispatchLambda2(h3.r_2 modifier, l1.c_2 receiver, yh.c_2 firstArg, int extraFlags, int flags) {
        this.caseIndex = 6;
        this.secondArg = modifier;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * Fixes case 4: the modifier goes into secondArg and the content into firstArg.
     */
    public DispatchLambda2(h3.r_2 modifier, o1_2 receiver, d3.g_2 firstArg, int flags) {
        this.caseIndex = 4;
        d3.g_2 defaultContent = e2.k_2.a;
        this.secondArg = modifier;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * Fixes case 7, which uses the same slot layout as case 6: l1.c_2 receiver, content in
     * firstArg, modifier in secondArg.
     */
    public DispatchLambda2(l1.c_2 receiver, h3.r_2 modifier, d3.g_2 firstArg, int flags) {
        this.caseIndex = 7;
        this.receiver = receiver;
        this.secondArg = modifier;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * Casts composerArg to v2.p_2 in every branch, so a composer of another type throws
     * ClassCastException. A wrong caseIndex for the captured objects fails the same way.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        int changed = this.flags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        jh.z_2 unit = jh.z_2.a;
        Object target = this.receiver;
        // The casts in each branch must match what the constructor put in receiver, firstArg and
        // secondArg.
        switch (index) {
            case 0:
                String text = (String) target;
                f4.k_2 style = (f4.k_2) first;
                h3.r_2 modifier = (h3.r_2) second;
                v2.p_2 composer = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 1 before F: stored flags 4 become 4 | 1 = 5, and 5 goes into F.
                int updated0 = v2.q_2.F(changed | 1);
                DisposableHandle.e(text, style, modifier, composer, updated0);
                return unit;
            case 1:
                ((d3.g_2) target).f(first, second, (v2.p_2) composerArg, v2.q_2.F(changed) | 1);
                return unit;
            case 2:
                c2.g_2 content2 = (c2.g_2) target;
                g2.e_2 value2 = (g2.e_2) first;
                yh.a_2 action2 = (yh.a_2) second;
                v2.p_2 composer2 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = changed | 1;
                e2.p_2.c(content2, value2, action2, composer2, v2.q_2.F(changed2));
                return unit;
            case 3:
                e3.e_2 holder3 = (e3.e_2) target;
                holder3.e(first, (d3.g_2) second, (v2.p_2) composerArg, v2.q_2.F(changed | 1));
                return unit;
            case 4:
                h3.r_2 modifier4 = (h3.r_2) second;
                o1_2 state4 = (o1_2) target;
                d3.g_2 defaultContent4 = e2.k_2.a;
                d3.g_2 content4 = (d3.g_2) first;
                v2.p_2 composer4 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated4 = v2.q_2.F(changed | 1);
                ef.c(modifier4, state4, content4, composer4, updated4);
                return unit;
            case 5:
                k2.l_2 item5 = (k2.l_2) target;
                h3.e_2 arg5 = (h3.e_2) first;
                d3.g_2 content5 = (d3.g_2) second;
                v2.p_2 composer5 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated5 = v2.q_2.F(changed | 1);
                e6_2.a(item5, arg5, content5, composer5, updated5);
                return unit;
            case 6:
                h3.r_2 modifier6 = (h3.r_2) second;
                l1.c_2 state6 = (l1.c_2) target;
                yh.c_2 callback6 = (yh.c_2) first;
                v2.p_2 composer6 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                // F gets a constant 1 here and the stored flags go unchanged as a separate last
                // argument.
                int updated6 = v2.q_2.F(1);
                l1.g_2.b(modifier6, state6, callback6, composer6, updated6, changed);
                return unit;
            case 7:
                l1.c_2 state7 = (l1.c_2) target;
                h3.r_2 modifier7 = (h3.r_2) second;
                d3.g_2 content7 = (d3.g_2) first;
                v2.p_2 composer7 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = changed | 1;
                l1.g_2.a(state7, modifier7, content7, composer7, v2.q_2.F(changed7));
                return unit;
            case 8:
                c_2 item8 = (c_2) target;
                iu.a_2 arg8 = (iu.a_2) first;
                yh.a_2 action8 = (yh.a_2) second;
                v2.p_2 composer8 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated8 = v2.q_2.F(changed | 1);
                lm.e_2.d(item8, arg8, action8, composer8, updated8);
                return unit;
            case 9:
                h3.r_2 modifier9 = (h3.r_2) second;
                yh.c_2 callback9 = (yh.c_2) target;
                j1_2 state9 = (j1_2) first;
                v2.p_2 composer9 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                // F gets a constant 7, and the stored flags are passed second, right after the
                // modifier.
                int updated9 = v2.q_2.F(7);
                v2_2.f(modifier9, changed, callback9, state9, composer9, updated9);
                return unit;
            case 10:
                final View view = (View) target;
                v2.p_2 composer10 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = changed | 1;
                r2.l_2.o(view, (e5.c_2) first, (yh.a_2) second, composer10, v2.q_2.F(changed10));
                return unit;
            case 11:
                s2.b0_2.f((na_2) target, (w0_2) first, (d3.g_2) second, (v2.p_2) composerArg, v2.q_2.F(changed | 1));
                return unit;
            case 12:
                // Reads this.firstArg and this.secondArg directly; these hold the same values as
                // first and second.
                u1.y_2.d((u1.b0_2) target, this.firstArg, changed, this.secondArg, (v2.p_2) composerArg, v2.q_2.F(1));
                return unit;
            case 13:
                ((u1.w0_2) target).e(first, (d3.g_2) second, (v2.p_2) composerArg, v2.q_2.F(changed | 1));
                return unit;
            case 14:
                xf.f0_2 scope14 = (xf.f0_2) target;
                ArrayList list14 = (ArrayList) first;
                d3.g_2 content14 = (d3.g_2) second;
                v2.p_2 composer14 = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The receiver is handed to zh.k_2.e with its name before it is used in tf_2.c.
                zh.k_2.e("$this_Symbols", scope14);
                tf_2.c(scope14, list14, content14, composer14, v2.q_2.F(changed | 1));
                return unit;
            // Also reached for any caseIndex outside 0 to 14, so the receiver must then be an
            // m1_2.
            default:
                m1_2 holder = (m1_2) target;
                Object[] keys = (Object[]) first;
                yh.c_2 callback = (yh.c_2) second;
                v2.p_2 composerDefault = (v2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedDefault = changed | 1;
                holder.b(keys, callback, composerDefault, v2.q_2.F(changedDefault));
                return unit;
        }
    }
}
