/*
 * Serializer of a publication subject (ReadiumObject): a JSON string is read through
 * SubjectStringValue.subjectValue, a JSON object through ReadiumSubjectObjectSerializer.
 */
package opds.model;

public final class ReadiumSubjectSerializer extends StringOrObjectSerializer {
    public static final ReadiumSubjectSerializer INSTANCE = new ReadiumSubjectSerializer();

    private ReadiumSubjectSerializer() {
        super(ReadiumObject.class.getName());
    }

    @Override
    protected boolean isStringForm(Object value) {
        return value instanceof ReadiumSubjectStringValue;
    }

    @Override
    protected hj.a_2 stringSerializer() {
        return SubjectStringValue.subjectValue;
    }

    @Override
    protected hj.a_2 objectSerializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}
