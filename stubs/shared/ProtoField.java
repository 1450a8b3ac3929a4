// Stand-in for com.google.firebase.encoders.proto.Protobuf under a cleaned name: the annotation type a field's
// protobuf tag is kept under.
package shared;

public @interface ProtoField {
    int tag();
}
