// Stand-in for Compose's ChangeList (the recorded changes to apply) under a cleaned name: plain, since the
// console composer applies nothing later.
package changes;

public class ChangeBuffer {
}
