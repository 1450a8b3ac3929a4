// Stand-in for the kotlinx.serialization.Serializable annotation under its scrambled name.
package hj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class<?> with() default Void.class;
}
