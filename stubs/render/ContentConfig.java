// Stand-in for a content area's configuration under a cleaned name (options = the option chosen).
package render;

public class ContentConfig {
    public final options.Option options;

    public ContentConfig(options.Option options) {
        this.options = options;
    }
}
