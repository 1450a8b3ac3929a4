// Stand-in for material3's IconButton shape under a cleaned name: the plain Compose stand-in draws no shapes.
package app.material;

public interface ButtonShape {
}
