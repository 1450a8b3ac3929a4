/*
 * A DAO under a scrambled name whose rows are written as a list (b = its insert adapter).
 */
package ke;

public interface b_2 {
    app.util.d7_2 getB();
}
