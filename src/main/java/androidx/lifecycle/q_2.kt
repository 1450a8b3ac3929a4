/*
 * Runs one of thirteen coroutine bodies, chosen by caseId, covering lifecycle registration,
 * running a block and waiting on its result, SMS and share intents, view-model state updates and
 * job hand-over. p builds a fresh instance with the same caseId and argument, and either copies
 * owner or sets it to the first argument. l calls p and then t on that copy, so each call runs on
 * its own object. t casts owner and argument to the types its case expects and passes its input to
 * ec.a0_2.b, so a mismatched caseId fails with ClassCastException.
 */
package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle.State as p_2
import dc.eg_2
import datalayer.school.serializers.ApprovalEnum
import datalayer.school.serializers.ClassRole
import java.util.concurrent.CancellationException
import kotlinx.coroutines.completeWith
import ni.n1_2
import ni.z1_2
import navigation.u3_2
import navigation.v3_2
import navigation.RouteResultDest as w4_2
import navigation.NavigationEntry as x2_2

/**
 * Suspend lambda that hosts several coroutine bodies; [caseId] selects the one that runs.
 */
// ph.i gives invokeSuspend in Java, where Kotlin's view of it takes a Result: the compiler is told it is there
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class q_2 : ph.i, yh.e_2<Any?, Any?, Any?> {
    /**
     * Selects the branch in l, p and t; any value outside 0 to 11 falls into the else branch,
     * which p rebuilds with 12.
     */
    @JvmField
    val caseId: Int

    /** Receiver of the selected body, or the object it works on. */
    @JvmField
    var owner: Any? = null

    /** Value captured by the selected body. */
    @JvmField
    val argument: Any?

    constructor(caseId: Int, completion: nh.c_2?, argument: yh.c_2<*, *>?) : super(2, completion) {
        // Used by p for cases 4 and 5, where owner is set after construction.
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * The only constructor that takes owner directly; p uses it for cases 2, 3, 7, 8, 9 and the
     * else branch.
     */
    constructor(owner: Any?, argument: Any?, completion: nh.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.argument = argument
    }

    /**
     * Used for cases 0, 6, 10 and 11; owner stays null until p sets it.
     */
    constructor(argument: Any?, completion: nh.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    constructor(argument: yh.e_2<*, *, *>, completion: nh.c_2?) : super(2, completion) {
        // Always case 1, and the cast makes an argument that is not a ph.i fail here rather than
        // later in t.
        this.caseId = 1
        this.argument = argument as ph.i
    }

    /**
     * Both supertypes declare a two-parameter invoke, so this picks ph.i's.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ph.i>.invoke(p1, p2)

    /**
     * Every branch does the same: copy through p with p1 and the completion, run t on the copy
     * with jh.z_2.a as input, and return what t returns.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        return when(caseId){
            1 -> {
                (p(p1, p2 as nh.c_2) as q_2).t(jh.z_2.a)
            }
            3 -> {
                (p(p1, p2 as nh.c_2) as q_2).t(jh.z_2.a)
            }
            4, 5 -> {
                (p(p1, p2 as nh.c_2) as q_2).t(jh.z_2.a)
            }
            6, 10 -> {
                (p(p1, p2 as nh.c_2) as q_2).t(jh.z_2.a)
            }
            else -> {
                (p(p1, p2 as nh.c_2) as q_2).t(jh.z_2.a)
            }
        }
    }

    /**
     * Owner is carried over from this instance in cases 2, 3, 7, 8, 9 and 12; in the others the
     * copy takes p1 as owner.
     */
    override fun p(p1: Any?, p2: nh.c_2): nh.c_2 {
        return when(caseId){
            0 -> {
                (q_2(argument, p2, 0).also{it.owner = p1})
            }
            1 -> {
                (q_2(argument as yh.e_2<*, *, *>, p2).also{it.owner = p1})
            }
            2 -> {
                (q_2(owner, argument, p2, 2))
            }
            3 -> {
                (q_2(owner, argument as String, p2, 3))
            }
            4 -> {
                ((q_2(4, p2, argument as an.c_2)).also{it.owner = p1})
            }
            5 -> {
                (q_2(5, p2, argument as yh.c_2<*, *>).also{it.owner = p1})
            }
            6 -> {
                (q_2(argument as i2.g_2, p2, 6).also{it.owner = p1})
            }
            7 -> {
                (q_2(owner, argument as String, p2, 7))
            }
            8 -> {
                (q_2(owner, argument as String, p2, 8))
            }
            9 -> {
                (q_2(owner, argument as ClassRole, p2, 9))
            }
            10 -> {
                (q_2(argument as yh.a_2<*>, p2, 10).also{it.owner = p1})
            }
            11 -> {
                (q_2(argument as pv.g_2, p2, 11).also{it.owner = p1})
            }
            else -> {
                (q_2(owner, argument as xq.x_2, p2, 12))
            }
        }
    }

    override fun t(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                ec.a0_2.b(p1)
                val scope = owner as ni.a0_2
                val scopeImpl = argument as r_2
                val lifecycle = scopeImpl.X
                // States are ordered, so compareTo >= 0 holds for INITIALIZED and every later
                // state; only DESTROYED, which sorts below it, takes the else branch.
                if(lifecycle.currentState.compareTo(p_2.INITIALIZED) >= 0){
                    lifecycle.addObserver(scopeImpl)
                } else ni.d0_2.i(scope.i(), null)

                return jh.z_2.a
            }
            1 -> {
                ec.a0_2.b(p1)
                // Throws NullPointerException if the scope's context has no element under
                // nh.d_2.X.
                val interceptor = (owner as ni.a0_2).i().get(nh.d_2.X)!! as nh.e_2
                val deferred = ni.d0_2.b()
                val start = ni.b0_2.UNDISPATCHED
                val block = argument as ph.i
                // runCatching captures the block's value or its exception, so the deferred
                // completes in both cases and is not left pending.
                val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { deferred.completeWith(runCatching { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }) }
                ni.d0_2.y(ni.b1_2.X, interceptor, start, body)

                // Waits for the result; an interrupted wait is started again.
                while(n1_2.X.get(deferred) is ni.d1_2) {
                    try {
                        return ni.d0_2.D(interceptor, aw.c_2(deferred, null, 3))
                    } catch (interrupted: InterruptedException) {
                        continue
                    }
                }

                // Reached once n1_2.X no longer reports a ni.d1_2 for the deferred.
                return deferred.getCompleted()
            }
            2 -> {
                ec.a0_2.b(p1)
                val target = owner as em.a_2
                // Only when a() returns an em.b_2 does a.q() run and the flag become true;
                // otherwise nothing changes.
                if(target.a() is em.b_2){
                    target.a.q()
                    (argument as v2.w0_2).setValue(true)
                }

                return jh.z_2.a
            }
            3 -> {
                ec.a0_2.b(p1)
                val model = owner as app.browse.BrowseViewModel
                model.submitUrl(argument as String)
                // The loop rereads the value and retries until k accepts the read value and its
                // copy, so a change made between read and write is not overwritten; submitUrl has
                // already run by then.
                val state = model.k
                var current: Any?

                do current = state.getValue() while(!state.k(current, bw.a_2.copy(current as bw.a_2, null, false, 1)))

                return jh.z_2.a
            }
            4 -> {
                ec.a0_2.b(p1)
                val connection = (owner as b8.c0_2).c()

                // Cases 4 and 5 differ only in the declared argument type; both pass owner's c()
                // to the argument and return its result.
                return (argument as an.c_2).invoke(connection)
            }
            5 -> {
                ec.a0_2.b(p1)
                val connection = (owner as b8.c0_2).c()

                return (argument as yh.c_2<Any?, Any?>).invoke(connection)
            }
            6 -> {
                ec.a0_2.b(p1)
                val scope = owner as ni.a0_2
                val holder = argument as i2.g_2
                // Clearing the slot first hands the previous value to i2.a_2 and leaves the slot
                // empty for the new job.
                val previous = holder.b.getAndSet(null) as ni.g1_2?
                val jobRef = holder.b
                val body = i2.a_2(previous, holder, null, 1)
                val job = ni.d0_2.z(scope, null, null, body, 3)

                // Stores the new job only if no other job was stored meanwhile.
                while(true){
                    // Returns true when the slot was still null; if it holds anything, including a
                    // job stored by another caller, returns false and leaves that in place.
                    if(jobRef.compareAndSet(null, job)) return true
                    else if(jobRef.get() != null) return false
                }
            }
            7 -> {
                ec.a0_2.b(p1)
                try{
                    // Any failure while building or starting the intent is swallowed, and the case
                    // returns the same value either way.
                    val intent = Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                    intent.putExtra("sms_body", argument as String)
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val sender = owner as jt.c_2
                    sender.a.startActivity(intent)
                } catch(ignored: Throwable){}

                return jh.z_2.a
            }
            8 -> {
                ec.a0_2.b(p1)
                try{
                    val intent = Intent("android.intent.action.SEND")
                    val text = argument as String
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", text)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The chooser is the intent actually started, so it needs the flag as well;
                    // the null title leaves the heading to the system.
                    val chooser = Intent.createChooser(intent, null)
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val sharer = owner as jt.d_2
                    sharer.a.startActivity(chooser)
                } catch(ignored: Throwable){}

                return jh.z_2.a
            }
            9 -> {
                val item = argument as ClassRole
                ec.a0_2.b(p1)
                val viewModel = owner as ku.g_2
                val state = viewModel.n
                val source = viewModel.p
                // If ec.f0_2.c yields null, the case returns early and sends no event.
                val selected = ec.f0_2.c((state.getValue() as ku.a_2).j) as vq.w_2? ?: return jh.z_2.a
                val events = viewModel.e
                val factory = v3_2.Companion
                // For an item whose value is abc, the key is result_abc.
                val resultKey = "result_" + item.value
                val origin = w4_2(source, resultKey)
                val sourceId = source.a
                val mode = ApprovalEnum.DIRECT
                val link = vq.h_2.a(sourceId, item, mode)
                val first = selected.a
                val second = selected.b
                // The item goes in twice, through eg_2.e and as the last-but-one argument;
                // selected's b is passed before its a.
                val request = u3_2.a(factory, eg_2.e(item), origin, link, second, first, null, argument as ClassRole, 320)
                events.h(x2_2(request, false, null, null, 62))

                return jh.z_2.a
            }
            10 -> {
                ec.a0_2.b(p1)
                val context = (owner as ni.a0_2).i()
                val block = argument as yh.a_2<*>

                try{
                    val interruptible = z1_2()
                    interruptible.h0 = ni.d0_2.v(ni.d0_2.s(context), true, interruptible)

                    // State 0 is claimed before running; 2 and 3 run directly; any other state fails.
                    while(true){
                        val state = z1_2.i0.get(interruptible)
                        if(state != 0) {
                            if((state != 2) && (state != 3)) {
                                z1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if(!(z1_2.i0.compareAndSet(interruptible, state, 0))) continue

                        try {
                            // The finally block calls m() on the interruptible whether block.a()
                            // returns or throws.
                            return block.a()
                        } finally {
                            interruptible.m()
                        }
                    }
                } catch(e: InterruptedException){
                    // Turns a thread interrupt into a CancellationException and keeps the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            11 -> {
                val scope = owner as ni.a0_2
                ec.a0_2.b(p1)
                val controller = argument as pv.g_2
                // Two separate calls on the same scope and controller that differ only in the
                // pv.d_2 case number, 4 first and then 5.
                ni.d0_2.z(scope, null, null, pv.d_2(controller, null, 4), 3)
                ni.d0_2.z(scope, null, null, pv.d_2(controller, null, 5), 3)

                return jh.z_2.a
            }
            else -> {
                ec.a0_2.b(p1)
                val viewModel = owner as vv.e_2
                val state = viewModel.o
                val selection = argument as xq.x_2
                var current: Any?
                var updated: vv.a_2

                do {
                    current = state.getValue()
                    updated = vv.a_2.a(current as vv.a_2, selection, null, null, 30)
                    // When the result's c is true, the update is rebuilt from vv.e_2.l(viewModel)
                    // instead of the read value, still with the same selection; the loop retries
                    // until k accepts the read value and the result.
                    if(updated.c) updated = vv.a_2.a(vv.e_2.l(viewModel), selection, null, null, 30)
                }while(!state.k(current, updated))

                return jh.z_2.a
            }
        }
    }
}
