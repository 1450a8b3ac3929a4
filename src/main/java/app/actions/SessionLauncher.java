/*
 * Coroutine body that either starts or ends one interaction on owner.s0, depending on caseIndex.
 * The started interaction is kept in owner.E0, which lets the ending case pair with it. l builds a
 * fresh instance through p and runs t once on it with a unit result. A start while E0 is set, or
 * an end while E0 is null, changes nothing.
 */
package app.actions;

import app.actions.g_2;

import tasks.SuspendTask;

public final class SessionLauncher extends ph.i implements yh.e_2<Object, Object, Object>
{

    // 0 starts an interaction, any other value ends it.
    public final int caseIndex;

    /**
     * Every copy made by p shares this owner, and its E0 field carries the started interaction
     * from the start case to the end case.
     */
    public final g_2 owner;

    public SessionLauncher(g_2 owner, nh.c_2 continuation, int caseIndex){
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.owner = owner;
    }

    /**
     * Both branches do the same thing: p makes a copy for the given continuation, and t runs on it
     * immediately with unit.
     */
    @Override
    public final Object l(Object scopeArg, Object continuationArg)
    {
      ni.a0_2 scope = (ni.a0_2) scopeArg;
      nh.c_2 continuation = (nh.c_2) continuationArg;
      switch (caseIndex) {
        case 0: {
          SessionLauncher launcher = (SessionLauncher) p(scope, continuation);
          jh.z_2 unit = jh.z_2.a;
          launcher.t(unit);
          return unit;
        }
        default: {
          SessionLauncher launcher = (SessionLauncher) p(scope, continuation);
          jh.z_2 unit = jh.z_2.a;
          launcher.t(unit);
          return unit;
        }
      }
    }

    /**
     * Any caseIndex other than 0 becomes 1 in the copy, so 7 yields an ending launcher.
     */
    @Override
    public final nh.c_2 p(Object value, nh.c_2 continuation)
    {
      switch (caseIndex) {
        case 0:
          return new SessionLauncher(owner, continuation, 0);
        default:
          return new SessionLauncher(owner, continuation, 1);
      }
    }

    @Override
    public final Object t(Object result){
      jh.z_2 unit = jh.z_2.a;
      g_2 owner = this.owner;
      switch (caseIndex)
      {
        case 0: {
          kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
          ec.a0_2.b(result);
          // Starts a new interaction only if none is active and remembers it.
          if (owner.E0 == null) {
            o1.f interaction = new o1.f();
            o1.j_2 interactionSource = owner.s0;
            if (interactionSource != null) {
              // The start is sent through SuspendTask variant 19 in owner.r0(). E0 is set even
              // when s0 is null, so a later end only clears it.
              ni.d0_2.z(owner.r0(), null, null, new SuspendTask(interactionSource, interaction, null, 19), 3);
            }
            owner.E0 = interaction;
          }
          return unit;
        }
        default: {
          kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
          ec.a0_2.b(result);
          // Ends the remembered interaction, if any.
          o1.f interaction = owner.E0;
          if (interaction != null) {
            o1.g_2 endInteraction = new o1.g_2(interaction);
            o1.j_2 interactionSource = owner.s0;
            if (interactionSource != null) {
              // Variant 20 sends an end event that wraps the same interaction object the start
              // case stored.
              ni.d0_2.z(owner.r0(), null, null, new SuspendTask(interactionSource, endInteraction, null, 20), 3);
            }
            owner.E0 = null;
          }
          return unit;
        }
      }
    }

}
