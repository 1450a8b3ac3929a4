// Stand-in for the handler a content controller hands a chosen option and the items to under a cleaned name.
package helpers;

public interface Handler {
    Object handle(Object option, java.util.List items);
}
