/*
 * A person as the person DAO's queries give it: the PersonEntity row with its PersonRoleEntity rows and its
 * PersonRelatedPersonEntity rows.
 */
package entity;

import java.util.List;

public final class PersonWithRelations {
    public final zo.PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public PersonWithRelations(zo.PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
