/*
 * Encodes and decodes a Score as four optional float slots, scaled, raw, min and max, indexed 0 to
 * 3 by the static block. b wraps the same lj.b0_2.a serializer with ii_2.c for every slot. c
 * writes a slot only when output.D(desc) returns true or the value is non-null. e reads slots
 * until input.i returns -1, then builds the Score with a bitmask of the slots it saw.
 * XapiResultSerializer uses INSTANCE for its score slot.
 */
package xapi.model;

import app.core.ii_2;

public final class ScoreSerializer implements lj.c0_2 {
    public static final ScoreSerializer INSTANCE = new ScoreSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 builder = new lj.e1_2("world.respect.lib.xapi.model.XapiResult.Score", INSTANCE, 4);
        builder.l("scaled", true);
        builder.l("raw", true);
        builder.l("min", true);
        builder.l("max", true);
        descriptor = builder;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        lj.b0_2 floatSerializer = lj.b0_2.a;
        return new hj.a_2[]{ii_2.c(floatSerializer), ii_2.c(floatSerializer), ii_2.c(floatSerializer), ii_2.c(floatSerializer)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        Score value = (Score) o;
        zh.k_2.e("value", value);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        Float scaled = value.scaled;
        Float raw = value.raw;
        Float min = value.min;
        Float max = value.max;
        // A Score with only raw set writes just index 1, and an all-null Score writes no slots
        // unless output.D(desc) returns true.
        if (output.D(desc) || scaled != null) {
            output.r(desc, 0, lj.b0_2.a, scaled);
        }
        if (output.D(desc) || raw != null) {
            output.r(desc, 1, lj.b0_2.a, raw);
        }
        if (output.D(desc) || min != null) {
            output.r(desc, 2, lj.b0_2.a, min);
        }
        if (output.D(desc) || max != null) {
            output.r(desc, 3, lj.b0_2.a, max);
        }
        output.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 desc = descriptor;
        kj.a_2 input = decoder.a(desc);
        Float scaled = null;
        boolean reading = true;
        // i collects one bit for each slot seen; reading scaled and max gives 1 | 8 = 9, so the
        // Score keeps those two and nulls raw and min.
        int i = 0;
        Float raw = null;
        Float min = null;
        Float max = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated index receives its
                // earlier value.
                scaled = (Float) input.B(desc, 0, lj.b0_2.a, scaled);
                i |= 1;
            } else if (index == 1) {
                raw = (Float) input.B(desc, 1, lj.b0_2.a, raw);
                i |= 2;
            } else if (index == 2) {
                min = (Float) input.B(desc, 2, lj.b0_2.a, min);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 throws hj.m_2 carrying that index.
                    throw new hj.m_2(index);
                }
                max = (Float) input.B(desc, 3, lj.b0_2.a, max);
                i |= 8;
            }
        }
        input.c(desc);
        return new Score(i, scaled, raw, min, max);
    }
}
