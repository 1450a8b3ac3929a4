// Stand-in for androidx.collection's ScatterSetWrapper (a ScatterSet seen as a Set) under a scrambled name
// (X = the wrapped set).
package x2;

public abstract class d_2 extends java.util.AbstractSet {
    public app.buffer.m0_2 X;
}
