// Stand-in for the library object app.request.ProtoEnums' factory (od.SerializerFactory) builds, under a
// cleaned name; it carries no state.
package zd;

public final class LessonHeaderSection {
}
