// Stand-in alias of a Kotlin function value under a cleaned name (a gesture's callback).
package functions;

public interface Action extends jh.Function {
}
