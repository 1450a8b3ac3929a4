// Stand-in for Compose's EditProcessor under a cleaned name (measure = apply: the edit commands applied in order to
// the value it holds, giving the new value). The plain stand-in has no keyboard and holds no processor of its own.
package i2;

public interface LayoutScope {
    x4.ContentSize measure(java.util.List commands);
}
