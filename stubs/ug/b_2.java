// Stand-in for io.ktor.util's Base64 helpers under a scrambled name (a = decodeBase64Bytes; the field a = the
// decoder's table from character to 6-bit value, -1 for other characters).
package ug;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        java.util.Arrays.fill(a, -1);
        for (int i = 0; i < alphabet.length(); i++) {
            a[alphabet.charAt(i)] = i;
        }
    }

    public static byte[] a(String text) {
        return io.ktor.util.Base64Kt.decodeBase64Bytes(text);
    }
}
