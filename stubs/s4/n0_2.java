// Stand-in for Compose's UrlAnnotation under a scrambled name (the string it carries).
package s4;

public final class n0_2 {
    public final java.lang.String url;

    public n0_2(java.lang.String url) {
        this.url = url;
    }
}
