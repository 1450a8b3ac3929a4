// Stand-in for androidsvg's SVGParser under a scrambled name (s = parseLength): a number and its unit ("px" when none).
package ga;

public final class l2_2 {
    public static Length s(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*([-+]?[0-9]*\\.?[0-9]+(?:[eE][-+]?[0-9]+)?)\\s*([a-z%]*)\\s*").matcher(text);
        if (!m.matches()) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        return new Length(Float.parseFloat(m.group(1)), m.group(2).isEmpty() ? "px" : m.group(2));
    }

    /** A length: its value and unit. */
    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }
    }
}
