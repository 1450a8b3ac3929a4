// Stand-in for the datatransport Priority enum under a cleaned name.
package priority;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
