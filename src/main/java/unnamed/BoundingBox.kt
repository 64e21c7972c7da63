/*
 * androidx.compose.ui.geometry.Rect under the name the library copies' Kotlin files use.
 */
package unnamed

typealias BoundingBox = androidx.compose.ui.geometry.Rect
