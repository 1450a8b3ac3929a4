// Stand-ins for Compose UI platform pieces under cleaned names: FrameClockSource = MonotonicFrameClock, HostView =
// the PlatformTextInputSession's host (its view; runSession = startInputMethod, which the console host never opens).
package platform

interface FrameClockSource

class HostView(val view: Any?) {
    suspend fun runSession(session: textinput.InputSession) {
    }
}
