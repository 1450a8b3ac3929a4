/*
 * The app database's SchoolDirectoryEntity DAO under a scrambled name (b = its insert adapter).
 */
package op;

public interface b_2 {
    app.util.d7_2 getB();
}
