// Stand-in for kotlinx.coroutines.CoroutineStart under its scrambled name: the real start modes.
package ni;

import kotlinx.coroutines.CoroutineStart;

public class b0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
