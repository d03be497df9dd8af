// Stand-in for an R8-merged class android.support.v4.media.session.b_2: here the base type of the app's validation results (app.validation.ErrorState, ValidResult), and the merged kotlinx.serialization.builtins helper getNullable (r).
package android.support.v4.media.session;

public abstract class b_2 {

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable */
    public static app.compose.FieldCodec r(kotlinx.serialization.KSerializer serializer) {
        return new sj.BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static app.compose.FieldCodec getNullable(kotlinx.serialization.KSerializer serializer) {
        return r(serializer);
    }
}
