/*
 * Copies a collection's elements into an array, going by what the iterator returns rather than by
 * the size the collection reports. If the collection grows or shrinks while it is read, the result
 * still holds exactly the elements iterated. a returns a fresh array, or the shared empty array
 * when nothing is iterated. b fills the caller's array when it is big enough, and otherwise makes
 * a new array of the same element type.
 */
package T6

import java.util.Arrays

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
abstract class j {

    companion object {

        @JvmField
        val a: Array<Any?> = arrayOf()

        @JvmStatic
        fun a(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            // An empty input returns the shared empty array, so no new array is allocated.
            if (size == 0) return j.a

            val iterator = collection.iterator()
            if (!iterator.hasNext()) return j.a

            var i = 0
            var a: Array<Any?> = arrayOfNulls<Any>(size)
            while (true) {
                a[i] = iterator.next()
                if (++i >= a.size) {
                    if (!iterator.hasNext()) {
                        return a
                    }
                    // If the iterator outlasts the reported size, the array grows by about half:
                    // i=4 gives (13)>>>1=6. If that does not exceed i, the capacity is capped at
                    // Int.MAX_VALUE - 2, and an OutOfMemoryError is thrown once i has already
                    // reached that cap.
                    var newCapacity = (i * 3 + 1).ushr(1)
                    if (newCapacity <= i) {
                        if (i >= Int.MAX_VALUE - 2) {
                            throw OutOfMemoryError()
                        }
                        newCapacity = Int.MAX_VALUE - 2
                    }
                    a = Arrays.copyOf(a, newCapacity)
                } else if (!iterator.hasNext()) {
                    // The iterator ended early, so the copy is cut down to the i elements actually
                    // read.
                    return Arrays.copyOf(a, i)
                }
            }
        }

        @JvmStatic
        fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            var a: Array<Any?> = array
            val size = collection.size
            if (size == 0) {
                // An empty collection still writes null into slot 0 of a non-empty caller array.
                return if (a.size > 0)
                    a.also { it[0] = null
                }
                else a
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return if (a.size > 0)
                    a.also { it[0] = null
                    }
                else a
            }

            var i = 0
            // The caller's array is reused only if it can hold the reported size. Otherwise
            // reflection creates an array of its runtime component type.
            var r = (
                    if (size <= a.size)
                        a
                    else
                        java.lang.reflect.Array.newInstance(
                            a.javaClass.componentType, size)) as Array<Any?>

            while (true) {
                r[i] = iterator.next()
                if (++i >= r.size) {
                    if (!iterator.hasNext()) {
                        return r
                    }
                    var newCapacity = (i * 3 + 1).ushr(1)
                    if (newCapacity <= i) {
                        if (i >= Int.MAX_VALUE - 2) {
                            throw OutOfMemoryError()
                        }
                        newCapacity = Int.MAX_VALUE - 2
                    }
                    r = Arrays.copyOf(r, newCapacity)
                } else if (!iterator.hasNext()) {
                    // Writing into the caller's own array leaves a null right after the last
                    // element. For example, a length-5 array given 3 elements gets a[3]=null. A
                    // new array is trimmed instead.
                    if (r === a) {
                        a[i] = null
                        return a
                    }
                    return Arrays.copyOf(r, i)
                }
            }
        }
    }
}
