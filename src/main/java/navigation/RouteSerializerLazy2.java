/*
 * A stateless singleton route whose serializer is built on first request and then reused.
 * serializer() casts the lazy holder's value to KSerializer.
 */
package navigation;

import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.ExecutionManager;

@Serializable
public final class RouteSerializerLazy2 implements RouteDestination {
  public static final RouteSerializerLazy2 INSTANCE = new RouteSerializerLazy2();

  public static final Object serializerLazy;

  static {
    // With PUBLICATION mode, concurrent first callers may each run the initializer, but only one
    // result is kept and returned.
    serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ExecutionManager(26));
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }
}
