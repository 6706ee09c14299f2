// Stand-in for the com.unionyy.mobile.spdt runtime, which no registry serves: the factory type and
// the holder of the current marker, which the host sets.
package com.unionyy.mobile.spdt

interface daf<T> {
    fun create(): T?
}

object dae {
    // A plain object, listed by no factory, until the host sets a marker.
    var marker: Any = Any()

    fun abyn(): Any = marker
}
