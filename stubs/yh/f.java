// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name (seen without type arguments).
package yh;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.jvm.functions.Function3 {
}
