// Stand-in alias of Compose's BiasAlignment under a cleaned name (h3.c_2.Alignment, which implements it).
package app.modifier;

public interface BiasAlignment {
}
