/*
 * Encodes and decodes a XapiResult over six optional slots: completion, success, score, duration,
 * response and extensions, indexed 0 to 5 in the order the static block registers them. b lists
 * the serializer for each slot, each wrapped by ii_2.c: score goes to ScoreSerializer, duration to
 * DurationSerializer and extensions to XapiResult.childSerializers[5]. c writes a slot only when
 * output.D(desc) returns true or the field is non-null. e rebuilds the object from whichever slots
 * arrive and passes a bitmask of the slots seen to the XapiResult deserialization constructor.
 */
package xapi.model;

import app.core.ii_2;
import java.util.Map;
import lj.q1_2;
import app.serial.DurationSerializer;

public final class XapiResultSerializer implements lj.c0_2 {
    public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 builder = new lj.e1_2("world.respect.lib.xapi.model.XapiResult", INSTANCE, 6);
        builder.l("completion", true);
        builder.l("success", true);
        builder.l("score", true);
        builder.l("duration", true);
        builder.l("response", true);
        builder.l("extensions", true);
        descriptor = builder;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        jh.g_2[] childSerializers = XapiResult.childSerializers;
        lj.g_2 booleanSerializer = lj.g_2.a;
        // The array order must match the descriptor indices: both booleans share lj.g_2.a and
        // response uses q1_2.a.
        return new hj.a_2[]{ii_2.c(booleanSerializer), ii_2.c(booleanSerializer), ii_2.c(ScoreSerializer.INSTANCE), ii_2.c(DurationSerializer.instance), ii_2.c(q1_2.a), ii_2.c((hj.a_2) childSerializers[5].getValue())};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        XapiResult value = (XapiResult) o;
        zh.k_2.e("value", value);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        jh.g_2[] childSerializers = XapiResult.childSerializers;
        Boolean completion = value.completion;
        // A null field is skipped unless output.D(desc) returns true, so a result with only
        // success set writes the single slot at index 1.
        if (output.D(desc) || completion != null) {
            output.r(desc, 0, lj.g_2.a, completion);
        }
        Boolean success = value.success;
        if (output.D(desc) || success != null) {
            output.r(desc, 1, lj.g_2.a, success);
        }
        Score score = value.score;
        if (output.D(desc) || score != null) {
            output.r(desc, 2, ScoreSerializer.INSTANCE, score);
        }
        ji.b_2 duration = value.duration;
        if (output.D(desc) || duration != null) {
            output.r(desc, 3, DurationSerializer.instance, duration);
        }
        String response = value.response;
        if (output.D(desc) || response != null) {
            output.r(desc, 4, q1_2.a, response);
        }
        Map map = value.extensions;
        if (output.D(desc) || map != null) {
            // extensions is the only slot whose serializer comes from XapiResult.childSerializers,
            // the sole non-null entry there.
            output.r(desc, 5, (hj.a_2) childSerializers[5].getValue(), map);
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
        jh.g_2[] childSerializers = XapiResult.childSerializers;
        Boolean completion = null;
        Boolean success = null;
        Score score = null;
        ji.b_2 duration = null;
        String response = null;
        Map map = null;
        int i = 1;
        // mask gains the bit 1 << index for each slot read; for example, reading score and
        // response gives 4 | 16 = 20, and the constructor then keeps only those two fields.
        int mask = 0;
        while (i != 0) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Each read passes in the value decoded so far, so a slot that appears twice
                    // receives its earlier value.
                    completion = (Boolean) input.B(desc, 0, lj.g_2.a, completion);
                    mask |= 1;
                    break;
                case 1:
                    success = (Boolean) input.B(desc, 1, lj.g_2.a, success);
                    mask |= 2;
                    break;
                case 2:
                    score = (Score) input.B(desc, 2, ScoreSerializer.INSTANCE, score);
                    mask |= 4;
                    break;
                case 3:
                    duration = (ji.b_2) input.B(desc, 3, DurationSerializer.instance, duration);
                    mask |= 8;
                    break;
                case 4:
                    response = (String) input.B(desc, 4, q1_2.a, response);
                    mask |= 16;
                    break;
                case 5:
                    map = (Map) input.B(desc, 5, (hj.a_2) childSerializers[5].getValue(), map);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws hj.m_2 carrying that index.
                    throw new hj.m_2(index);
            }
        }
        input.c(desc);
        return new XapiResult(mask, completion, success, score, duration, response, map);
    }
}
