/*
 * Gives the number the database keeps beside a record's text uid (the uidNum columns), so rows can be
 * joined and indexed by number.
 */
package uid;

public interface UidNumberMapper {
    long map(String uid);
}
