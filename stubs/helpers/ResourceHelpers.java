// Stand-in for an R8-merged Compose helper under the name helpers.ResourceHelpers: Spacer(Modifier.height(h)) followed by stringResource(id).
package helpers;

public final class ResourceHelpers {

    private ResourceHelpers() {
    }

    public static String spacerThenString(t1.s_2 modifier, float height, f1.r composer, int id, f1.r stringComposer) {
        layout.ContentPadding.spacer(composer, layout.SizeModifiers.height(modifier, height));
        return resources.StringResources.getString(id, stringComposer);
    }
}
