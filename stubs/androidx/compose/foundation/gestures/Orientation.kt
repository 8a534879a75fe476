/* Stand-in for Compose foundation's gestures Orientation under its real name: the same enum as q.Orientation. */
package androidx.compose.foundation.gestures

typealias Orientation = q.Orientation
