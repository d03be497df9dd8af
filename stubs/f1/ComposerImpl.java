// Stand-in for androidx.compose.runtime.Composer under the name f1.ComposerImpl; a link of the composer chain below f1.r (see f1.r).
package f1;

public class ComposerImpl extends f1.r {
}
