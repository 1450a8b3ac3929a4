// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under a scrambled name (X = the Key).
package nh;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key X = kotlin.coroutines.ContinuationInterceptor.Key;
}
