// Stand-in for Compose foundation's drag gesture callbacks under a cleaned name.
package dragging

interface DragHandler
