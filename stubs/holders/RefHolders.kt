// Stand-in for kotlin.jvm.internal.Ref's holders under cleaned names (a captured local a lambda writes): a Boolean, a
// Float, an Int and an object.
package holders

class BooleanHolder {
    var value: Boolean = false
}

class FloatHolder {
    var value: Float = 0f
}

class IntHolder {
    var value: Int = 0
}

class ObjectHolder<T> {
    var value: T? = null
}
