// Stand-in for androidx.datastore.core.Final under its obfuscated name app.dispatch.m0_2: the store is closed.
package app.dispatch;

public final class m0_2 extends j1_2 {
}
