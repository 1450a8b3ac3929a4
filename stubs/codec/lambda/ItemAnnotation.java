// Stand-in for AnnotatedString.Annotation under a cleaned name.
package codec.lambda;

public interface ItemAnnotation {
}
