// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name (Z = IO).
package ui;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();
}
