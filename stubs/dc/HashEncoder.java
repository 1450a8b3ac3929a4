// Stand-in for okio's ByteString.hex() under a cleaned name (encodeHex = lowercase hex of the bytes).
package dc;

public final class HashEncoder {
    private HashEncoder() {
    }

    public static String encodeHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
