// Stand-in for androidx.activity's ReportFullyDrawnExecutor under a scrambled name (Y = the runnable it runs next).
package b;

public class m_2 {
    public Runnable Y;
}
