// Stand-in for a Runnable posted to a handler, under a scrambled name.
package a1;

public interface b_2 extends Runnable {
}
