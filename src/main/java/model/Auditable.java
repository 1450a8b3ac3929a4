/*
 * A stored record that keeps when it was last modified and when it was stored; Clazz and the person
 * record (PageEntry) give both times.
 */
package model;

public interface Auditable {
    ji.f getStored();

    ji.f getLastModified();
}
