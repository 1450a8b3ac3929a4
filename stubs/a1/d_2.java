// Stand-in for the key function a Compose lazy list's items are given, under a scrambled name.
package a1;

public interface d_2 extends yh.c_2<Object, Object> {
}
