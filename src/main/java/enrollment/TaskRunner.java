/*
 * Packs many unrelated zero-argument actions into one Function0: kind chooses the branch, and
 * payload carries the object that branch casts to its own type. Branches range from building the
 * enrollment query and pushing navigation entries to enqueuing and cancelling scheduled work,
 * closing a connection on error, creating an activity scope and decoding SVG images. A payload of
 * the wrong type for its kind fails with ClassCastException. Any throwable, including checked
 * exceptions from Callable, leaves invoke unchanged through sneakyThrow.
 */
package enrollment;

import al.Koin;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import bc.l0_2;

import app.core.v2_2;
import app.core.yg_2;

import e5.l_2;

import app.util.h8_2;
import app.util.y_2;

import app.runtime.support.q_2;

import ga.g1_2;
import ga.l2_2;
import ga.t_2;

import ht.CodeSource;

import evvarel.DataLoadParams;

import app.flow4.j_2;
import app.flow4.s_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import jh.Unit;
import jh.g_2;

import kl.TypeQualifier;

import app.stream.v0_2;

import m8.i;

import n9.h_2;

import nl.Scope;

import oo.SessionHandle;

import routing.ActionDispatcher;
import routing.SearchRequest;

import player.v_2;

import navigation.EnrollmentList;
import navigation.IndicatorEdit;
import navigation.NavigationEntry;
import navigation.ReportEdit;

import report.detail.ReportDetailViewModel;

import app.expiry.EnrollmentDataSourceDb;

import datalayer.school.serializers.ClassRole;

import app.report.CodeViewModel;

import world.respect.MainActivity;
import world.respect.RespectApp;

import x8.k_2;

import x9.n_2;

import xv.IndicatorDetailViewModel;

import yh.Function0;

import yj.m_2;

import ui.compose.i1_2;
import ui.compose.q0_2;

import z7.e0_2;

import zh.Intrinsics;
import zh.Reflection;

