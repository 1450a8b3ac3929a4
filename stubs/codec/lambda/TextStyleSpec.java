// Stand-in for Compose's TextStyle as ProvideTextStyle takes it under a cleaned name: the plain Compose stand-in renders no text style.
package codec.lambda;

public class TextStyleSpec {
}
