// Stand-in for koin-android's activity scope archetype under a scrambled name (a).
package yk;

public final class a_2 {
    public static final kl.TypeQualifier a = new kl.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a_2.class));
}
