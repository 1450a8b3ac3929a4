/*
 * A stateless singleton route whose KSerializer comes from a lazy holder, created on the first
 * serializer() call and reused afterwards.
 */
package navigation;

import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.ExecutionManager;

@Serializable
public final class RouteSerializerLazy3 implements RouteDestination {
  public static final RouteSerializerLazy3 INSTANCE = new RouteSerializerLazy3();

  public static final Object serializerLazy;

  static {
    // PUBLICATION mode may run the initializer more than once under contention, but every caller
    // gets the one stored result.
    serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ExecutionManager(27));
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }
}
