// Stand-in for androidx.collection.IntObjectMap (not served here) under a cleaned name: plain.
package maps;

public class IntObjectMap {
}
