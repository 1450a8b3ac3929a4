// Stand-in for a text field's input/selection state under a cleaned name: the plain Compose stand-in keeps none.
package input;

public class InputState {
}
