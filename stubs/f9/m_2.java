// Stand-in for a library object under a scrambled name that a runnable only checks is there (DispatchRunnable kind 15).
package f9;

public class m_2 {
}
