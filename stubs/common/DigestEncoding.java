// Stand-in for okio's ByteString hex encoding under a cleaned name (encode = hex).
package common;

public final class DigestEncoding {
    private DigestEncoding() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
