/*
 * Packs 29 numbered lambda bodies plus a fallback into one Function1, picked by caseIndex at
 * invoke time. Every body casts the two captures to fixed types, and most also cast the argument.
 * The code that builds an instance must pair each index with matching captures, or a
 * ClassCastException is thrown. The bodies cover drawing, navigation options, permission state,
 * lifecycle observers, insets listeners, semantics and Room-style queries over a k8.a_2
 * connection.
 */
package app.actions

import android.view.View
import dc.vf_2
import app.util.k9_2
import java.util.ArrayList
import java.util.Locale
import java.util.NoSuchElementException
import app.stream.k2_2
import app.stream.r1_2
import app.stream.t1_2
import animation.c6_2
import animation.l8_2
import animation.w2_2
import animation.x3_2
import app.db.queries.s2_2

/**
 * Runs one of several lambda bodies, chosen by [caseIndex], over the two captured values (a yh.Function1, as the
 * screens that build it cast it).
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : yh.Function1 {
    /**
     * Most cases return jh.z_2.a. Cases 6, 7, 14, 15, 19, 24, 26 and 27 return the value they
     * build instead, such as the query list in case 19 or the i1.i0_2 and c.c_2 objects.
     */
    override fun invoke(argument: Any?): Any? {
        val __result = when (caseIndex) {
            0 -> {
                val pathSource = firstCapture as o3.a0_2
                val brush = secondCapture as o3.l_2
                val drawScope = argument as h4.k0_2
                drawScope.b()
                j0.s0_2.F(drawScope, pathSource.e, brush, 0.0f, null, 60)
                jh.z_2.a
            }
            1 -> {
                val job = firstCapture as o1.j_2
                val handle = secondCapture as o1.h_2
                job.c(handle)
                jh.z_2.a
            }
            // onDismiss always runs first. The closeable is closed when no shouldClose check was
            // captured, or when that check returns true. A false result leaves it open.
            2 -> {
                val onDismiss = firstCapture as yh.a_2<*>
                val shouldClose = secondCapture as yh.a_2<*>?
                val closeable = argument as c2.g_2
                onDismiss.a()
                if (shouldClose == null || shouldClose.a() as Boolean) closeable.close()
                jh.z_2.a
            }
            3 -> {
                val dao = firstCapture as ke.b_2
                val list = secondCapture as List<*>
                val connection = argument as k8.a_2
                dao.b.j(connection, list)
                jh.z_2.a
            }
            // Draws up to two circles in the colour held by colorState, read again for each draw.
            // The first circle's radius is shrunk by half the stroke width, e.g. radius 20 with
            // stroke 4 gives 18. The second circle is drawn only when widthState's value compares
            // above 0. It uses q3.g_2.a instead of a q3.h_2 stroke.
            4 -> {
                val colorState = firstCapture as s2_2
                val widthState = secondCapture as s2_2
                val drawScope = argument as q3.d_2
                val strokeWidth = drawScope.X(l2.g_2.e)
                val color = (colorState.value as o3.p_2).a
                val radius = drawScope.X(l2.g_2.c)
                val halfStroke = strokeWidth / 2
                j0.s0_2.B(drawScope, color, radius - halfStroke, 0L, q3.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                if (e5.f.a((widthState.value as e5.f).X, 0) > 0) {
                    j0.s0_2.B(
                        drawScope,
                        (colorState.value as o3.p_2).a,
                        drawScope.X((widthState.value as e5.f).X) - halfStroke,
                        0L,
                        q3.g_2.a,
                        108
                    )
                }
                jh.z_2.a
            }
            // The state's Z value is refreshed from b() before onResult sees the granted flag, so
            // the callback observes the updated status.
            5 -> {
                val permissionState = firstCapture as la.a_2
                val onResult = secondCapture as yh.c_2<Any?, Any?>
                val granted = argument as Boolean
                val status = permissionState.b()
                permissionState.Z.value = status
                onResult.invoke(granted)
                jh.z_2.a
            }
            // The launcher is stored on the permission state before c.c_2 is built around that
            // state.
            6 -> {
                val permissionState = firstCapture as la.a_2
                val launcher = secondCapture as c.i
                permissionState.f0 = launcher
                c.c_2(8, permissionState)
            }
            // The observer is added first, and the returned i1.i0_2 holds the same lifecycle and
            // observer pair.
            7 -> {
                val lifecycle = firstCapture as androidx.lifecycle.y_2
                val observer = secondCapture as androidx.lifecycle.u_2
                lifecycle.a(observer)
                i1.i0_2(6, lifecycle, observer)
            }
            8 -> {
                val node = firstCapture as z1.k0_2
                val interaction = secondCapture as m1.e_2
                (node.a as x2.b_2).k(interaction)
                jh.z_2.a
            }
            9 -> {
                val scrollState = firstCapture as s2.m_2
                val node = secondCapture as m1.g0_2
                // The packed long holds two float bit patterns, one in the upper and one in the
                // lower 32 bits. The vertical case keeps the lower half, and any other orientation
                // keeps the upper half.
                val delta = n3.a_2.j(1.0f, (argument as m1.l_2).a)
                val orientation = node.C0
                // Pick the packed component that lies along the node's orientation
                val axisDelta = java.lang.Float.intBitsToFloat(
                    (if (orientation == m1.v0_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                )
                val dispatcher = scrollState.a
                ra.c_2.l(dispatcher.n as s2.l_2, dispatcher.m(axisDelta))
                jh.z_2.a
            }
            // Passes 1 to dragScope.a along with the packed value rebuilt by n3.a_2.a. The last
            // argument is 1 for Horizontal and 2 for any other orientation.
            10 -> {
                val dragScope = firstCapture as r1_2
                val state = secondCapture as t1_2
                val a3 = (argument as m1.l_2).a
                dragScope.a(
                    1,
                    if (state.d == m1.v0_2.Horizontal) n3.a_2.a(a3, 0.0f, 1) else n3.a_2.a(a3, 0.0f, 2)
                )
                jh.z_2.a
            }
            // The accumulated amount is read and zeroed before onDelta runs, so each amount is
            // reported once. For example, e = 12.5 sends 12.5 and leaves e at 0.
            11 -> {
                val state = firstCapture as k2_2
                val onDelta = secondCapture as yh.c_2<Any?, Any?>
                val cumulativeHeight = state.e
                state.e = 0.0f
                onDelta.invoke(cumulativeHeight)
                jh.z_2.a
            }
            // Registers items.size entries on the list scope. The key and content-type providers
            // are built over the same assignments list, and each item's content, built from items,
            // onClick and the full state, is wrapped by d3.g_2.
            12 -> {
                val content = firstCapture as app.xapi.AssignmentListUiState
                val onClick = secondCapture as yh.c_2<Any?, Any?>
                val listScope = argument as s1.i
                val items = content.assignments
                val keySelector = la.c_2(9)
                val size = items.size
                val keyProvider = bo.c_2(8, keySelector, items)
                val contentTypeProvider = bo.d_2(9, items)
                val itemContent = co.c_2(items, onClick, content, 3)
                listScope.o(size, keyProvider, contentTypeProvider, d3.g_2(itemContent, true, 802480018))
                jh.z_2.a
            }
            // options.h and options.i are reset to 0 for every destination. The pop-up settings
            // below are filled in only for an n7.w_2 destination.
            13 -> {
                val destination = firstCapture as n7.u_2
                val controller = (secondCapture as n7.a0_2).b
                val builder = argument as n7.e0_2
                val options = builder.a
                options.h = 0
                options.i = 0
                if (destination is n7.w_2) {
                    // Nothing more to do when the current destination's parent is in this graph's hierarchy
                    val hierarchy = k9_2.b(destination).iterator()
                    var found = false
                    // Stops at the first hierarchy node equal to the Z of controller.h(). When
                    // controller.h() returns null, the comparison is against null, so a non-null
                    // node never matches.
                    while (!found && hierarchy.hasNext()) {
                        val node = hierarchy.next() as n7.u_2
                        val current = controller.h()
                        found = node == current?.Z
                    }
                    // Without a match, the last node of the sequence over controller.i() supplies
                    // builder.d, and builder.f ends up true from the fresh n7.n0_2. An empty
                    // sequence throws NoSuchElementException.
                    if (!found) {
                        val graph = controller.i()
                        val nodes = hi.j_2.d(la.c_2(15), graph).iterator()
                        if (!nodes.hasNext()) {
                            throw NoSuchElementException("Sequence is empty.")
                        }
                        var last = nodes.next()
                        while (nodes.hasNext()) {
                            last = nodes.next()
                        }
                        builder.d = (last as n7.u_2).Y.a
                        builder.e = false
                        val popUpTo = n7.n0_2()
                        popUpTo.b = true
                        builder.e = popUpTo.a
                        builder.f = popUpTo.b
                    }
                }
                jh.z_2.a
            }
            14 -> {
                val state = firstCapture as s2_2
                val entry = secondCapture as o7.i
                i1.i0_2(8, state, entry)
            }
            // Moves the controller's observer to the new owner only when the owner differs. It is
            // removed from the previous owner, if any, before being added to the new one, so
            // repeated calls with the same owner do not add it twice.
            15 -> {
                val navController = firstCapture as n7.a0_2
                val owner = secondCapture as androidx.lifecycle.w_2
                val controller = navController.b
                val observer = controller.s
                if (owner != controller.o) {
                    val previous = controller.o
                    previous?.i()?.f(observer)
                    controller.o = owner
                    owner.i().a(observer)
                }
                o7.v_2()
            }
            16 -> {
                val dispatcher = firstCapture as oi.d_2
                val runnable = secondCapture as a1.b_2
                dispatcher.Z.removeCallbacks(runnable)
                jh.z_2.a
            }
            // A null entry means onChange is not called. Otherwise it receives a copy of the entry
            // made by vq.w_2.g with newValue in the second value slot.
            17 -> {
                val entry = firstCapture as vq.w_2?
                val onChange = secondCapture as yh.c_2<Any?, Any?>
                val newValue = argument as String
                if (entry != null) {
                    onChange.invoke(vq.w_2.g(entry, null, newValue, null, null, 503))
                }
                jh.z_2.a
            }
            18 -> {
                val dao = firstCapture as op.b_2
                val entity = secondCapture as pp.a_2
                val connection = argument as k8.a_2
                dao.b.k(connection, entity)
                jh.z_2.a
            }
            // Runs the directory query and pairs each entity row with its related list. The
            // statement is closed in finally, even when a conversion throws.
            19 -> {
                val query = firstCapture as String?
                val dao = secondCapture as op.d_2
                val connection = argument as k8.a_2
                val statement = connection.u0(
                    "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        "
                )
                try {
                    // Both placeholders get the same value. A null query makes '? IS NULL' true,
                    // so every entry row is returned. A non-null query keeps only entries with a
                    // language row whose sdelValue matches it by LIKE.
                    if (query == null) statement.k(1) else statement.I(1, query)
                    if (query == null) statement.k(2) else statement.I(2, query)
                    val _columnIndexOfReUid = vf_2.e(statement, "reUid")
                    val _columnIndexOfReSelf = vf_2.e(statement, "reSelf")
                    val _columnIndexOfReXapi = vf_2.e(statement, "reXapi")
                    val _columnIndexOfReOneRoster = vf_2.e(statement, "reOneRoster")
                    val _columnIndexOfReRespectExt = vf_2.e(statement, "reRespectExt")
                    val _columnIndexOfReRpId = vf_2.e(statement, "reRpId")
                    val _columnIndexOfReLastModified = vf_2.e(statement, "reLastModified")
                    val _columnIndexOfReStored = vf_2.e(statement, "reStored")
                    // First pass collects the uids so the related language rows can be loaded in one go
                    val __mapKey = f1.r_2<ArrayList<Any?>>()
                    // Duplicate uids share one key, so each distinct uid gets exactly one empty
                    // list for dao.a to fill.
                    while (statement.q0()) {
                        val _tmpKey = statement.getLong(_columnIndexOfReUid)
                        if (!__mapKey.d(_tmpKey)) {
                            __mapKey.j(_tmpKey, ArrayList<Any?>())
                        }
                    }
                    // The second q0 loop relies on reset() putting the statement back before the
                    // first row.
                    statement.reset()
                    dao.a(connection, __mapKey)
                    val _result = ArrayList<np.a_2>()
                    while (statement.q0()) {
                        val _tmpUid = statement.getLong(_columnIndexOfReUid)
                        // reSelf, reXapi, reOneRoster, reLastModified and reStored must convert to
                        // non-null values, or IllegalStateException is thrown. reRespectExt and
                        // reRpId may be null.
                        val _tmpReSelf = op.a_2.j(
                            if (statement.isNull(_columnIndexOfReSelf)) null else statement.Z(_columnIndexOfReSelf)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpReXapi = op.a_2.j(
                            if (statement.isNull(_columnIndexOfReXapi)) null else statement.Z(_columnIndexOfReXapi)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpReOneRoster = op.a_2.j(
                            if (statement.isNull(_columnIndexOfReOneRoster)) null else statement.Z(_columnIndexOfReOneRoster)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpReRespectExt = op.a_2.j(
                            if (statement.isNull(_columnIndexOfReRespectExt)) null else statement.Z(_columnIndexOfReRespectExt)
                        )
                        val _tmpReRpId = if (statement.isNull(_columnIndexOfReRpId)) null else statement.Z(_columnIndexOfReRpId)
                        val _tmpReLastModified = op.a_2.d(
                            if (statement.isNull(_columnIndexOfReLastModified)) null else statement.getLong(_columnIndexOfReLastModified)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _tmpReStored = op.a_2.d(
                            if (statement.isNull(_columnIndexOfReStored)) null else statement.getLong(_columnIndexOfReStored)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _result1 = pp.b_2(
                            _tmpUid,
                            _tmpReSelf,
                            _tmpReXapi,
                            _tmpReOneRoster,
                            _tmpReRespectExt,
                            _tmpReRpId,
                            _tmpReLastModified,
                            _tmpReStored
                        )
                        // This uid was added as a key in the first pass. A missing key still
                        // raises IllegalStateException through error.
                        val _tmp2 = __mapKey.e(statement.getLong(_columnIndexOfReUid)) ?: error("Required value was null.")
                        _result.add(np.a_2(_result1, _tmp2))
                    }
                    _result
                } finally {
                    statement.close()
                }
            }
            20 -> {
                val dao = firstCapture as op.d_2
                val connection = secondCapture as k8.a_2
                // Fills the caller's uid map through the same dao.a helper that case 19 uses.
                val map = argument as f1.r_2<ArrayList<Any?>>
                dao.a(connection, map)
                jh.z_2.a
            }
            21 -> {
                val dao = firstCapture as op.d_2
                val entity = secondCapture as pp.b_2
                val connection = argument as k8.a_2
                dao.b.k(connection, entity)
                jh.z_2.a
            }
            22 -> {
                val dao = firstCapture as op.e_2
                val list = secondCapture as List<*>
                val connection = argument as k8.a_2
                dao.b.j(connection, list)
                jh.z_2.a
            }
            // Both branches convert node.q0 and node.r0 through am.h0_2.c. When node.u0 is true,
            // f4.d1_2.j places the placeable. Otherwise placementScope.g does it, with a final
            // 0.0f.
            23 -> {
                val node = firstCapture as q1.m0_2
                val placeable = secondCapture as f4.e1_2
                val placementScope = argument as f4.d1_2
                if (node.u0) {
                    f4.d1_2.j(
                        placementScope,
                        placeable,
                        am.h0_2.c(placementScope, node.q0),
                        am.h0_2.c(placementScope, node.r0)
                    )
                } else {
                    placementScope.g(
                        placeable,
                        am.h0_2.c(placementScope, node.q0),
                        am.h0_2.c(placementScope, node.r0),
                        0.0f
                    )
                }
                jh.z_2.a
            }
            24 -> {
                val insetsHolder = firstCapture as q1.d1_2
                val view = secondCapture as View
                val listener = insetsHolder.u
                // Listeners are only attached for the first user of the view
                if (insetsHolder.t == 0) {
                    f6.h0_2.j(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    f6.p0.p(view, listener)
                }
                // The count rises on every call, the first included, so n calls leave t at n. The
                // returned i1.i0_2 carries the holder and view.
                insetsHolder.t++
                i1.i0_2(9, insetsHolder, view)
            }
            // Joins the two captures with a comma and space, e.g. "Math" and "Week 2" give "Math,
            // Week 2".
            25 -> {
                val text = firstCapture as String
                val secondaryText = secondCapture as String
                p4.w_2.b(argument as p4.z_2, text + ", " + secondaryText)
                jh.z_2.a
            }
            // Expects at least five list elements. Elements 0 and 1 are nullable Longs, 2 and 3
            // are the start and end of a column range with step 1 (e.g. 2 and 5 give fi.h_2(2, 5,
            // 1)), and 4 is the row.
            26 -> {
                val l1 = firstCapture as r2.l1_2
                val locale = secondCapture as Locale
                val list = argument as List<*>
                val __length = list[0] as Long?
                val __bytesPerRow = list[1] as Long?
                val __startColumn = list[2] as Int
                val __endColumn = list[3] as Int
                val __columnRange = fi.h_2(__startColumn, __endColumn, 1)
                val __row = list[4] as Int
                w2_2(__length, __bytesPerRow, __columnRange, __row, l1, locale)
            }
            27 -> {
                val view = firstCapture as View
                val onDismiss = secondCapture as yh.a_2<*>
                val listener = x3_2(view, onDismiss)
                c.c_2(9, listener)
            }
            28 -> {
                val state = firstCapture as l8_2
                val animation = secondCapture as i1.c_2
                val scope = argument as o3.h0_2
                val offset = (state.c.j as v2.c1_2).g()
                // Height is the low 32 bits of the packed size
                val height = java.lang.Float.intBitsToFloat((scope.q0 and 0xffffffffL).toInt())
                // The height checks avoid dividing by zero or by NaN. For example, offset 50 and
                // height 200 give (50 + 200) / 200 = 1.25 as the second value, with 0.5 as the
                // first.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    // The same scale from animation.d() feeds both c6_2.d and c6_2.e.
                    val scale = (animation.d() as Number).toFloat()
                    scope.g(c6_2.d(scope, scale))
                    scope.h(c6_2.e(scope, scale))
                    scope.l(o3.g0_2.h(0.5f, (offset + height) / height))
                }
                jh.z_2.a
            }
            else -> {
                val description = firstCapture as String
                val onClick = secondCapture as yh.a_2<*>
                val semantics = argument as p4.z_2
                semantics.c(p4.u_2.t, 1.0f)
                p4.w_2.b(semantics, description)
                val action = bm.y_2(29, onClick)
                semantics.c(p4.j_2.b, p4.a_2(null, action))
                jh.z_2.a
            }
        }
        return __result
    }
}
