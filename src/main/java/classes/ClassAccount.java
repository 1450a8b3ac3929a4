/*
 * The account whose classes the class list shows (id: the account's person id).
 */
package classes;

public final class ClassAccount {

    public final String id;

    public ClassAccount(String id) {
        zh.k_2.e("id", id);
        this.id = id;
    }
}
