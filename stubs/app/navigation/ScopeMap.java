// Stand-in for SnapshotStateObserver.ObservedScopeMap (invalidated scopes and their onChanged callback) under the name app.navigation.ScopeMap, below r1.ObservedScopeMap.
package app.navigation;

public class ScopeMap extends r1.ObservedScopeMap {
    public collection.ScatterSet invalidated;
    public kotlin.jvm.functions.Function1 onChanged;
}
