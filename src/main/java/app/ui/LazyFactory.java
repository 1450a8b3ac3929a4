/*
 * Produces one of many unrelated values on demand, chosen by a fixed caseIndex. invoke() delegates
 * to a(), so both entry points give the same result. Some cases build a new object on each call,
 * such as a random UUID string, a new map or reflective field handles. Others return shared
 * constants or null, and one case always throws. No state is kept between calls beyond caseIndex.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

import dc.jc_2;

import datalayer.school.serializers.Invite2;
import datalayer.school.serializers.PersonSerializer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import lj.q0_2;

import app.db.queries.a0_2;
import app.db.queries.t2_2;

/**
 * No-argument factory; {@code caseIndex} selects which value it produces. It is also the click action its callers
 * take it as (PasskeyScreen's case 20).
 */
public final class LazyFactory implements yh.ClickAction {
    /**
     * Fixed at construction; it selects the branch of a().
     */
    public final int caseIndex;

    public LazyFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Delegates so that callers using either invoke() or a() get the same value.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return PageStore.MEDIUM;
            case 1:
                PersonSerializer personSerializer = PersonSerializer.INSTANCE;
                return new lj.d_2(personSerializer, 0);
            case 2:
                try {
                    // Looks up three private fields of InputMethodManager by name and makes them
                    // accessible. If any name is missing, the catch below returns the b.u_2.a
                    // fallback.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The handles are passed in the order mH, mServedView, mNextServedView.
                    return new b.v_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException e) {
                    return b.u_2.a;
                }
            case 3:
                // Returns a new random value on every call, so callers that need a stable id must
                // keep the first result.
                return UUID.randomUUID().toString();
            case 4:
                a0_2 local4 = c.g_2.a;
                // Returns null after reading the static field.
                return null;
            case 5:
                a0_2 local5 = c.h_2.a;
                return null;
            case 6:
                return new rj.s_2(new rj.r_2());
            case 7:
                // The class array and the second array are positional pairs: two entries each here
                // and three each in case 8.
                return new hj.g_2("kotlinx.datetime.DateTimeUnit.DateBased", zh.w_2.a(wi.h_2.class), new gi.b_2[]{zh.w_2.a(wi.j_2.class), zh.w_2.a(wi.l_2.class)}, new hj.a_2[]{cj.g_2.a, cj.l_2.a});
            case 8:
                return new hj.g_2("kotlinx.datetime.DateTimeUnit", zh.w_2.a(wi.o_2.class), new gi.b_2[]{zh.w_2.a(wi.j_2.class), zh.w_2.a(wi.l_2.class), zh.w_2.a(wi.n_2.class)}, new hj.a_2[]{cj.g_2.a, cj.l_2.a, cj.m_2.a});
            case 9:
                jj.g_2[] typeParams9 = new jj.g_2[0];
                // Throws the blank-name error when ii.n_2.I holds for the literal name. The same
                // guard appears in cases 10 and 11.
                if (ii.n_2.I("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                jj.a_2 builder9 = new jj.a_2("kotlinx.datetime.DayBased");
                lj.k0_2 instance9 = lj.k0_2.a;
                // Adds the single element before the size is read, so size9 counts it and is 1.
                builder9.a("days", lj.k0_2.b);
                jj.k_2 kind9 = jj.k_2.b;
                int size9 = builder9.c.size();
                List list9 = kh.l_2.H(typeParams9);
                return new jj.h_2("kotlinx.datetime.DayBased", kind9, size9, list9, builder9);
            case 10:
                jj.g_2[] typeParams10 = new jj.g_2[0];
                if (ii.n_2.I("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                jj.a_2 builder10 = new jj.a_2("kotlinx.datetime.MonthBased");
                lj.k0_2 instance10 = lj.k0_2.a;
                builder10.a("months", lj.k0_2.b);
                jj.k_2 kind10 = jj.k_2.b;
                int size10 = builder10.c.size();
                List list10 = kh.l_2.H(typeParams10);
                return new jj.h_2("kotlinx.datetime.MonthBased", kind10, size10, list10, builder10);
            case 11:
                jj.g_2[] typeParams11 = new jj.g_2[0];
                if (ii.n_2.I("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                jj.a_2 builder11 = new jj.a_2("kotlinx.datetime.TimeBased");
                q0_2 instance11 = q0_2.a;
                builder11.a("nanoseconds", q0_2.b);
                jj.k_2 kind11 = jj.k_2.b;
                int size11 = builder11.c.size();
                List list11 = kh.l_2.H(typeParams11);
                return new jj.h_2("kotlinx.datetime.TimeBased", kind11, size11, list11, builder11);
            case 12:
                Iterator iterator12;
                try {
                    // Wraps one new instance in an iterator. Any Throwable raised while building
                    // it is rethrown as ServiceConfigurationError with the same message.
                    iterator12 = Arrays.asList(new w9.c_2[]{new w9.c_2()}).iterator();
                } catch (Throwable th2) {
                    String message = th2.getMessage();
                    throw new ServiceConfigurationError(message, th2);
                }
                return jc_2.b(hi.j_2.f(hi.j_2.c(iterator12)));
            case 13:
                Iterator iterator13;
                try {
                    iterator13 = Arrays.asList(new aa.b_2[]{new aa.b_2()}).iterator();
                } catch (Throwable th3) {
                    String message2 = th3.getMessage();
                    throw new ServiceConfigurationError(message2, th3);
                }
                return jc_2.b(hi.j_2.f(hi.j_2.c(iterator13)));
            case 14:
                return Boolean.FALSE;
            case 15:
                di.a_2 defaultRandom = di.e_2.X;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The sum reaches Integer.MAX_VALUE without overflowing.
                return Integer.valueOf(di.e_2.X.d().nextInt(2147418112) + 65536);
            case 16:
                // Builds a new map, so each call gets its own e3.e_2.
                return new e3.e_2(new LinkedHashMap());
            case 17:
                t2_2 local17 = e3.i.a;
                return null;
            case 18:
                return ul.d_2.b("io.ktor.client.plugins.SaveBody");
            case 19:
                return Invite2.Companion.serializer();
            case 20:
                // The same shared instance that the callbacks in this package return.
                return jh.z_2.a;
            case 21:
                try {
                    // Probes at run time whether java.nio.file.Files can be loaded: 1 when it can,
                    // 0 when ClassNotFoundException is thrown.
                    Class.forName("java.nio.file.Files");
                    return new fj.b_2(1);
                } catch (ClassNotFoundException e) {
                    return new fj.b_2(0);
                }
            case 22:
                a0_2 local22 = g2.g_2.a;
                return null;
            case 23:
                t2_2 local23 = g3.e_2.a;
                return null;
            case 24:
                t2_2 local24 = g3.g_2.a;
                return null;
            case 25:
                // Always throws; this branch never produces a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                xq.h0_2 elementSerializer = xq.h0_2.a;
                lj.d_2 listSerializer = new lj.d_2(elementSerializer, 0);
                // Wraps the element value twice in lj.d_2, one level inside the other.
                return new lj.d_2(listSerializer, 0);
            case 27:
                return "LaunchCustomTabUseCaseAndroid: Error launching custom tab";
            default:
                f3.a_2 config = new f3.a_2(14);
                f3.x_2 instance = new f3.x_2(config);
                // e() is called on the new instance before it is returned, so callers always get
                // it after that call.
                instance.e();
                return instance;
        }
    }
}
