// Stand-in for coil3.network's helpers under a scrambled name: b = readBuffer, a response body written into a new
// buffer and closed (use), the buffer handed back; its state between suspensions is
// app.flow5.SuspendFunctionContinuation (source = the body, collector = the buffer).
package dc;

import app.flow5.SuspendFunctionContinuation;

public final class of_2 {
    private of_2() {
    }

    public static Object b(t9.r_2 body, nh.c_2 continuation) {
        SuspendFunctionContinuation state;
        if (continuation instanceof SuspendFunctionContinuation
                && (((SuspendFunctionContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (SuspendFunctionContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new SuspendFunctionContinuation(continuation);
        }
        switch (state.labelBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.source = body;
                state.collector = new hk.i();
                state.labelBits = 1;
                Object written;
                try {
                    written = body.writeTo(state.collector, state);
                } catch (Throwable e) {
                    body.close();
                    throw e;
                }
                if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(state.result);
                } catch (Throwable e) {
                    state.source.close();
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.source.close();
        return state.collector;
    }
}
