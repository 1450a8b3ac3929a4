// Stand-in for a measured layout child under a cleaned name (value = what it measured to).
package app.compose.layout

class Placeable(val value: Any?)
