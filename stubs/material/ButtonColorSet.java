// Stand-in alias of material3's ButtonColors (material.ButtonColors, which implements it) under a cleaned name.
package material;

public interface ButtonColorSet {
}
