/*
 * Exposes one shared ImageVectorCache through a public mutable static field.
 */
package app.runtime.support;

public abstract class GlobalHolder {
   public static app.render.ImageVectorCache instance;
}
