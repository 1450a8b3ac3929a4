// Stand-in alias of kotlinx-datetime's parser Copyable (kotlinx.datetime.internal.format.parser.Copyable) under a
// cleaned name: an intermediate parse result that copies itself.
package bj;

public interface IntermediateType extends kotlinx.datetime.internal.format.parser.Copyable<Object> {
}
