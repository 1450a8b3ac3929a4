/*
 * Applies a single argument to one shared w0_2 state holder, with a fixed caseIndex choosing the
 * action. Most cases write the argument, or a value derived from it, into the state. Some read the
 * state instead: a packed index, a stored function or a nullable handler that is called only when
 * present. Every branch except cases 3 and 10 returns the shared jh.z_2.a.
 */
package app.ui;

import java.util.List;

import app.db.queries.w0_2;

/**
 * One-argument callback bound to a mutable state holder; {@code caseIndex} selects
 * how the argument is applied to or read from the state.
 */
public final class StateLambda1 implements functions.ValueCallback {
    /**
     * Chosen at construction; any value outside 0 to 20 runs the default branch.
     */
    public final int caseIndex;
    /**
     * May be null; only case 20 checks for that, and the other cases assume a non-null holder.
     */
    public final w0_2 state;

    public StateLambda1(w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The same over a state seen as ComposeLayoutState (ComposableLambdaContent 0; the one state is a w0_2). */
    public StateLambda1(app.db.queries.ComposeLayoutState state, int caseIndex) {
        // Casts to w0_2, so a ComposeLayoutState that is not a w0_2 throws ClassCastException
        // here.
        this((w0_2) state, caseIndex);
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        boolean flag = false;
        jh.z_2 unit = jh.z_2.a;
        w0_2 state = this.state;
        switch (index) {
            case 0:
                m3.s_2 event0 = (m3.s_2) arg;
                zh.k_2.e("it", event0);
                int ordinal = ((m3.t_2) event0).ordinal();
                // Ordinals 0, 1 and 2 store true and ordinal 3 stores false. Any other ordinal
                // throws d7.w_2 without changing the state.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new d7.w_2();
                    }
                } else {
                    flag = true;
                }
                state.setValue(Boolean.valueOf(flag));
                return unit;
            case 1:
                cu.i item1 = (cu.i) arg;
                zh.k_2.e("item", item1);
                ((yh.a_2) item1.c).a();
                cu.g_2 current1 = (cu.g_2) state.getValue();
                cu.j_2 section1 = ((cu.g_2) state.getValue()).b;
                // Derives a new section from the current one and places it into a copy of the
                // whole state value.
                cu.j_2 updatedSection1 = cu.j_2.a(section1, false, false, 5);
                state.setValue(cu.g_2.a(current1, null, updatedSection1, null, false, false, null, false, null, null, null, null, null, null, null, false, null, 524285));
                return unit;
            case 2:
                cu.g_2 value2 = (cu.g_2) arg;
                zh.k_2.e("it", value2);
                state.setValue(value2);
                return unit;
            case 3:
                zh.k_2.e("it", (CharSequence) arg);
                long packed3 = ((x4.x_2) state.getValue()).b;
                int marker3 = s4.l0_2.c;
                // Keeps the low 32 bits of the packed long. For example, packed 0x0000000500000003
                // yields 3.
                return Integer.valueOf((int) (packed3 & 4294967295L));
            case 4:
                ((Boolean) arg).booleanValue();
                state.setValue((Boolean) arg);
                return unit;
            case 5:
                state.setValue((f4.y_2) arg);
                return unit;
            case 6:
                state.setValue((f4.y_2) arg);
                return unit;
            case 7:
                x4.x_2 value7 = (x4.x_2) arg;
                zh.k_2.e("it", value7);
                state.setValue(value7);
                return unit;
            case 8:
                state.setValue((f4.y_2) arg);
                return unit;
            case 9:
                ((Boolean) arg).booleanValue();
                state.setValue((Boolean) arg);
                return unit;
            case 10:
                ((Number) arg).floatValue();
                // The state holds a function; its result for the argument is converted to a Float.
                return Float.valueOf(((Number) ((yh.c_2) state.getValue()).invoke(arg)).floatValue());
            case 11:
                p4.z_2 receiver11 = (p4.z_2) arg;
                // Writes only when ii.n_2.I is false for the current text; otherwise it returns
                // without changes.
                if (!ii.n_2.I((CharSequence) state.getValue())) {
                    String text11 = (String) state.getValue();
                    gi.f[] properties11 = p4.w_2.a;
                    receiver11.c(p4.u_2.L, text11);
                }
                return unit;
            case 12:
                state.setValue((f4.y_2) arg);
                return unit;
            case 13:
                zh.k_2.e("it", (b1.m_2) arg);
                a1.k_2 holder13 = (a1.k_2) state.getValue();
                // Handler cases 13 to 15 skip silently while the state holds null.
                if (holder13 != null) {
                    holder13.a.f();
                }
                return unit;
            case 14:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                j0.b0_2 handler14 = (j0.b0_2) state.getValue();
                if (handler14 != null) {
                    handler14.e(booleanValue);
                }
                return unit;
            case 15:
                float floatValue = ((Number) arg).floatValue();
                j0.b0_2 handler15 = (j0.b0_2) state.getValue();
                if (handler15 != null) {
                    handler15.b(floatValue);
                }
                return unit;
            case 16:
                Integer num = (Integer) arg;
                // A null argument or any number other than 1 stores false; only 1 stores true.
                state.setValue(Boolean.valueOf(num != null && num.intValue() == 1));
                return unit;
            case 17:
                n3.a_2 offset17 = (n3.a_2) arg;
                zh.k_2.e("$position$delegate", state);
                long packed17 = offset17.a;
                // Stores a new n3.a_2 built from the same packed long, not the argument object
                // itself.
                state.setValue(new n3.a_2(packed17));
                return unit;
            case 18:
                ((Boolean) arg).booleanValue();
                // Ignores the argument and flips the stored Boolean; a null stored value would
                // throw on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 19:
                j2.h_2 event19 = (j2.h_2) arg;
                // Stores b when c is true and a otherwise.
                state.setValue(event19.c ? event19.b : event19.a);
                return unit;
            case 20:
                List list = (List) arg;
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            default:
                ((yh.c_2) state.getValue()).invoke((n3.a_2) arg);
                return unit;
        }
    }
}
