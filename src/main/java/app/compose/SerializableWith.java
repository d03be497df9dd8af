/*
 * Runtime-readable annotation naming a codec class, defaulting to FieldCodec itself.
 */
package app.compose;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default FieldCodec.class;
}
