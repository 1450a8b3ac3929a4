/*
 * Runs one of four suspend bodies chosen by caseIndex. Each constructor fixes its case and stores
 * its arguments in untyped fields that invoke casts back. Case 3 records a new press in a holder,
 * and case 2 later reports that press as ended and clears the holder, so the two share state
 * through the same watchers.pressed.
 */
package animation

class ToggleStateCoroutine private constructor(
    private val caseIndex: Int,
    private val enabled: Boolean,
    private val stateHolder: Any?,
    private val animationSpec: Any?,
    private val onFinished: Any?,
) : suspend (ni.a0_2) -> Unit {

    constructor(channel: i1.c_2, enabled: Boolean, spec: i1.e1_2, onDone: yh.a_2<*>) :
        this(0, enabled, channel, spec, onDone)

    constructor(enabled: Boolean, owner: u1.t_2, spec: i1.y_2, onDone: r3.b_2) :
        this(1, enabled, owner, spec, onDone)

    constructor(holder: v2.w0_2, enabled: Boolean, callback: o1.j_2?) :
        this(2, enabled, holder, null, callback)

    /** A text field's press (ui.compose.FlagSyncJob): its start at a position (3) and its end, released or not (2). */
    constructor(watchers: app.consent.Loader, timeZone: androidx.compose.ui.geometry.Offset) :
        this(3, false, watchers.pressed, timeZone, watchers.interactions)

    /**
     * Delegates to the case-2 constructor, with timeZone as the enabled flag.
     */
    constructor(watchers: app.consent.Loader, timeZone: Boolean) : this(watchers.pressed, timeZone, watchers.interactions)

    override suspend fun invoke(scope: ni.a0_2) {
        when (caseIndex) {
            0 -> runCase0(stateHolder as i1.c_2, enabled, animationSpec as i1.e1_2, onFinished as yh.a_2<*>)
            1 -> runCase1(stateHolder as u1.t_2, animationSpec as i1.y_2, onFinished as r3.b_2)
            3 -> runCase3(stateHolder as v2.w0_2, animationSpec as androidx.compose.ui.geometry.Offset, onFinished as o1.j_2?)
            else -> runCase2(stateHolder as v2.w0_2, onFinished as o1.j_2?)
        }
    }

    private suspend fun runCase0(
        channel: i1.c_2,
        enabledValue: Boolean,
        spec: i1.e1_2,
        onDone: yh.a_2<*>,
    ) {
        // onDone runs only after the animation call returns.
        val target = if (enabledValue) 1.0f else 0.0f
        i1.c_2.c(channel, target, spec, null, 12)
        onDone.a()
    }

    private suspend fun runCase1(owner: u1.t_2, spec: i1.y_2, onDone: r3.b_2) {
        try {
            // When enabled, p first snaps to 0 so the animation runs the full way to 1.
            // owner.d(false) sits in finally, so it also runs on cancellation.
            if (enabled) {
                owner.p.e(0.0f)
            }
            i1.c_2.c(owner.p, 1.0f, spec, u1.s_2(onDone, owner, 0), 4)
        } finally {
            owner.d(false)
        }
    }

    private suspend fun runCase2(holder: v2.w0_2, callback: o1.j_2?) {
        // With no press held, nothing is reported or cleared.
        val latest = holder.value as o1.l_2? ?: return
        val event: o1.h_2 = if (enabled) o1.m_2(latest) else o1.k_2(latest)
        if (callback != null) {
            callback.b(event)
        }
        // Clearing makes a repeated call return early instead of reporting twice.
        holder.value = null
    }

    /** The press's start: a press at the position (packed as Compose packs an Offset) reported and kept as the one under way. */
    private suspend fun runCase3(holder: v2.w0_2, position: androidx.compose.ui.geometry.Offset, source: o1.j_2?) {
        // The bits of x fill the high 32 bits and the bits of y the low 32. For example, x 1.0f
        // and y 0.0f give 0x3F80000000000000.
        val press = o1.l_2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL))
        source?.b(press)
        holder.value = press
    }
}
