// Stand-ins for Compose foundation's text modifier nodes under cleaned names: TextStringNode = TextStringSimpleNode,
// AnnotatedTextNode = TextAnnotatedStringNode (textSubstitution = the substituted text shown instead, if any).
package text

class TextStringNode : nodes.InvalidatableNode {
    override var invalidations: Int = 0
    var textSubstitution: Any? = null
}

class AnnotatedTextNode : nodes.InvalidatableNode {
    override var invalidations: Int = 0
    var textSubstitution: Any? = null
}
