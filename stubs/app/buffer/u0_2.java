// Stand-in for androidx.collection.ScatterSetKt under a scrambled name (a = the shared empty set).
package app.buffer;

public final class u0_2 {
    public static final m0_2 a = new m0_2();
}
