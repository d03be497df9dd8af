// Stand-in for androidx.compose.runtime.Composer under the name compose.ComposeContext; a link of the composer chain below f1.r (see f1.r).
package compose;

public class ComposeContext extends compose.Composer {
}
