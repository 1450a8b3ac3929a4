/*
 * pp.a_2 (a row of SchoolDirectoryEntity: a directory's uid, URL and invite prefix) under the name the
 * directory files build and read it by: guid is its URL, name its invite prefix.
 */
package app.entity;

public final class EntryRow extends pp.a_2 {
    public final ng.Guid guid;
    public final String name;

    public EntryRow(long uid, ng.Guid guid, String name) {
        super(uid, guid, name);
        this.guid = guid;
        this.name = name;
    }
}
