// Stand-in for a material3 component's captured parts under a cleaned name (Y = its modifier, f0 = its content).
package app.runtime.support;

public class ContentHolder {
    public Object Y;
    public Object f0;

    public ContentHolder(Object modifier, Object content) {
        this.Y = modifier;
        this.f0 = content;
    }
}
