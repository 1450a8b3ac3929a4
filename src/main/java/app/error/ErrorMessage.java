// A text shown on screen (the UI text vt.ErrorMessage) under the name the get-started state uses; Text is a plain
// text, Plain one from a string resource (LoginCoroutine shows a failed sign-in with them).
package app.error;

public interface ErrorMessage extends vt.ErrorMessage {
    final class Text implements ErrorMessage {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    final class Plain implements ErrorMessage {
        public final qk.z_2 resource;

        public Plain(qk.z_2 resource) {
            this.resource = resource;
        }

        @Override
        public String toString() {
            return resource.text();
        }
    }
}
