// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf value under a cleaned name (tag = the
// field's protobuf tag).
package shared;

public final class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
