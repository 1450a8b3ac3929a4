// Stand-in for a library holder under a scrambled name: b = the job it runs now.
package i2;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
