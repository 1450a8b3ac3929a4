// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a cleaned name.
package transforms;

public class MaskingTransformation {
}
