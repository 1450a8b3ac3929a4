/*
 * contentLayout fills in defaulted arguments, keeps a slot cache keyed on pagerState and the
 * arrangement, and hands everything to GridContent.contentNode. splitEvenly divides a length into
 * near-equal parts. awaitOrCancel suspends on a deferred that it gives to source.d, and calls
 * source.c when that wait is cancelled.
 */
package app.core

import java.util.ArrayList
import java.util.concurrent.CancellationException

object LayoutSupport {
    // Composable calling convention: the composer, changed flags and default mask are passed explicitly.
    @JvmStatic
    fun contentLayout(
        pagerState: t1.c_2,
        paintRegistry: h3.r_2,
        dragHandler: t1.w_2?,
        surfaceLinks: q1.n0_2?,
        surfaceTags: q1.g_2?,
        arrangement: q1.e_2?,
        activationHost: m1.h0_2?,
        enabled: Boolean,
        spring: k1.j_2?,
        content: Function1<*, *>,
        composer: v2.p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Z(-2072102870)
        // pagerState is always checked: 4 is added when composer.f returns true, otherwise 2, on
        // top of the caller's bits.
        var dirty = changed or (if (composer.f(pagerState)) 4 else 2)
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(paintRegistry)) 32 else 16)
        }
        var resolvedDrag = dragHandler
        val dragDirty = if ((defaults and 4) == 0 && composer.f(dragHandler)) 256 else 128
        dirty = dirty or dragDirty or 0x6c00
        var resolvedTags = surfaceTags
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(surfaceTags)) 131072 else 65536)
        }
        val arrangementDefault = defaults and 0x40
        var resolvedArrangement = arrangement
        // A defaulted arrangement sets 0x180000 directly, so composer.f is never called on the
        // passed value.
        if (arrangementDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(arrangement)) 1048576 else 524288)
        }
        dirty = dirty or 0x16400000
        val contentDirty = if (composer.h(content)) 4 else 2
        val resolvedLinks: q1.n0_2?
        val resolvedHost: m1.h0_2?
        val resolvedSpring: k1.j_2?
        var resolvedEnabled = enabled
        // When composer.O returns false, only the else branch runs. The second argument is false
        // only when dirty masked by 0x12492493 equals 306783378 and contentDirty's low two bits
        // are 2.
        if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (contentDirty and 3) != 2)) {
            composer.T()
            val empty = v2.l_2.a
            val finalDirty: Int
            // With changed bit 1 set and composer.y() false, the caller's values are kept as
            // given. Otherwise every defaulted parameter is computed here, and enabled is forced
            // to true.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                resolvedLinks = surfaceLinks
                resolvedHost = activationHost
                resolvedSpring = spring
                finalDirty = (if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0x8e3fffff.toInt()
            } else {
                if ((defaults and 4) != 0) {
                    resolvedDrag = t1.y_2.a(0, 3, composer)
                    dirty = dirty and 0x380.inv()
                }
                resolvedLinks = q1.o0_2(0f, 0f, 0f, 0f)
                if ((defaults and 0x20) != 0) {
                    resolvedTags = q1.h_2.c
                    dirty = dirty and 0x70000.inv()
                }
                if (arrangementDefault != 0) {
                    resolvedArrangement = q1.h_2.a
                }
                val decay = h1.z0_2.a(composer)
                val decayChanged = composer.f(decay)
                // The value from composer.L() is reused unless composer.f reports decay changed or
                // the value is the v2.l_2.a sentinel. In those cases a new m1.h_2 is built and
                // passed to composer.i0.
                var fling = composer.L()
                if (decayChanged || fling === empty) {
                    fling = m1.h_2(decay)
                    composer.i0(fling)
                }
                resolvedHost = fling as m1.h_2
                resolvedSpring = k1.d1_2.a(composer)
                finalDirty = dirty and 0x8e3fffff.toInt()
                resolvedEnabled = true
            }
            composer.q()
            // keyDirty keeps pagerState's bits in 0xe and moves the arrangement's bits from
            // 0x380000 down to 0x70.
            val keyDirty = (finalDirty and 0xe) or ((finalDirty shr 15) and 0x70)
            // Both change checks run so that each one records its value.
            val cacheInvalid =
                (((keyDirty and 0xe) xor 6) > 4 && composer.f(pagerState) || (keyDirty and 6) == 4) or
                    (((keyDirty and 0x70) xor 0x30) > 32 && composer.f(resolvedArrangement) || (keyDirty and 0x30) == 32)
            // In cacheInvalid, with changed 0, a pagerState that added 4 gives (4 and 6) == 4, so
            // the cache is rebuilt; one that added 2 passes neither test. A defaulted arrangement
            // puts 0x30 in keyDirty, which fails both of its tests.
            var remembered = composer.L()
            if (cacheInvalid || remembered === empty) {
                remembered = t1.e_2(sm.c_2(2, pagerState, resolvedArrangement))
                composer.i0(remembered)
            }
            val slotCache = remembered as t1.e_2
            val shifted = finalDirty shr 3
            GridContent.contentNode(
                paintRegistry,
                resolvedDrag,
                slotCache,
                resolvedLinks,
                resolvedHost,
                resolvedEnabled,
                resolvedSpring,
                resolvedTags,
                resolvedArrangement,
                content,
                composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or 0xc06c00 or ((finalDirty shl 12) and 0x70000000),
                ((finalDirty shr 18) and 0xe) or ((contentDirty shl 3) and 0x70),
            )
        } else {
            // Here resolvedDrag, resolvedTags, resolvedArrangement and resolvedEnabled also keep
            // the caller's arguments.
            composer.R()
            resolvedLinks = surfaceLinks
            resolvedHost = activationHost
            resolvedSpring = spring
        }
        // When composer.r() is non-null, its d receives an r2.w_2 holding the resolved arguments
        // plus the original changed and defaults masks.
        val scope = composer.r()
        if (scope != null) {
            scope.d = r2.w_2(
                pagerState,
                paintRegistry,
                resolvedDrag,
                resolvedLinks,
                resolvedTags,
                resolvedArrangement,
                resolvedHost,
                resolvedEnabled,
                resolvedSpring,
                content,
                changed,
                defaults,
            )
        }
    }

    @JvmStatic
    fun splitEvenly(total: Int, count: Int, spacing: Int): ArrayList<Int> {
        // Spacing is removed first, and the remainder goes one unit each to the leading items. For
        // example, total 10, count 3 and spacing 1 give available 8, q 2 and rem 2, so sizes are
        // [3, 3, 2]. A count of 0 throws ArithmeticException.
        val available = total - (count - 1) * spacing
        val q = available / count
        val rem = available % count
        val sizes = ArrayList<Int>(count)
        for (index in 0 until count) {
            sizes.add(
                if (index < rem) {
                    q + 1
                } else {
                    q
                }
            )
        }
        return sizes
    }

    @JvmStatic
    suspend fun awaitOrCancel(source: vj.o_2): Any? {
        val deferred = ni.d0_2.b()
        source.d(
            eb.i(
                19,
                deferred
            )
        )
        // Any failure from deferred.v() is rethrown unchanged; a CancellationException first
        // triggers source.c().
        try {
            return deferred.v()
        } catch (e: Exception) {
            if (e is CancellationException) {
                source.c()
            }
            throw e
        }
    }
}
