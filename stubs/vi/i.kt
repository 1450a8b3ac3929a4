// Stand-in for kotlinx.coroutines.sync.Semaphore under a scrambled name (a = acquire, c = release), handing on to the
// real semaphore.
package vi

class i(permits: Int) {
    private val semaphore = kotlinx.coroutines.sync.Semaphore(permits)

    suspend fun a() {
        semaphore.acquire()
    }

    fun c() {
        semaphore.release()
    }
}
