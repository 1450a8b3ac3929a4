// An assignment's source that has a URL (the assignment list shows it as the assignment's URL).
package xapi.model;

public final class LinkSource implements AssignmentSource {
    public final String url;

    public LinkSource(String url) {
        this.url = url;
    }
}
