/*
 * The app database's SchoolDirectoryEntryLangMapEntity DAO under a scrambled name (b = its insert adapter).
 */
package op;

public interface e_2 {
    app.util.d7_2 getB();
}
