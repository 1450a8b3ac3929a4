// Stand-in for a list screen's content under a scrambled name (a = its items).
package ju;

public abstract class a_2 {
    public java.util.List<?> a;
}
