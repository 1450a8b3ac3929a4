// Stand-in for a holder of a current value under a cleaned name (current).
package lu;

public class Holder {
    public Object current;
}
