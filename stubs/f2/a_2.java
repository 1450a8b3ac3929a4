// Stand-in for Compose foundation's TextContextMenuDataNode under a scrambled name (q0 = what it hands the menu builder).
package f2;

public class a_2 implements h4.e2_2 {
    public Object q0;
}
