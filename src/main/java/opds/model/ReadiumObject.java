/*
 * A subject of a Readium publication: given either as a plain name (ReadiumSubjectStringValue) or
 * as an object (ReadiumSubjectObject). ReadiumSubjectSerializer reads and writes both forms.
 */
package opds.model;

@hj.h_2(with = ReadiumSubjectSerializer.class)
public abstract class ReadiumObject {
}
