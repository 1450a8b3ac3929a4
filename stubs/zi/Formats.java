// Stand-in alias of kotlinx.datetime's ConcatenatedFormatStructure (zi.d_2, which implements it) under a cleaned name.
package zi;

public interface Formats {
}
