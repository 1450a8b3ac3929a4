// Stand-in for kotlin.collections.IntIterator under a scrambled name (nextInt).
package kh;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
