// Stand-in for a random string helper under a scrambled name (j = a string of the given length, each character
// drawn at random from the given alphabet).
package dc;

public final class kg_2 {
    public static String j(int length, String alphabet) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(alphabet.charAt(kotlin.random.Random.Default.nextInt(alphabet.length())));
        }
        return builder.toString();
    }
}
