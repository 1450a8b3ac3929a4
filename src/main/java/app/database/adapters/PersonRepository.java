/*
 * Stores the z7.v_2 handle and builds one MultiTableInsertAdapter from the value 2 and this
 * repository.
 */
package app.database.adapters;

public final class PersonRepository {

    public final z7.v_2       database;
    public final MultiTableInsertAdapter      personDao;

    public PersonRepository(z7.v_2 database) {
        this.database = database;
        this.personDao = new MultiTableInsertAdapter(2, this);
    }
}
