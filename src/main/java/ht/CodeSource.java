/*
 * Where a screen's code comes from (app.report.CodeViewModel's): its generator, which makes a code of so many digits.
 */
package ht;

public final class CodeSource {
    public final Generator generator;

    public CodeSource(Generator generator) {
        this.generator = generator;
    }

    /** Makes codes: generate(length) = a code of that many random digits. */
    public static final class Generator {
        private final java.security.SecureRandom random = new java.security.SecureRandom();

        public String generate(int length) {
            StringBuilder code = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                code.append(random.nextInt(10));
            }
            return code.toString();
        }
    }
}