import app.indicators.IndicatorListViewModel;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own case, and any other value falls
     * to the default.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its required type depends on kind.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Used two ways: as the cycle flag in case 10 and as the loop index in case 11.
            int counter = 0;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        EnrollmentListViewModel viewModel = (EnrollmentListViewModel) payload;
                        // Case 0 gets the session's ActionDispatcher from the view model's lazily
                        // built SessionHandle and takes the filter values from its EnrollmentList
                        // route.
                        ActionDispatcher dispatcher = ((SessionHandle) ((g_2) viewModel.lazyValue).getValue()).actionDispatcher();
                        DataLoadParams loadParams = new DataLoadParams(7);
                        EnrollmentList route = viewModel.repository;
                        String classUid = route.filterByClassUid;
                        String personUid = route.filterByPersonUid;
                        ClassRole role = route.role;
                        // The route's class uid, role and person uid go into the SearchRequest.
                        // The branch returns the d_2 from observe, not a one-shot load.
                        return dispatcher.observe(loadParams, new SearchRequest(null, classUid, role, personUid, 49));
                    }
                case 1:
                    {
                        ((t7.b_2) payload).l.h(unit);
                        return unit;
                    }
                case 2:
                    // Case 2 returns the value currently held at a.e.
                    return (h_2) ((s_2) payload).a.e.getValue();
                case 3:
                    {
                        // Case 3 acts only when the node j is set; a null node does nothing.
                        v_2 node = ((androidx.compose.foundation.lazy.layout.b_2) payload).j;
                        if (node != null) {
                            h4.f.m(node);
                        }
                        return unit;
                    }
                case 4:
                    {
                        ReportDetailViewModel viewModel = (ReportDetailViewModel) payload;
                        // Case 4 asks navigation to open the edit screen for the report shown in
                        // this view model.
                        viewModel.navCommandFlow.h(new NavigationEntry(new ReportEdit(viewModel.reportId), false, null, null, 62));
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 expects another TaskRunner as payload and wraps that runner's
                        // payload; the inner runner itself is not invoked here.
                        rj.s_2 source = (rj.s_2) ((TaskRunner) payload).payload;
                        int stable = RespectApp.$stable;
                        return new w9.b_2(source);
                    }
                case 6:
                    // Case 6 passes the prefix, the descriptor name and a closing parenthesis to
                    // ra.c_2.u.
                    return ra.c_2.u("EnrollmentDataSourceDb(", ((EnrollmentDataSourceDb) payload).descriptor.name, ")");
                case 7:
                    // Case 7 asks the lazily loaded code source's generator for a code with
                    // argument 5. String.valueOf turns a null result into the text null.
                    return String.valueOf(((CodeSource) ((g_2) ((CodeViewModel) payload).codeSourceLazy).getValue()).generator.generate(5));
                case 8:
                    // Cases 8 and 16 return the payload itself after the cast.
                    return (n3.b_2) payload;
                case 9:
                    {
                        x1.b_2 toggle = (x1.b_2) payload;
                        // Case 9 hands the inverse of the current N0 flag to O0; this branch does
                        // not change N0 itself.
                        toggle.O0.invoke(Boolean.valueOf(!toggle.N0));
                        return unit;
                    }
                case 10:
                    {
                        // Case 10 enqueues a work continuation. It rejects cycles, writes the
                        // continuation inside a database transaction, and schedules only when that
                        // write reports scheduling is needed.
                        k_2 continuation = (k_2) payload;
                        String tag = g9.b_2.a;
                        x8.o_2 workManager = continuation.a;
                        WorkDatabase database = workManager.d;
                        HashSet set = new HashSet<>();
                        // Copying continuation.d means the check does not touch the continuation's
                        // own collection. The check fails as soon as any of these entries also
                        // appears in the prerequisite set from k_2.c.
                        set.addAll(continuation.d);
                        HashSet prerequisites = k_2.c(continuation);
                        Iterator iterator = set.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                set.removeAll(continuation.d);
                                break;
                            }
                            if (prerequisites.contains((String) iterator.next())) {
                                counter = 1;
                                break;
                            }
                        }
                        if (counter != 0) {
                            // For example, if continuation.d holds A and k_2.c also returns A, the
                            // loop sets counter to 1 and enqueueing stops here, before any
                            // database write.
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        w8.a_2 configuration = workManager.c;
                        // c() opens the transaction, and h() in finally always closes it, even
                        // when the write throws. v() runs only when both calls inside the try
                        // succeed.
                        database.c();
                        boolean needsScheduling;
                        try {
                            g9.g_2.b(database, configuration, continuation);
                            needsScheduling = g9.b_2.a(continuation);
                            database.v();
                        } finally {
                            database.h();
                        }
                        // Scheduling happens only after the transaction has closed, using the same
                        // configuration and workManager.f.
                        if (needsScheduling) {
                            x8.g_2.b(configuration, database, workManager.f);
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Case 11 cancels all scheduled work. It clears jobs from the system
                        // JobScheduler, runs a shared statement inside a transaction, and then
                        // reschedules from the database.
                        x8.o_2 workManager = (x8.o_2) payload;
                        WorkDatabase database = workManager.d;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = workManager.b;
                        String tag = a9.h_2.h0;
                        // From SDK 34 on, an extra cancelAll goes to the scheduler from a9.b_2.b
                        // before the per-job loop.
                        if (sdkInt >= 34) {
                            a9.b_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = a9.h_2.f(context, jobScheduler);
                        // A null or empty job list skips the loop; otherwise each listed job is
                        // cancelled by its id.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            while (counter < size) {
                                Object job = jobs.get(counter);
                                counter++;
                                a9.h_2.d(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        // roomDatabase.b() runs before the statement is acquired. The inner
                        // finally closes the transaction, and the outer finally returns the
                        // statement to sharedStatement, so it is released even when execution
                        // fails.
                        q_2 dao = database.C();
                        z7.v_2 roomDatabase = (WorkDatabase_Impl) dao.a;
                        roomDatabase.b();
                        e0_2 sharedStatement = (f9.h_2) dao.m;
                        i statement = sharedStatement.a();
                        try {
                            roomDatabase.c();
                            try {
                                statement.i();
                                roomDatabase.v();
                            } finally {
                                roomDatabase.h();
                            }
                        } finally {
                            sharedStatement.d(statement);
                        }
                        // Rescheduling runs only after the statement's transaction has ended.
                        x8.g_2.b(workManager.c, database, workManager.f);
                        return unit;
                    }
                case 12:
                    {
                        xp.a_2 config = (xp.a_2) payload;
                        // Case 12 builds a dq.b_2 from the config's a and b values.
                        return new dq.b_2(config.a, config.b);
                    }
                case 13:
                    {
                        IndicatorDetailViewModel viewModel = (IndicatorDetailViewModel) payload;
                        // Case 13 opens the edit screen for the indicator named in the current
                        // route.
                        viewModel.navCommandFlow.h(new NavigationEntry(new IndicatorEdit(viewModel.indicatorRepository.indicatorUid), false, null, null, 62));
                        return unit;
                    }
                case 14:
                    {
                        m_2 connection = (m_2) payload;
                        try {
                            // Case 14: an IOException from y0.t closes the connection through i,
                            // with PROTOCOL_ERROR for both error codes and the exception passed
                            // along. Other throwables go to the outer catch.
                            connection.y0.t(2, 0, false);
                        } catch (IOException e) {
                            yj.b_2 errorCode = yj.b_2.PROTOCOL_ERROR;
                            connection.i(errorCode, errorCode, e);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Case 15 returns the activity's Koin scope, creating it on first use
                        // under the id from v2_2.a.
                        MainActivity activity = (MainActivity) payload;
                        Koin koin = yg_2.c(activity);
                        String scopeId = v2_2.a(activity);
                        Intrinsics.checkNotNullParameter("scopeId", scopeId);
                        Scope scope = koin.scopeRegistry.getScopeOrNull(scopeId);
                        if (scope == null) {
                            TypeQualifier scopeArchetype = yk.a_2.a;
                            Intrinsics.checkNotNullParameter("scopeArchetype", scopeArchetype);
                            // A new scope is qualified by the MainActivity type and linked to the
                            // activity and to the archetype yk.a_2.a. The yk.b_2 callback and the
                            // da.g_2 observer on activity.X are added only when the scope is
                            // created, so repeat calls get the same scope without adding them
                            // twice.
                            scope = yg_2.c(activity)
                                    .createScope(v2_2.a(activity), new TypeQualifier(Reflection.getOrCreateKotlinClass(MainActivity.class)), activity, scopeArchetype);
                            yk.b_2 callback = new yk.b_2();
                            scope.h.add(callback);
                            activity.X.a(new da.g_2(2, scope));
                        }
                        return scope;
                    }
                case 16:
                    return (s4.g_2) payload;
                case 17:
                    {
                        v0_2 state = (v0_2) payload;
                        // Case 17 wraps the state with a starting float of 0.
                        return new i1_2(state, 0.0F);
                    }
                case 18:
                    // Case 18 returns the payload's d() value.
                    return ((q0_2) payload).d();
                case 19:
                    {
                        // Case 19 boxes the packed long from c() into an e5.k_2.
                        long packedValue = ((l_2) payload).c();
                        return new e5.k_2(packedValue);
                    }
                case 20:
                    ((Runnable) payload).run();
                    return unit;
                case 21:
                    return ((Callable) payload).call();
                case 22:
                    // Case 22 returns the payload's b() value.
                    return ((e0_2) payload).b();
                case 23:
                    {
                        // Case 23 decodes an SVG document into an image. It parses the source,
                        // works out an intrinsic size, fits that size to the requested size and
                        // scale, and then returns either the vector image or a bitmap rendering of
                        // it.
                        z9.f decoder = (z9.f) payload;
                        m9.q_2 source = decoder.a;
                        boolean useBitmap = decoder.f;
                        n_2 options = decoder.b;
                        hk.k_2 bufferedSource = source.p0();
                        z9.c_2 parser = decoder.c;
                        i2.k_2 parseResult;
                        Throwable error;
                        // The source is closed on every path. If parsing fails, parseError wins:
                        // any close failure is passed with it to y_2.a and parseError is thrown.
                        // After a clean parse, a close failure is thrown instead.
                        parse: {
                            try {
                                parseResult = parser.a(bufferedSource);
                            } catch (Throwable parseError) {
                                try {
                                    bufferedSource.close();
                                } catch (Throwable closeError) {
                                    y_2.a(parseError, closeError);
                                }
                                error = parseError;
                                parseResult = null;
                                break parse;
                            }
                            try {
                                bufferedSource.close();
                                error = null;
                            } catch (Throwable closeError) {
                                error = closeError;
                            }
                        }
                        if (error != null) {
                            throw error;
                        }
                        // parseResult is non-null here, because every path that leaves it null
                        // also sets error and has already thrown.
                        fg.c_2 svg = (fg.c_2) parseResult.Y;
                        g1_2 root = (ga.v0_2) svg.Y;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        t_2 viewBox = root.o;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            viewBoxRect = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                        }
                        z9.d_2 bounds;
                        if (viewBoxRect != null) {
                            bounds = new z9.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float svgHeight;
                        float svgWidth;
                        // With decoder.e set and a viewBox present, the viewBox extent is the
                        // intrinsic size; otherwise the document's own width and height from
                        // svg.B() are used. For example, a viewBox of 0 0 100 50 gives 100 by 50.
                        if (decoder.e && bounds != null) {
                            svgWidth = bounds.c - bounds.a;
                            svgHeight = bounds.d - bounds.b;
                        } else {
                            if ((ga.v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgWidth = svg.B().d;
                            if ((ga.v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgHeight = svg.B().e;
                        }
                        y9.h_2 size = options.b;
                        y9.g_2 scale = options.c;
                        // Only for size y9.h_2.c are positive dimensions multiplied by the density
                        // derived from options.a. Zero or negative ones stay as they are and later
                        // trigger the 512 fallback.
                        if (Intrinsics.areEqual(size, y9.h_2.c)) {
                            float density = ((Number) decoder.d.invoke(options.a)).floatValue();
                            if (svgWidth > 0.0F) {
                                svgWidth *= density;
                            }
                            if (svgHeight > 0.0F) {
                                svgHeight *= density;
                            }
                        }
                        // A non-positive dimension falls back to 512 before h8_2.a computes the
                        // target. The result packs the width in the high 32 bits and the height in
                        // the low 32 bits.
                        long packedSize = h8_2.a(svgWidth > 0.0F ? bi.a_2.c(svgWidth) : 512, svgHeight > 0.0F ? bi.a_2.c(svgHeight) : 512, options.b, scale,
                                (y9.h_2) j9.n_2.e(options, x9.h_2.b));
                        // For example, a packed value of (300 << 32) | 200 gives width 300 and
                        // height 200.
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        // Aspect correction needs both dimensions positive; otherwise width and
                        // height stay as unpacked.
                        if (svgWidth > 0.0F && svgHeight > 0.0F) {
                            float widthRatio = width / svgWidth;
                            float heightRatio = height / svgHeight;
                            // Scale ordinal 0 takes the larger ratio and fills the target, ordinal
                            // 1 takes the smaller and fits inside it, and any other ordinal
                            // throws. For example, a 100 by 50 image into 300 by 200 gives ratios
                            // 3 and 4, so ordinal 1 yields 300 by 150 and ordinal 0 yields 400 by
                            // 200.
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new d7.w_2();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            width = (int) (multiplier * svgWidth);
                            height = (int) (multiplier * svgHeight);
                            // When the document has no viewBox, one spanning the intrinsic size
                            // from 0,0 is set on the root, so the drawing maps onto the chosen
                            // width and height.
                            if (bounds == null) {
                                float viewBoxWidth = svgWidth - 0.0F;
                                float viewBoxHeight = svgHeight - 0.0F;
                                g1_2 documentRoot = (ga.v0_2) svg.Y;
                                if (documentRoot == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                documentRoot.o = new t_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        ga.v0_2 svgRoot = (ga.v0_2) svg.Y;
                        if (svgRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Root width and height become 100 percent, so the document fills whatever
                        // size it is drawn at.
                        svgRoot.r = l2_2.s("100%");
                        ga.v0_2 svgRootAgain = (ga.v0_2) svg.Y;
                        if (svgRootAgain == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgRootAgain.s = l2_2.s("100%");
                        // Optional CSS from the options is parsed and stored as render options,
                        // which the vector image receives and therefore the bitmap path too.
                        String css = (String) j9.n_2.e(options, z9.b_2.a);
                        if (css != null) {
                            f9.c_2 renderOptions = new f9.c_2(5);
                            l0_2 cssParser = new l0_2(2);
                            ga.c_2 cssSource = new ga.c_2(css);
                            cssSource.J();
                            renderOptions.Y = cssParser.i(cssSource);
                            parseResult.Z = renderOptions;
                        }
                        z9.g_2 svgImage = new z9.g_2(svg, (f9.c_2) parseResult.Z, width, height);
                        j_2 image = svgImage;
                        // With useBitmap set, the document is drawn once into an ARGB_8888 bitmap
                        // of the computed size, and that bitmap is returned in place of the vector
                        // image.
                        if (useBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            svgImage.d(new Canvas(bitmap));
                            image = new j9.a_2(bitmap);
                        }
                        return new m9.i(image, useBitmap);
                    }
                case 24:
                    {
                        te.c_2 pathSource = (te.c_2) payload;
                        // Case 24 turns the string form of the path from a() into a File.
                        return new File(pathSource.a().a.toString());
                    }
                case 25:
                    {
                        rj.s_2 source = (rj.s_2) payload;
                        int stable = RespectApp.$stable;
                        // Case 25 returns the source unchanged.
                        return source;
                    }
                default:
                    {
                        ((IndicatorListViewModel) payload).navCommandFlow.h(new NavigationEntry(new IndicatorEdit(null), false, null, null, 62));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
