// Stand-in for androidx.activity.BackEventCompat (androidx.activity is not in the build): a predictive back gesture's event.
package androidx.activity

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
