package navigation;

import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.ExecutionManager;

@Serializable
public final class RouteSerializerLazy1 implements RouteDestination {
  public static final RouteSerializerLazy1 INSTANCE = new RouteSerializerLazy1();

  public static final Object serializerLazy;

  static {
    serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ExecutionManager(18));
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }
}
