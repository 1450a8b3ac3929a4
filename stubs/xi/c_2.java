// Stand-in for kotlinx.datetime's format builder (its addFormatStructure step) under a scrambled name
// (c = add a structure to the format being built).
package xi;

public interface c_2 {
    void c(Object structure);
}
