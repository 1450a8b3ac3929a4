// Stand-in for the source of a content area's items under a cleaned name (items = the items now shown).
package render;

public interface ItemSource {
    java.util.List items();
}
