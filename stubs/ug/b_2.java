// Stand-in for io.ktor.util's Base64 helpers under a scrambled name (a = decodeBase64Bytes; the field a = the
// decoder's table from character to 6-bit value, -1 for other characters; b and c = URL-safe Base64 of a
// string's UTF-8 bytes and of bytes, without padding, as WebAuthn's JSON writes them).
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

    public static String b(String text) {
        return c(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static String c(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
