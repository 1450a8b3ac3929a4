// Stand-in for a library lambda's captured holder under a cleaned name (value = what it holds: coil's image loader
// options hold the application context its memory cache is sized from).
package holders

class ValueHolder(val value: Any?)
