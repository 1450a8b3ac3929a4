// Stand-in for an item with an id under a cleaned name (a lambda matches items by it).
package model;

public interface ItemRef {
    Object getId();
}
