// Stand-in for material3's selection-control colours (RadioButtonColors) under a cleaned name: the plain Compose
// stand-in draws no colours.
package material;

public interface SelectionColors {
}
