/*
 * Kotlin's Set plus and minus (SetsKt) under the name the settings' toggles call: a new set with
 * one element added or removed.
 */
package unnamed

object CollectionSizes {
    @JvmStatic fun <T> add(element: T, set: Set<T>): Set<T> = set + element

    @JvmStatic fun <T> remove(element: T, set: Set<T>): Set<T> = set - element

    @JvmStatic fun <T> withPath(element: T, set: Set<T>): Set<T> = set + element
}
