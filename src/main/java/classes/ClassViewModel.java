/*
 * The view model of the class list: the classes of its account in one role, read from the class
 * repository (TaskDispatcher kind 27 builds the query).
 */
package classes;

public final class ClassViewModel {

    public final ClassAccount account;
    private final ClassRepository repository;

    public ClassViewModel(ClassAccount account, ClassRepository repository) {
        zh.k_2.e("account", account);
        zh.k_2.e("repository", repository);
        this.account = account;
        this.repository = repository;
    }

    public ClassRepository repository() {
        return this.repository;
    }
}
