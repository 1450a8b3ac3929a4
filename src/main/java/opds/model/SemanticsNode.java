/*
 * A contributor of a Readium publication (author, publisher, ...): given either as a plain name
 * (ReadiumContributorStringValue) or as an object (ContributorObject). ReadiumContributorSerializer
 * reads and writes both forms.
 */
package opds.model;

@hj.h_2(with = ReadiumContributorSerializer.class)
public abstract class SemanticsNode {
}
