/*
 * The DAO the school database gives through RespectSchoolDatabase.getAccountDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package accounts;

public final class AccountDao {
    public final z7.v_2 database;

    public AccountDao(z7.v_2 database) {
        this.database = database;
    }
}
