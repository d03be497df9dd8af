// Stand-in for androidx.compose.runtime.snapshots.StateObject under the obfuscated name app.navigation.u_2 (an R8 name in an app package); f1.y0 implements it.
package app.navigation;

public interface u_2 {
}
