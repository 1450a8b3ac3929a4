// Stand-in for an animation duration that never ends under a cleaned name.
package timing

object Infinite : Duration
