/*
 * Adapts an upstream b8.j_2 so that collecting it hands the upstream a StateMachineLambda built
 * around the downstream collector, not the collector itself. The constructor fixes a mode. c uses
 * that mode to pick the StateMachineLambda tag, wraps the given collector, and calls the
 * upstream's c with the wrapper and the same continuation. The upstream's result collapses to two
 * outcomes: the suspension marker passes back unchanged, and any other value becomes z_2.a. No
 * field changes after construction, so one instance can be collected more than once.
 */
package app.directory;

import app.coroutines2.StateMachineLambda;

import jh.z_2;

import qi.k_2;

public final class CaseFlowAdapter implements qi.j_2 {
    /**
     * Tag selector: 0 maps to tag 7, 1 through 10 map to tags 12 through 21, and any other value,
     * negatives included, falls to the default tag 22.
     */
    public final int mode;
    public final b8.j_2 upstream;

    /**
     * Arguments arrive upstream first and mode second. mode is not range-checked here, because the
     * switch default takes every value outside 0 to 10.
     */
    public CaseFlowAdapter(b8.j_2 upstreamFlow, int i) {
        this.mode = i;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object c(k_2 collector, nh.c_2 continuation) {
        Object result;
        z_2 unit = z_2.a;
        int i = this.mode;
        b8.j_2 source = this.upstream;
        switch (i) {
            // Tags do not follow the mode evenly: mode 0 uses 7, but mode 1 jumps to 12, so tags 8
            // to 11 are never produced here.
            case 0:
                StateMachineLambda stateMachineLambda = new StateMachineLambda(collector, 7);
                result = source.c(stateMachineLambda, continuation);
                // A non-suspended result is replaced by the unit value, so the caller never sees
                // the upstream's own return value; a completed upstream returning any object still
                // yields z_2.a.
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 1:
                StateMachineLambda stateMachineLambda2 = new StateMachineLambda(collector, 12);
                result = source.c(stateMachineLambda2, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 2:
                StateMachineLambda stateMachineLambda3 = new StateMachineLambda(collector, 13);
                result = source.c(stateMachineLambda3, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 3:
                StateMachineLambda stateMachineLambda4 = new StateMachineLambda(collector, 14);
                result = source.c(stateMachineLambda4, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 4:
                StateMachineLambda stateMachineLambda5 = new StateMachineLambda(collector, 15);
                result = source.c(stateMachineLambda5, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 5:
                StateMachineLambda stateMachineLambda6 = new StateMachineLambda(collector, 16);
                result = source.c(stateMachineLambda6, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 6:
                StateMachineLambda stateMachineLambda7 = new StateMachineLambda(collector, 17);
                result = source.c(stateMachineLambda7, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 7:
                StateMachineLambda stateMachineLambda8 = new StateMachineLambda(collector, 18);
                result = source.c(stateMachineLambda8, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 8:
                StateMachineLambda stateMachineLambda9 = new StateMachineLambda(collector, 19);
                result = source.c(stateMachineLambda9, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 9:
                StateMachineLambda stateMachineLambda10 = new StateMachineLambda(collector, 20);
                result = source.c(stateMachineLambda10, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            case 10:
                StateMachineLambda stateMachineLambda11 = new StateMachineLambda(collector, 21);
                result = source.c(stateMachineLambda11, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
            // Reached when mode is above 10 or below 0; mode 11 and mode -1 both use tag 22.
            default:
                StateMachineLambda stateMachineLambda12 = new StateMachineLambda(collector, 22);
                result = source.c(stateMachineLambda12, continuation);
                if (result != oh.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                    break;
                }
                break;
        }
        // Each branch has already normalized result, so this returns the suspension marker when
        // the upstream suspended and z_2.a otherwise.
        return result == oh.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
