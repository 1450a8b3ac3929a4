/*
 * Dispatches on the int fixed at construction to one of thirty bodies. Kinds 0 to 3 forward or
 * transform their arguments directly. Kinds 4 to 15 take a v2.p_2 and an int flag word; if O
 * accepts the word they make one call to r4_2.b or ea_2.b, otherwise they call R. Kinds 16 to 28
 * and the default cast their first argument to e3.b_2 and turn the second into a field value, a
 * list or an ec.v6_2 result, often by passing parts through s4.c0_2.a with a converter and that
 * scope. The class holds only kind, and the only fields it writes are the static icon slots
 * dc.m2.a, dc.t2_2.a and dc.p2.a.
 */
package animation;

import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import java.util.ArrayList;
import java.util.List;

/**
 * Several two-argument lambdas grouped into one class; {@code kind} selects which body
 * {@code l(first, second)} runs.
 */
public final class ScreenContentLambda implements yh.e_2 {
    /**
     * Fixed for the life of the instance; any value outside 0 to 28 runs the default body.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up when l runs, through the
     * default body.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object first, Object second) {
        // Every case returns, so the switch never falls through from one body into the next.
        int kind = this.kind;
        // The jh.z_2.a value returned by each flag-word case from 4 to 15, whichever branch of O
        // it takes.
        jh.z_2 result = jh.z_2.a;
        switch (kind) {
            case 0: {
                // first must be an f4.q0_2 and second an Integer, or the cast throws
                // ClassCastException; the result is whatever c returns.
                return ((f4.q0_2) first).c((Integer) second);
            }
            case 1: {
                // Same shape as kind 0, but the method called on first is o instead of c.
                return ((f4.q0_2) first).o((Integer) second);
            }
            case 2: {
                // first is cast only as a type check: a non-null first of another type throws
                // ClassCastException, and the result comes from second alone.
                e3.b_2 scope = (e3.b_2) first;
                // Takes field g of second's field c, which must be a v2.g1_2, and returns its
                // getValue() cast to m8_2.
                return (m8_2) ((v2.g1_2) ((l8_2) second).c.g).getValue();
            }
            case 3: {
                int index = (Integer) first;
                nh.f unused = (nh.f) second;
                // Returns first plus one, so 4 gives 5 and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE; second is cast to nh.f and otherwise ignored, so a non-null
                // second of another type still throws.
                return index + 1;
            }
            case 4: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                // O receives changed & 1 and whether the low two bits differ from 2, so changed =
                // 0 gives (0, true), 2 gives (0, false) and 3 gives (1, true); when O returns
                // false only R runs. Every case from 4 to 15 uses this same test.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the value from dc.j2_2.b() first and text from dc.h_2.d on
                    // StringResources3.getResourceR() second, with 0 as the second-last argument;
                    // the icon cases below pass null text and 48 in those places instead.
                    r4_2.b(dc.j2_2.b(), dc.h_2.d(StringResources3.getResourceR(), c, 0), null, 0L, c, 0, 12);
                } else {
                    c.R();
                }
                return result;
            }
            case 5: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 8, 10, 11 and 13 call ea_2.b with the same fixed set of zeros,
                    // nulls and false and 262142 last; only the text from dc.h_2.d differs.
                    ea_2.b(dc.h_2.d(StringResources4.getUsernameLabel(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            0, 0, 262142);
                } else {
                    c.R();
                }
                return result;
            }
            case 6: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from kind 5 in three integers: 1 at the eleventh position and 24576
                    // and 245758 as the last two. Kind 14 passes this same set with another
                    // string.
                    ea_2.b(dc.h_2.d(ResourceKeys.getKeyA(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c,
                            0, 24576, 245758);
                } else {
                    c.R();
                }
                return result;
            }
            case 7: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    u3.f icon = dc.m2.a;
                    if (icon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        // One fill object, made from o3.p_2.b, serves the whole path below.
                        o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                        lb.b_2 path = new lb.b_2(21);
                        // The commands that follow form three subpaths, each ended by s(), and all
                        // three go to the builder together as one list with one fill.
                        path.H(2.0F, 17.0F);
                        path.C(20.0F);
                        path.Q(2.0F);
                        path.B(2.0F);
                        path.P(17.0F);
                        path.s();
                        path.H(3.15F, 12.95F);
                        path.E(4.0F, 11.47F);
                        path.G(0.85F, 1.48F);
                        path.G(1.3F, -0.75F);
                        path.E(5.3F, 10.72F);
                        path.B(7.0F);
                        path.Q(-1.5F);
                        path.B(5.3F);
                        path.G(0.85F, -1.47F);
                        path.E(4.85F, 7.0F);
                        path.E(4.0F, 8.47F);
                        path.E(3.15F, 7.0F);
                        path.G(-1.3F, 0.75F);
                        path.E(2.7F, 9.22F);
                        path.B(1.0F);
                        path.Q(1.5F);
                        path.C(1.7F);
                        path.E(1.85F, 12.2F);
                        path.E(3.15F, 12.95F);
                        path.s();
                        path.H(9.85F, 12.2F);
                        path.G(1.3F, 0.75F);
                        path.E(12.0F, 11.47F);
                        path.G(0.85F, 1.48F);
                        path.G(1.3F, -0.75F);
                        path.G(-0.85F, -1.48F);
                        path.B(15.0F);
                        path.Q(-1.5F);
                        path.C(-1.7F);
                        path.G(0.85F, -1.47F);
                        path.E(12.85F, 7.0F);
                        path.E(12.0F, 8.47F);
                        path.E(11.15F, 7.0F);
                        path.G(-1.3F, 0.75F);
                        path.G(0.85F, 1.47F);
                        path.B(9.0F);
                        path.Q(1.5F);
                        path.C(1.7F);
                        path.E(9.85F, 12.2F);
                        path.s();
                        path.H(23.0F, 9.22F);
                        path.C(-1.7F);
                        path.G(0.85F, -1.47F);
                        path.E(20.85F, 7.0F);
                        path.E(20.0F, 8.47F);
                        path.E(19.15F, 7.0F);
                        path.G(-1.3F, 0.75F);
                        path.G(0.85F, 1.47F);
                        path.B(17.0F);
                        path.Q(1.5F);
                        path.C(1.7F);
                        path.G(-0.85F, 1.48F);
                        path.G(1.3F, 0.75F);
                        path.E(20.0F, 11.47F);
                        path.G(0.85F, 1.48F);
                        path.G(1.3F, -0.75F);
                        path.G(-0.85F, -1.48F);
                        path.B(23.0F);
                        path.P(9.22F);
                        path.s();
                        // The whole list in path.X goes in one call, so every command for this
                        // icon must be issued on path before it.
                        u3.e_2.d(builder, (ArrayList) path.X, 0, fill);
                        // The result of e() is stored in dc.m2.a right after, which is what stops
                        // later kind-7 runs from building it again.
                        icon = builder.e();
                        dc.m2.a = icon;
                    }
                    // Icon cases pass null where kind 4 passes text, and 48 where kind 4 passes 0.
                    r4_2.b(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return result;
            }
            case 8: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 8, 10, 11 and 13 get their key by calling getValue() on a static field
                    // and casting it to qk.z_2, whereas kinds 4 to 6 call a static getter.
                    ea_2.b(dc.h_2.d((qk.z_2) StringResources.stringResourceKUpper.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return result;
            }
            case 9: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike its neighbours, kind 9 fills the third argument with field w of the
                    // s0_2 read through c.j(t0_2.a), and its last argument is 262138 instead of
                    // 262142.
                    ea_2.b(dc.h_2.d((qk.z_2) ResourceKeys.keyL.getValue(), c, 0), null, ((s0_2) c.j(t0_2.a)).w, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.R();
                }
                return result;
            }
            case 10: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    ea_2.b(dc.h_2.d((qk.z_2) ResourceKeys.keyC0.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return result;
            }
            case 11: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    ea_2.b(dc.h_2.d((qk.z_2) StringResources3.stringResM9.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return result;
            }
            case 12: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    u3.f icon = dc.t2_2.a;
                    if (icon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                        lb.b_2 path = new lb.b_2(21);
                        path.H(12.0F, 1.0F);
                        path.E(3.0F, 5.0F);
                        path.Q(6.0F);
                        path.w(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.w(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.E(21.0F, 5.0F);
                        path.G(-9.0F, -4.0F);
                        path.s();
                        path.H(12.0F, 11.99F);
                        path.C(7.0F);
                        path.w(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.E(12.0F, 12.0F);
                        path.E(5.0F, 12.0F);
                        path.E(5.0F, 6.3F);
                        path.G(7.0F, -3.11F);
                        path.Q(8.8F);
                        path.s();
                        // As in kind 7, every command must be on path before its X list is handed
                        // over in this single call.
                        u3.e_2.d(builder, (ArrayList) path.X, 0, fill);
                        icon = builder.e();
                        dc.t2_2.a = icon;
                    }
                    r4_2.b(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return result;
            }
            case 13: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    ea_2.b(dc.h_2.d((qk.z_2) StringResources3.stringResI29.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return result;
            }
            case 14: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Same integer set as kind 6: 1 at the eleventh position and 24576 and 245758
                    // at the end.
                    ea_2.b(dc.h_2.d((qk.z_2) ResourceKeys.keyR.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, c, 0, 24576, 245758);
                } else {
                    c.R();
                }
                return result;
            }
            case 15: {
                v2.p_2 c = (v2.p_2) first;
                int changed = (Integer) second;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    u3.f icon = dc.p2.a;
                    if (icon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        long fillColor;
                        // fillColor keeps o3.p_2.b so that the ten later fills reuse the same
                        // value, while each call still gets its own new o3.m0_2.
                        o3.m0_2 fill = new o3.m0_2(fillColor = o3.p_2.b);
                        lb.b_2 path = new lb.b_2(21);
                        // The first three lb.b_2 paths each hold two subpaths, each ended by s().
                        path.H(3.0F, 11.0F);
                        path.C(8.0F);
                        path.P(3.0F);
                        path.B(3.0F);
                        path.P(11.0F);
                        path.s();
                        path.H(5.0F, 5.0F);
                        path.C(4.0F);
                        path.Q(4.0F);
                        path.B(5.0F);
                        path.P(5.0F);
                        path.s();
                        u3.e_2.d(builder, (ArrayList) path.X, 0, fill);
                        o3.m0_2 fill2 = new o3.m0_2(fillColor);
                        lb.b_2 path2 = new lb.b_2(21);
                        path2.H(3.0F, 21.0F);
                        path2.C(8.0F);
                        path2.Q(-8.0F);
                        path2.B(3.0F);
                        path2.P(21.0F);
                        path2.s();
                        path2.H(5.0F, 15.0F);
                        path2.C(4.0F);
                        path2.Q(4.0F);
                        path2.B(5.0F);
                        path2.P(15.0F);
                        path2.s();
                        u3.e_2.d(builder, (ArrayList) path2.X, 0, fill2);
                        o3.m0_2 fill3 = new o3.m0_2(fillColor);
                        lb.b_2 path3 = new lb.b_2(21);
                        path3.H(13.0F, 3.0F);
                        path3.Q(8.0F);
                        path3.C(8.0F);
                        path3.P(3.0F);
                        path3.B(13.0F);
                        path3.s();
                        path3.H(19.0F, 9.0F);
                        path3.C(-4.0F);
                        path3.P(5.0F);
                        path3.C(4.0F);
                        path3.P(9.0F);
                        path3.s();
                        u3.e_2.d(builder, (ArrayList) path3.X, 0, fill3);
                        o3.m0_2 fill4 = new o3.m0_2(fillColor);
                        // The eight small squares skip lb.b_2 and are written directly as lists of
                        // u3 command objects; each has the same three steps after a u3.n_2, and
                        // only the two floats of that u3.n_2 differ, e.g. (19, 19) here and (13,
                        // 13) in square2.
                        ArrayList square1 = new ArrayList<>(32);
                        square1.add(new u3.n_2(19.0F, 19.0F));
                        square1.add(new u3.t_2(2.0F));
                        square1.add(new u3.z_2(2.0F));
                        square1.add(new u3.t_2(-2.0F));
                        // The single u3.j_2.c instance is added to all eight lists, so those lists
                        // share that one object.
                        u3.j_2 close = u3.j_2.c;
                        square1.add(close);
                        u3.e_2.d(builder, square1, 0, fill4);
                        o3.m0_2 fill5 = new o3.m0_2(fillColor);
                        ArrayList square2 = new ArrayList<>(32);
                        square2.add(new u3.n_2(13.0F, 13.0F));
                        square2.add(new u3.t_2(2.0F));
                        square2.add(new u3.z_2(2.0F));
                        square2.add(new u3.t_2(-2.0F));
                        square2.add(close);
                        u3.e_2.d(builder, square2, 0, fill5);
                        o3.m0_2 fill6 = new o3.m0_2(fillColor);
                        ArrayList square3 = new ArrayList<>(32);
                        square3.add(new u3.n_2(15.0F, 15.0F));
                        square3.add(new u3.t_2(2.0F));
                        square3.add(new u3.z_2(2.0F));
                        square3.add(new u3.t_2(-2.0F));
                        square3.add(close);
                        u3.e_2.d(builder, square3, 0, fill6);
                        o3.m0_2 fill7 = new o3.m0_2(fillColor);
                        ArrayList square4 = new ArrayList<>(32);
                        square4.add(new u3.n_2(13.0F, 17.0F));
                        square4.add(new u3.t_2(2.0F));
                        square4.add(new u3.z_2(2.0F));
                        square4.add(new u3.t_2(-2.0F));
                        square4.add(close);
                        u3.e_2.d(builder, square4, 0, fill7);
                        o3.m0_2 fill8 = new o3.m0_2(fillColor);
                        ArrayList square5 = new ArrayList<>(32);
                        square5.add(new u3.n_2(15.0F, 19.0F));
                        square5.add(new u3.t_2(2.0F));
                        square5.add(new u3.z_2(2.0F));
                        square5.add(new u3.t_2(-2.0F));
                        square5.add(close);
                        u3.e_2.d(builder, square5, 0, fill8);
                        o3.m0_2 fill9 = new o3.m0_2(fillColor);
                        ArrayList square6 = new ArrayList<>(32);
                        square6.add(new u3.n_2(17.0F, 17.0F));
                        square6.add(new u3.t_2(2.0F));
                        square6.add(new u3.z_2(2.0F));
                        square6.add(new u3.t_2(-2.0F));
                        square6.add(close);
                        u3.e_2.d(builder, square6, 0, fill9);
                        o3.m0_2 fill10 = new o3.m0_2(fillColor);
                        ArrayList square7 = new ArrayList<>(32);
                        square7.add(new u3.n_2(17.0F, 13.0F));
                        square7.add(new u3.t_2(2.0F));
                        square7.add(new u3.z_2(2.0F));
                        square7.add(new u3.t_2(-2.0F));
                        square7.add(close);
                        u3.e_2.d(builder, square7, 0, fill10);
                        o3.m0_2 fill11 = new o3.m0_2(fillColor);
                        ArrayList square8 = new ArrayList<>(32);
                        square8.add(new u3.n_2(19.0F, 15.0F));
                        square8.add(new u3.t_2(2.0F));
                        square8.add(new u3.z_2(2.0F));
                        square8.add(new u3.t_2(-2.0F));
                        square8.add(close);
                        u3.e_2.d(builder, square8, 0, fill11);
                        // builder.e() runs only after all eleven additions, and its result goes
                        // into dc.p2.a.
                        icon = builder.e();
                        dc.p2.a = icon;
                    }
                    r4_2.b(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return result;
            }
            case 16: {
                e3.b_2 scope = (e3.b_2) first;
                s1.y_2 size = (s1.y_2) second;
                // Reads g() from both size.e.b and size.e.c and passes them as a two-element
                // Integer array to ec.v6_2.j; scope is never read.
                return ec.v6_2.j(new Integer[]{size.e.b.g(), size.e.c.g()});
            }
            case 17: {
                e3.b_2 scope = (e3.b_2) first;
                s4.g_2 pair = (s4.g_2) second;
                // Only pair.X goes through s4.c0_2.a with converter s4.c0_2.b and the scope;
                // pair.Y is passed unchanged, ahead of it.
                return ec.v6_2.c(pair.Y, s4.c0_2.a(pair.X, s4.c0_2.b, scope));
            }
            case 18: {
                e3.b_2 scope = (e3.b_2) first;
                // Kinds 18, 21, 23, 27, 28 and the default each return one field of second as it
                // is; they differ only in the type second must have.
                return ((d5.l_2) second).a;
            }
            case 19: {
                e3.b_2 scope = (e3.b_2) first;
                d5.p_2 floatPair = (d5.p_2) second;
                // Both floats are boxed into a Float array before the call to ec.v6_2.c.
                return ec.v6_2.c(new Float[]{floatPair.a, floatPair.b});
            }
            case 20: {
                e3.b_2 scope = (e3.b_2) first;
                d5.q_2 longPair = (d5.q_2) second;
                long firstValue = longPair.a;
                // Each long is wrapped in a new e5.p_2 and passed with the same converter
                // s4.c0_2.x; the first is converted before the second is read.
                e5.p_2 firstUnit = new e5.p_2(firstValue);
                s4.b0_2 converter = s4.c0_2.x;
                Object savedFirst = s4.c0_2.a(firstUnit, converter, scope);
                long secondValue = longPair.b;
                return ec.v6_2.c(savedFirst, s4.c0_2.a(new e5.p_2(secondValue), converter, scope));
            }
            case 21: {
                e3.b_2 scope = (e3.b_2) first;
                return ((w4.j_2) second).X;
            }
            case 22: {
                e3.b_2 scope = (e3.b_2) first;
                s4.l_2 offsetPair = (s4.l_2) second;
                // offsetPair.a is passed raw, and only offsetPair.b goes through s4.c0_2.a with
                // converter s4.c0_2.j.
                return ec.v6_2.c(offsetPair.a, s4.c0_2.a(offsetPair.b, s4.c0_2.j, scope));
            }
            case 23: {
                e3.b_2 scope = (e3.b_2) first;
                return ((d5.a_2) second).a;
            }
            case 24: {
                e3.b_2 scope = (e3.b_2) first;
                List list = (List) second;
                // The result is sized to the input and filled in index order, so output element i
                // comes from list element i. An empty list yields an empty ArrayList, and each
                // element must be an s4.e_2 or the cast throws.
                ArrayList resolved = new ArrayList<>(list.size());
                int i = 0;
                int size = list.size();
                while (i < size) {
                    resolved.add(s4.c0_2.a((s4.e_2) list.get(i), s4.c0_2.c, scope));
                    i++;
                }
                return resolved;
            }
            case 25: {
                e3.b_2 scope = (e3.b_2) first;
                s4.l0_2 intPair = (s4.l0_2) second;
                // Splits intPair.a into its high and low 32 bits; for 0x0000000500000003 the array
                // is [5, 3], and a low half of 0xFFFFFFFF becomes -1 because the int cast keeps
                // that top bit as the sign.
                return ec.v6_2.c(new Integer[]{(int) (intPair.a >> 32), (int) (intPair.a & 0xffffffffL)});
            }
            case 26: {
                e3.b_2 scope = (e3.b_2) first;
                o3.j0_2 triple = (o3.j0_2) second;
                long primary = triple.a;
                // triple.a is wrapped in o3.p_2 with converter s4.c0_2.r and triple.b in n3.a_2
                // with converter s4.c0_2.z, while triple.c is passed unchanged as the third value.
                Object savedPrimary = s4.c0_2.a(new o3.p_2(primary), s4.c0_2.r, scope);
                long secondary = triple.b;
                return ec.v6_2.c(savedPrimary, s4.c0_2.a(new n3.a_2(secondary), s4.c0_2.z, scope), triple.c);
            }
            case 27: {
                e3.b_2 scope = (e3.b_2) first;
                return ((d5.k_2) second).a;
            }
            case 28: {
                e3.b_2 scope = (e3.b_2) first;
                return ((d5.m_2) second).a;
            }
            default: {
                // Runs for kind 29 and any other value outside 0 to 28, including negatives;
                // second must then be a d5.d_2.
                e3.b_2 scope = (e3.b_2) first;
                return ((d5.d_2) second).a;
            }
        }
    }
}
