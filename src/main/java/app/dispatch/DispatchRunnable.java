package app.dispatch;

import app.dispatch.a_2;
import app.dispatch.c_2;
import app.dispatch.g_2;
import app.dispatch.i;

import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import b.m_2;
import b.r_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import d0.c1_2;
import d0.g1_2;
import d0.l1_2;
import d0.r0_2;

import d7.o0_2;
import d7.w0_2;
import d7.x_2;

import i4.t_2;
import i4.z_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import org.acra.builder.ReportExecutor;

import app.db.queries.r1_2;

import w.s_2;
import w.w_2;

/**
 * Runnable whose behaviour is selected by {@code kind}; {@code target} holds the captured object.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void clearPending() {
        r0_2 state = (r0_2) this.target;
        synchronized (state.y0) {
            state.A0 = null;
            c1_2 pending = state.z0;
            if (pending != null) {
                state.z0 = null;
                state.f(pending);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                g_2 owner = (g_2) this.target;
                owner.f();
                i registry = owner.d;
                Set set = owner.h;
                synchronized (registry.a) {
                    // Only keys that are still registered are notified
                    for (Iterator iterator = (set == null ? registry.b.keySet() : set).iterator(); iterator.hasNext();) {
                        a_2 key = (a_2) iterator.next();
                        if (registry.b.containsKey(key)) {
                            registry.l((c_2) registry.b.get(key));
                        }
                    }
                }
                return;
            case 1:
                m0_2 lifecycleOwner = (m0_2) this.target;
                y_2 lifecycleRegistry = lifecycleOwner.h0;
                int resumedCount = lifecycleOwner.Y;
                if (resumedCount == 0) {
                    lifecycleOwner.Z = true;
                    lifecycleRegistry.d(o_2.ON_PAUSE);
                }
                if (lifecycleOwner.X == 0 && lifecycleOwner.Z) {
                    lifecycleRegistry.d(o_2.ON_STOP);
                    lifecycleOwner.f0 = true;
                    return;
                }
                return;
            case 2:
                m_2 pendingHolder = (m_2) this.target;
                Runnable runnable = pendingHolder.Y;
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.Y = null;
                    return;
                }
                return;
            case 3:
                r_2.b((r_2) this.target);
                return;
            case 4:
                ((b1.h_2) this.target).a();
                return;
            case 5:
                c0.d_2 completerHolder = (c0.d_2) this.target;
                j5.h_2 completer = completerHolder.g;
                if (completer != null) {
                    completer.b(null);
                    completerHolder.g = null;
                    return;
                }
                return;
            case 6:
                Runnable runnable2 = (Runnable) this.target;
                android.os.Process.setThreadPriority(-3);
                runnable2.run();
                return;
            case 7:
                clearPending();
                return;
            case 8:
                ((l1_2) this.target).o();
                return;
            case 9:
                x_2 fragment = (x_2) this.target;
                w0_2 childManager = fragment.R0;
                Bundle bundle = fragment.f0;
                childManager.h0.t(bundle);
                fragment.f0 = null;
                return;
            case 10:
                Iterator it = ((o0_2) this.target).n.iterator();
                if (it.hasNext()) {
                    throw e5.i.D(it);
                }
                return;
            case 11:
                fd.f settlingTracker = (fd.f) this.target;
                settlingTracker.b = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.e;
                w6.d_2 dragHelper = sideSheetBehavior.i_2;
                if (dragHelper == null || !dragHelper.f()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settlingTracker.c);
                        return;
                    }
                    return;
                }
                settlingTracker.c(settlingTracker.c);
                return;
            case 12:
                ((hd.d_2) this.target).s(true);
                return;
            case 13:
                hd.k_2 dropdownDelegate = (hd.k_2) this.target;
                boolean isPopupShowing = dropdownDelegate.h.isPopupShowing();
                dropdownDelegate.s(isPopupShowing);
                dropdownDelegate.m = isPopupShowing;
                return;
            case 14:
                ((TextInputLayout) this.target).j0.requestLayout();
                return;
            case 15:
                ((f9.m_2) ((g1_2) this.target).b).getClass();
                return;
            case 16:
                ((i0.d_2) this.target).c();
                return;
            case 17:
                t_2 composeView = (t_2) this.target;
                composeView.C1 = false;
                MotionEvent motionEvent = composeView.u1;
                zh.k_2.b(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    composeView.J(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 18:
                z_2 layoutOwner = (z_2) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    layoutOwner.f0.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutOwner.n();
                } finally {
                    Trace.endSection();
                }
                layoutOwner.L0 = false;
                return;
            case 19:
                s_2 stateCallback = (s_2) this.target;
                if (stateCallback.c.N0 == 4 || stateCallback.c.N0 == 5) {
                    stateCallback.c.M(false);
                    return;
                }
                return;
            case 20:
                r1_2 cameraRef = (r1_2) this.target;
                if (((w_2) cameraRef.X).N0 == 10) {
                    ((w_2) cameraRef.X).F();
                    return;
                }
                return;
            case 21:
                ((j5.k_2) this.target).cancel(true);
                return;
            case 22:
                j3.d_2 captureManager = (j3.d_2) this.target;
                boolean l = captureManager.l();
                t_2 ownerView = captureManager.X;
                if (l) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ownerView.u(true);
                        f1.m_2 previousIds = captureManager.o0;
                        int[] elements = previousIds.b;
                        long[] metadata = previousIds.a;
                        int lastGroup = metadata.length - 2;
                        // Walks the packed id set group by group and reports ids that are no longer present
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long groupBits = metadata[group];
                                if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & groupBits) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            if (!captureManager.i().a(id)) {
                                                captureManager.f(id);
                                            }
                                        }
                                        groupBits >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.o(ownerView.getSemanticsOwner().a(), captureManager.p0);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.g(captureManager.i());
                        captureManager.t();
                        captureManager.q0 = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 23:
                ((j5.h_2) this.target).b(null);
                return;
            case 24:
                ((ScheduledFuture) this.target).cancel(true);
                return;
            case 25:
                ReportExecutor.a((ReportExecutor) this.target);
                return;
            case 26:
                q2.e_2.a((q2.e_2) this.target);
                return;
            case 27:
                MaterialButton.a((MaterialButton) this.target);
                return;
            case 28:
                ((r0.k_2) this.target).close();
                return;
            default:
                r0.c_2 closeable = (r0.c_2) this.target;
                closeable.j = true;
                closeable.d();
                return;
        }
    }
}
