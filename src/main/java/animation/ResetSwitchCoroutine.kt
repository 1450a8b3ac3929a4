package animation

class ResetSwitchCoroutine(
    private val animatable: i1.c_2,
    private val targetValue: Float,
    private val owner: OffsetAnimationNode,
    private val caseIndex: Int,
) : suspend (ni.a0_2) -> Unit {

    // Both variants animate to the same target with the owner's spec.
    override suspend fun invoke(scope: ni.a0_2) {
        val target = e5.f(targetValue)
        i1.c_2.c(animatable, target, owner.animationSpec, null, 12)
    }
}
