// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a cleaned name (annotatedString, selection), as
// its Saver restores it.
package app.compose

class Measurement(val annotatedString: androidx.compose.ui.text.AnnotatedString, val selection: codec.lambda.IntPairValue)
