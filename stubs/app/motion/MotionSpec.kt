// Stand-in for Compose's AnimationSpec under a cleaned name (the plain stand-in runs no animation).
package app.motion

interface MotionSpec
