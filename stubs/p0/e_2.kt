/** Compose's ImageVector under its shrunk name, as the type of an icon cache. */
package p0

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
