package app.core;

/** A chart label's word as it is shown: its first letter in upper case, the rest in lower case ("jAN" is "Jan"). */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String word) {
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
    }
}
