// Stand-in for an R8-merged Compose helper under the name resources.StringResourceLookup: stringResource(id) inside a replace group keyed by the caller (groups are no-ops here).
package resources;

public final class StringResourceLookup {

    private StringResourceLookup() {
    }

    public static String groupedStringResource(f1.r composer, int groupKey, int id, f1.r stringComposer, boolean unused) {
        return StringResources.stringResource(id, stringComposer);
    }
}
