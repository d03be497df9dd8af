// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name holder.ProviderHolder.
package holder;

public final class ProviderHolder {
}
