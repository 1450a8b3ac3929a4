// Stand-in name for kotlinx.serialization.PolymorphicSerializer (the serializer of an open base class; baseClass).
package app.db.support

typealias BaseClassSerializer = kotlinx.serialization.PolymorphicSerializer<*>
