// Stand-in for a holder of a built semantics configuration under a cleaned name (result).
package u1;

public class ResultHolder {
    public Object result;
}
