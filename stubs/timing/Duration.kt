// Stand-in for an animation's duration under a cleaned name (timing.Infinite and timing.Offset are ones).
package timing

interface Duration
