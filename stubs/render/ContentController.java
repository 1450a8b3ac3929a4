// Stand-in for the controller of a content area under a cleaned name (handler = what its options are handed to).
package render;

public class ContentController {
    public helpers.Handler handler;
}
