// Stand-in for the Compose node step "set compositeKeyHash, then apply" under the name helpers.NodeHelpers; hands on to v0.f_2.d.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int hash, f1.r composer, Object setHash, f1.r sameComposer, Object apply) {
        v0.f_2.d(hash, composer, setHash, sameComposer, apply);
    }
}
