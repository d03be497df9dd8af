// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name app.dispatch.k1_2.
package app.dispatch;

public final class k1_2 extends j1_2 {
}
