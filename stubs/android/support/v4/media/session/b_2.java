// Stand-in for an R8-merged class android.support.v4.media.session.b_2: here the base type of the app's validation results (app.validation.ErrorState, ValidResult), and the merged kotlinx.serialization.builtins helper getNullable (r), Icons.Filled.Add (p), another Icons.Filled vector of the project cards' info rows (q),, lifecycle-viewmodel-compose viewModel (H, handing on to ViewModelProvider) and kotlin addSuppressed (e).
package android.support.v4.media.session;

public abstract class b_2 {
    /** Throwable.addSuppressed as kotlin-stdlib does it. */
    public static void e(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }


    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable */
    public static app.compose.FieldCodec r(kotlinx.serialization.KSerializer serializer) {
        return new sj.BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static app.compose.FieldCodec getNullable(kotlinx.serialization.KSerializer serializer) {
        return r(serializer);
    }

    /** An app placeholder composable; the renderer draws nothing. */
    public static void a(t1.s_2 modifier, f1.r composer, int changed) {
    }

    private static g2.f_2 add;
    private static g2.f_2 infoRowIcon;

    /** Icons.Filled.Add */
    public static g2.f_2 p() {
        if (add == null) {
            add = new g2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return add;
    }

    /** The Icons.Filled vector of the project cards' info rows. */
    public static g2.f_2 q() {
        if (infoRowIcon == null) {
            infoRowIcon = new g2.e_2("Filled.InfoRow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return infoRowIcon;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store through a real ViewModelProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel H(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, f1.r composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
