// Stand-in for a library singleton under a cleaned name that LambdaDispatcher 19 gives for a curriculum mapping's
// section; no file says more of it.
package qi

object DefaultTheme
