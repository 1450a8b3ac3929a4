/*
 * Companion of ContributorObject: its serializer is ReadiumContributorObjectSerializer.
 */
package opds.model;

public final class ContributorObjectCompanion {
    public final hj.a_2 serializer() {
        return ReadiumContributorObjectSerializer.INSTANCE;
    }
}
