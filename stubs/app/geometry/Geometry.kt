// Stand-ins for Compose geometry under cleaned names: PackedOffset = Offset (x and y packed in one Long),
// PositionHolder = what keeps a pointer's position in that packed form.
package app.geometry

@JvmInline
value class PackedOffset(val packedValue: Long)

class PositionHolder(var packedPosition: Long)
