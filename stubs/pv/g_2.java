// Stand-in for a library controller under a scrambled name that runs two coroutines (pv.d_2 kinds 4 and 5).
package pv;

public class g_2 {
}
