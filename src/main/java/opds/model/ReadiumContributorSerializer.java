/*
 * Serializer of a publication contributor (SemanticsNode): a JSON string is read through
 * ContributorStringValue.contributorValue, a JSON object through ReadiumContributorObjectSerializer.
 */
package opds.model;

public final class ReadiumContributorSerializer extends StringOrObjectSerializer {
    public static final ReadiumContributorSerializer INSTANCE = new ReadiumContributorSerializer();

    private ReadiumContributorSerializer() {
        super(SemanticsNode.class.getName());
    }

    @Override
    protected boolean isStringForm(Object value) {
        return value instanceof ReadiumContributorStringValue;
    }

    @Override
    protected hj.a_2 stringSerializer() {
        return ContributorStringValue.contributorValue;
    }

    @Override
    protected hj.a_2 objectSerializer() {
        return ReadiumContributorObjectSerializer.INSTANCE;
    }
}
