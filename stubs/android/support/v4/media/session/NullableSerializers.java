// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name android.support.v4.media.session.NullableSerializers.
package android.support.v4.media.session;

public final class NullableSerializers {
    public static app.compose.FieldCodec nullable(kotlinx.serialization.KSerializer serializer) {
        return b_2.r(serializer);
    }
}
