package animation

class AlphaSetCoroutine(
    private val owner: PredictiveBackState,
    private val alphaSource: b.c_2,
    private val caseIndex: Int,
) : suspend (ni.a0_2) -> Unit {

    // Both variants snap to the transformed progress of the event.
    override suspend fun invoke(scope: ni.a0_2) {
        val channel = owner.animatable
        channel.e(s2.n_2.a.a(alphaSource.c))
    }
}
