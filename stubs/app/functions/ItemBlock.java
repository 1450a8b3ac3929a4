// Stand-in alias of kotlin.jvm.functions.Function3 under another cleaned name; functions.ItemBlock is the same.
package app.functions;

public interface ItemBlock extends functions.ItemBlock {
}
